/*
 * Wraps the time tracking list layout. The root CoordinatorLayout doubles as the container field,
 * and four more views are found by id: an Epoxy list, a Compose-hosted action button, a
 * swipe-refresh wrapper and a TimeTrackingControlBar. bind fills the container first by casting
 * the root, then runs the four lookups in order. It returns a binding when all four are found and
 * otherwise throws naming the first absent id.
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

public final class FragmentTrackingTimeListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Same object as rootView, so changes to either reference affect the same view.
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

  private FragmentTrackingTimeListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout container, @NonNull EpoxyRecyclerView list,
      @NonNull ComposeView mainActionButton, @NonNull SwipeRefreshLayout swipeRefreshLayout,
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
  public static FragmentTrackingTimeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrackingTimeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root, which bind expects. The parent, if
    // any, only supplies layout params before the optional addView.
    View root = inflater.inflate(R.layout.fragment_tracking_time_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrackingTimeListBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      // The container is the root itself, cast before any lookup and never searched by id. A root
      // of another type therefore throws ClassCastException before any child is looked up, and id
      // is still unassigned at that point.
      CoordinatorLayout container = (CoordinatorLayout) rootView;

      // From here on, id always holds the most recent lookup, so a break reports exactly the view
      // that was not found.
      id = R.id.list;
      EpoxyRecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.main_action_button;
      // The action button is found as a ComposeView. Its content is set elsewhere, not by this
      // binding.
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

      // rootView is cast a second time for the root field. It succeeds here because the same cast
      // already passed above.
      return new FragmentTrackingTimeListBinding((CoordinatorLayout) rootView, container, list,
          mainActionButton, swipeRefreshLayout, trackingControlBar);
    }
    // Reached only through a break, so id is always assigned here. Its resource name becomes the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
