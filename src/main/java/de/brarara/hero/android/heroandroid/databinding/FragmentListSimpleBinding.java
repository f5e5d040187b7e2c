/*
 * Wraps the simple list layout, whose CoordinatorLayout root contains an app bar, a state list and
 * a toolbar. Callers either inflate it, optionally attaching it to a parent, or pass an existing
 * root to bind. bind searches for the three ids in order and returns a binding only when all are
 * present; otherwise it throws with the first absent id's name.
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

import com.google.android.material.appbar.AppBarLayout;

import de.brarara.hero.android.heroandroid.R;
import de.brarara.hero.android.heroandroid.base.view.StateListView;

public final class FragmentListSimpleBinding implements ViewBinding {
  /**
   * Returned by getRoot and typed as CoordinatorLayout. This requires the layout root to be that
   * class, or the cast in bind throws.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final StateListView stateList;

  @NonNull
  public final Toolbar toolbar;

  private FragmentListSimpleBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull StateListView stateList, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.stateList = stateList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate with attachToRoot false returns the new root itself. Passing the parent still gives
    // it matching layout params.
    View root = inflater.inflate(R.layout.fragment_list_simple, parent, false);
    if (attachToParent) {
      // Attaching is optional and done by hand. When attachToParent is true, parent must not be
      // null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListSimpleBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Each break jumps past the return to the throw, carrying the id of the lookup that just
    // failed. For example, an absent app bar stops at R.id.app_bar before state_list or toolbar is
    // tried.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.state_list;
      StateListView stateList = ViewBindings.findChildViewById(rootView, id);
      if (stateList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast happens only after every child was found, so a wrong root type surfaces as
      // ClassCastException rather than the missing-view exception.
      return new FragmentListSimpleBinding((CoordinatorLayout) rootView, appBar, stateList, toolbar);
    }
    // Turns the int id into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
