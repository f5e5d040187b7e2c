/*
 * Holds typed references to the views of the fragment_tracking_time_sum_per_day_list layout,
 * including a list, a swipe-refresh wrapper and a custom control bar. The inflate overloads
 * inflate that layout and delegate to bind. bind resolves every required child by id and passes
 * them to the private constructor, or throws an exception naming the first id that is absent.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;

import de.brarara.hero.android.heroandroid.R;
import de.brarara.hero.android.heroandroid.module.tracking.bar.TimeTrackingControlBar;

public final class FragmentTrackingTimeSumPerDayListBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind requires the passed view to be a CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Refers to the same CoordinatorLayout as rootView, because bind assigns it from the root cast
   * rather than from a lookup.
   */
  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final EpoxyRecyclerView list;

  @NonNull
  public final ComposeView mainActionButton;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TimeTrackingControlBar trackingControlBar;

  private FragmentTrackingTimeSumPerDayListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout container,
      @NonNull EpoxyRecyclerView list, @NonNull ComposeView mainActionButton,
      @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TimeTrackingControlBar trackingControlBar) {
    this.rootView = rootView;
    this.container = container;
    this.list = list;
    this.mainActionButton = mainActionButton;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.trackingControlBar = trackingControlBar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrackingTimeSumPerDayListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrackingTimeSumPerDayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, but attaching waits for the check below so
    // the returned view is the layout root. Setting attachToParent to true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.fragment_tracking_time_sum_per_day_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrackingTimeSumPerDayListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // The root cast comes first, so a root of another type throws ClassCastException before any
      // child lookup. id is still unassigned here, which is fine because no break can happen
      // before it is set.
      CoordinatorLayout container = (CoordinatorLayout) rootView;

      id = R.id.list;
      EpoxyRecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.main_action_button;
      ComposeView mainActionButton = ViewBindings.findChildViewById(rootView, id);
      if (mainActionButton == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tracking_control_bar;
      TimeTrackingControlBar trackingControlBar = ViewBindings.findChildViewById(rootView, id);
      if (trackingControlBar == null) {
        break missingId;
      }

      return new FragmentTrackingTimeSumPerDayListBinding((CoordinatorLayout) rootView, container,
          list, mainActionButton, swipeRefreshLayout, trackingControlBar);
    }
    // Example: a layout lacking tracking_control_bar passes the first three checks and breaks with
    // id equal to R.id.tracking_control_bar, so the message ends in id/tracking_control_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
