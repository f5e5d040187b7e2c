/*
 * Binds the project_logbook_fragment layout: a CoordinatorLayout root with a list and a logbook
 * bottom bar. The inflate overloads create the tree and hand it to bind, which fetches both
 * children by ID and returns the binding, or throws a NullPointerException naming the first ID not
 * found.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;

import de.brarara.hero.android.heroandroid.R;
import de.brarara.hero.android.heroandroid.view.logbook_bottom_bar.LogbookBottomBar;

public final class ProjectLogbookFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final EpoxyRecyclerView listView;

  @NonNull
  public final LogbookBottomBar logbookBottomBar;

  private ProjectLogbookFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull EpoxyRecyclerView listView, @NonNull LogbookBottomBar logbookBottomBar) {
    this.rootView = rootView;
    this.listView = listView;
    this.logbookBottomBar = logbookBottomBar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectLogbookFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since attaching is done by addView rather than
   * by the inflater.
   */
  @NonNull
  public static ProjectLogbookFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.project_logbook_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectLogbookFragmentBinding bind(@NonNull View rootView) {
    int id;
    // list_view is resolved before logbook_bottom_bar, so when both are absent the error names
    // list_view.
    missingId: {
      id = R.id.list_view;
      EpoxyRecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.logbook_bottom_bar;
      LogbookBottomBar logbookBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (logbookBottomBar == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the tree's root is not a CoordinatorLayout.
      return new ProjectLogbookFragmentBinding((CoordinatorLayout) rootView, listView,
          logbookBottomBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
