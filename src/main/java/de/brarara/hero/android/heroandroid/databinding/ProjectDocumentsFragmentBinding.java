/*
 * Wraps the inflated project_documents_fragment layout and holds typed references to its five
 * required child views: the compose FAB menu, the filter view, the list, the toolbar and the swipe
 * refresh layout. Either inflate overload creates the view tree and hands it to bind, which looks
 * up each child by ID and builds the instance. bind can also be called directly on a view tree
 * that already exists. If a lookup fails, construction stops with a NullPointerException naming
 * the missing ID.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;

import de.brarara.hero.android.heroandroid.R;
import de.brarara.hero.android.heroandroid.base.view.filter_view.HeroFilterView;

public final class ProjectDocumentsFragmentBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and reached only through getRoot, which returns it with its
   * CoordinatorLayout type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ComposeView composeFabMenu;

  @NonNull
  public final HeroFilterView heroFilterView;

  @NonNull
  public final EpoxyRecyclerView listView;

  @NonNull
  public final Toolbar projectDocumentsToolbar;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private ProjectDocumentsFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ComposeView composeFabMenu, @NonNull HeroFilterView heroFilterView,
      @NonNull EpoxyRecyclerView listView, @NonNull Toolbar projectDocumentsToolbar,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.composeFabMenu = composeFabMenu;
    this.heroFilterView = heroFilterView;
    this.listView = listView;
    this.projectDocumentsToolbar = projectDocumentsToolbar;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ProjectDocumentsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectDocumentsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for parent without adding
    // the view; attaching happens explicitly below, so attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.project_documents_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectDocumentsFragmentBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up; after a break it still names the view that was not found,
    // which the error message below reports.
    int id;
    // Lookups run in field order and the first missing view ends the block, e.g. if
    // hero_filter_view is absent the exception names it even when later views are also absent.
    missingId: {
      id = R.id.composeFabMenu;
      ComposeView composeFabMenu = ViewBindings.findChildViewById(rootView, id);
      if (composeFabMenu == null) {
        break missingId;
      }

      id = R.id.hero_filter_view;
      HeroFilterView heroFilterView = ViewBindings.findChildViewById(rootView, id);
      if (heroFilterView == null) {
        break missingId;
      }

      id = R.id.list_view;
      EpoxyRecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.project_documents_toolbar;
      Toolbar projectDocumentsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (projectDocumentsToolbar == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind is given a view tree whose root is not a
      // CoordinatorLayout.
      return new ProjectDocumentsFragmentBinding((CoordinatorLayout) rootView, composeFabMenu,
          heroFilterView, listView, projectDocumentsToolbar, swipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
