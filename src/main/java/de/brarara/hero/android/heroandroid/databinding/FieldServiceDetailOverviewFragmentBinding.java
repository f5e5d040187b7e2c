/*
 * Binds the field service detail overview layout to typed references for its list, logbook bottom
 * bar, status stepper and swipe-refresh container. The layout's root is a CoordinatorLayout. Both
 * inflate overloads hand the inflated root to bind. bind looks up each required child by id and
 * builds an instance only once all four are found. Otherwise it throws, naming the first id it
 * could not find. The fields are final and set once, so a binding describes one inflated view
 * tree.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;

import de.brarara.hero.android.heroandroid.R;
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.view.status_stepper_view.StatusStepperView;
import de.brarara.hero.android.heroandroid.view.logbook_bottom_bar.LogbookBottomBar;

public final class FieldServiceDetailOverviewFragmentBinding implements ViewBinding {
  /**
   * Private, so callers reach the root through getRoot, which returns it with its concrete
   * CoordinatorLayout type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final EpoxyRecyclerView listView;

  @NonNull
  public final LogbookBottomBar logbookBottomBar;

  @NonNull
  public final StatusStepperView statusStepper;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FieldServiceDetailOverviewFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull EpoxyRecyclerView listView, @NonNull LogbookBottomBar logbookBottomBar,
      @NonNull StatusStepperView statusStepper, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.listView = listView;
    this.logbookBottomBar = logbookBottomBar;
    this.statusStepper = statusStepper;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FieldServiceDetailOverviewFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout parameters from the XML are not resolved
    // against any container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FieldServiceDetailOverviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand afterwards. This keeps the
    // returned view as the layout's own root rather than the parent, which bind needs. A parent,
    // when given, still supplies layout parameters.
    View root = inflater.inflate(R.layout.field_service_detail_overview_fragment, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; with null this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FieldServiceDetailOverviewFragmentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.list_view;
      // Lookups run in this fixed order. When several children are absent, only the first one is
      // named in the exception, and that is list_view if it is among them.
      EpoxyRecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.logbook_bottom_bar;
      LogbookBottomBar logbookBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (logbookBottomBar == null) {
        break missingId;
      }

      id = R.id.status_stepper;
      StatusStepperView statusStepper = ViewBindings.findChildViewById(rootView, id);
      if (statusStepper == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CoordinatorLayout. Any other root type fails here
      // with ClassCastException, after all children were found.
      return new FieldServiceDetailOverviewFragmentBinding((CoordinatorLayout) rootView, listView,
          logbookBottomBar, statusStepper, swipeRefreshLayout);
    }
    // id still holds the value set just before the failed lookup. getResourceName turns it into a
    // name such as package:id/status_stepper, so the message reads Missing required view with ID:
    // followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
