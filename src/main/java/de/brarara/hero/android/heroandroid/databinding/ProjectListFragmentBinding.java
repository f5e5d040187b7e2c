/*
 * Binds the project list screen: a coordinator layout root holding a toolbar, a search bar, a
 * swipe-to-refresh container with the project list, an empty-state animation and a main action
 * button. The inflate overloads inflate the layout and delegate to bind, which resolves the six
 * children by id in a fixed order. It returns an instance only if every child exists; otherwise it
 * throws with the name of the first absent id. Callers can therefore use all public fields without
 * null checks.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import de.brarara.hero.android.heroandroid.R;
import de.brarara.hero.android.heroandroid.base.view.LottieEmptyStateWidget;
import de.brarara.hero.android.heroandroid.legacy.base.views.toolbar_with_searchbar.HeroSearchbar;

public final class ProjectListFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The app's own empty-state widget found under empty_animation; bind only locates it and leaves
   * its visibility unchanged.
   */
  @NonNull
  public final LottieEmptyStateWidget emptyAnimation;

  /**
   * Named plainly list but typed as an Epoxy recycler, so the view under list must be that type or
   * the assignment throws ClassCastException.
   */
  @NonNull
  public final EpoxyRecyclerView list;

  @NonNull
  public final FloatingActionButton mainActionButton;

  /**
   * Search bar type from the app's legacy toolbar package, found under project_list_searchbar.
   */
  @NonNull
  public final HeroSearchbar projectListSearchbar;

  @NonNull
  public final Toolbar projectListToolbar;

  /**
   * Found among the root's descendants like the others, even though the list may sit inside it.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private ProjectListFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LottieEmptyStateWidget emptyAnimation, @NonNull EpoxyRecyclerView list,
      @NonNull FloatingActionButton mainActionButton,
      @NonNull HeroSearchbar projectListSearchbar, @NonNull Toolbar projectListToolbar,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.emptyAnimation = emptyAnimation;
    this.list = list;
    this.mainActionButton = mainActionButton;
    this.projectListSearchbar = projectListSearchbar;
    this.projectListToolbar = projectListToolbar;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: no parent layout params are applied and the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; the explicit addView below does so only on request and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.project_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectListFragmentBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its id.
    int id;
    // id is written before each lookup so it names the failing child after a break; if list and
    // swipe_refresh_layout are both absent, list is reported because it is searched earlier.
    missingId: {
      id = R.id.empty_animation;
      LottieEmptyStateWidget emptyAnimation = ViewBindings.findChildViewById(rootView, id);
      if (emptyAnimation == null) {
        break missingId;
      }

      id = R.id.list;
      EpoxyRecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.main_action_button;
      FloatingActionButton mainActionButton = ViewBindings.findChildViewById(rootView, id);
      if (mainActionButton == null) {
        break missingId;
      }

      id = R.id.project_list_searchbar;
      HeroSearchbar projectListSearchbar = ViewBindings.findChildViewById(rootView, id);
      if (projectListSearchbar == null) {
        break missingId;
      }

      id = R.id.project_list_toolbar;
      Toolbar projectListToolbar = ViewBindings.findChildViewById(rootView, id);
      if (projectListToolbar == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // rootView is cast only here, after all six children were found, so a root of another type
      // fails at this point with ClassCastException.
      return new ProjectListFragmentBinding((CoordinatorLayout) rootView, emptyAnimation, list,
          mainActionButton, projectListSearchbar, projectListToolbar, swipeRefreshLayout);
    }
    // Turns the failing numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
