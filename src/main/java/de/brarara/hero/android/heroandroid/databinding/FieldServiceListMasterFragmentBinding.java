/*
 * Binds the field service list master layout to typed fields. The root is a CoordinatorLayout with
 * nine required children: an add button, an app bar, a toolbar, a view pager, a swipe-refresh info
 * layout, an empty-state animation, an error widget, a progress bar and a progress container. Both
 * inflate overloads produce the root and pass it to bind. bind finds every child by id, in a fixed
 * order, before it builds the binding. A missing child stops the search and raises a
 * NullPointerException naming its id.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import de.brarara.hero.android.heroandroid.R;
import de.brarara.hero.android.heroandroid.base.view.ErrorStateWidget;
import de.brarara.hero.android.heroandroid.base.view.LottieEmptyStateWidget;

public final class FieldServiceListMasterFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot with the CoordinatorLayout type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton add;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LottieEmptyStateWidget emptyAnimation;

  @NonNull
  public final ErrorStateWidget errorContainer;

  /**
   * Typed as SwipeRefreshLayout, so callers use its refresh API directly through this field.
   */
  @NonNull
  public final SwipeRefreshLayout infoLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout progressContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  private FieldServiceListMasterFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton add, @NonNull AppBarLayout appBar,
      @NonNull LottieEmptyStateWidget emptyAnimation, @NonNull ErrorStateWidget errorContainer,
      @NonNull SwipeRefreshLayout infoLayout, @NonNull ProgressBar progressBar,
      @NonNull FrameLayout progressContainer, @NonNull Toolbar toolbar,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.add = add;
    this.appBar = appBar;
    this.emptyAnimation = emptyAnimation;
    this.errorContainer = errorContainer;
    this.infoLayout = infoLayout;
    this.progressBar = progressBar;
    this.progressContainer = progressContainer;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FieldServiceListMasterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching; layout parameters on the root are
    // not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FieldServiceListMasterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the coordinator root as the returned view. Attaching is done below only
    // on request and requires a non-null parent, else addView throws NullPointerException.
    View root = inflater.inflate(R.layout.field_service_list_master_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FieldServiceListMasterFragmentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.add;
      // Lookup order decides the reported id. With add and toolbar both missing, the exception
      // names add, since it is checked first.
      FloatingActionButton add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.empty_animation;
      LottieEmptyStateWidget emptyAnimation = ViewBindings.findChildViewById(rootView, id);
      if (emptyAnimation == null) {
        break missingId;
      }

      id = R.id.error_container;
      ErrorStateWidget errorContainer = ViewBindings.findChildViewById(rootView, id);
      if (errorContainer == null) {
        break missingId;
      }

      id = R.id.info_layout;
      SwipeRefreshLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_container;
      // progress_container is checked after progress_bar, so a layout missing both reports
      // progress_bar.
      FrameLayout progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The root must be a CoordinatorLayout or the
      // cast throws ClassCastException at this point.
      return new FieldServiceListMasterFragmentBinding((CoordinatorLayout) rootView, add, appBar,
          emptyAnimation, errorContainer, infoLayout, progressBar, progressContainer, toolbar,
          viewPager);
    }
    // getResourceName maps the stored id to its full name of the form package:id/entry for the
    // message. Callers see the failure as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
