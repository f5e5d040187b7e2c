/*
 * Binds the fragment_absence_filter layout, a CoordinatorLayout root holding an EpoxyRecyclerView
 * and a Toolbar, to typed fields. Both inflate overloads load the layout and pass its root to
 * bind. bind finds the list first and the toolbar second, and either returns a complete binding or
 * throws an exception naming the first missing ID.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;

import de.brarara.hero.android.heroandroid.R;

public final class FragmentAbsenceFilterBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final EpoxyRecyclerView listView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so every instance comes from bind after both lookups succeed.
   */
  private FragmentAbsenceFilterBinding(@NonNull CoordinatorLayout rootView,
      @NonNull EpoxyRecyclerView listView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.listView = listView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAbsenceFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent; the caller is responsible for adding the root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAbsenceFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag is not forwarded; when it is true, the root is added to parent below, which
    // therefore must not be null.
    View root = inflater.inflate(R.layout.fragment_absence_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAbsenceFilterBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds the resource ID that was looked up last.
    int id;
    // If both views are missing, only list_view is reported, because its lookup comes first.
    missingId: {
      id = R.id.list_view;
      EpoxyRecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casts the root to CoordinatorLayout; the layout must use one as its top view.
      return new FragmentAbsenceFilterBinding((CoordinatorLayout) rootView, listView, toolbar);
    }
    // The message appends the full resource name of the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
