/*
 * Binds the contact_partners_fragment layout, rooted at a CoordinatorLayout, to an
 * EpoxyRecyclerView and a FloatingActionButton. inflate hands the inflated root to bind. bind
 * looks up list_view and then main_action_button and builds the holder only when both exist.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import de.brarara.hero.android.heroandroid.R;

public final class ContactPartnersFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final EpoxyRecyclerView listView;

  @NonNull
  public final FloatingActionButton mainActionButton;

  private ContactPartnersFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull EpoxyRecyclerView listView, @NonNull FloatingActionButton mainActionButton) {
    this.rootView = rootView;
    this.listView = listView;
    this.mainActionButton = mainActionButton;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactPartnersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactPartnersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for the root's layout params. Attaching is done below, so bind receives
    // the inflated CoordinatorLayout.
    View root = inflater.inflate(R.layout.contact_partners_fragment, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactPartnersFragmentBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still held in `id`.
    int id;
    missingId: {
      // If both views are absent, id still holds list_view when the block is left, so only that
      // view is named.
      id = R.id.list_view;
      EpoxyRecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.main_action_button;
      FloatingActionButton mainActionButton = ViewBindings.findChildViewById(rootView, id);
      if (mainActionButton == null) {
        break missingId;
      }

      // The root cast runs after both lookups, so a root of another type throws ClassCastException
      // rather than the missing-view error.
      return new ContactPartnersFragmentBinding((CoordinatorLayout) rootView, listView,
          mainActionButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned; callers get this exception instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
