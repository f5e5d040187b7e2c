/*
 * Gives typed access to the seven required views of the contact documents layout, whose root is a
 * CoordinatorLayout. These include two Epoxy recycler views, a ComposeView, a SwipeRefreshLayout
 * and a filter view. inflate builds the hierarchy and bind resolves each id in turn. bind throws a
 * NullPointerException naming the first absent id instead of returning a partial binding.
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
import com.google.android.material.appbar.AppBarLayout;

import de.brarara.hero.android.heroandroid.R;
import de.brarara.hero.android.heroandroid.base.view.filter_view.HeroFilterView;

public final class FragmentContactDocumentsBinding implements ViewBinding {
  /**
   * Typed as CoordinatorLayout because bind casts the root to that class. Any other root type
   * fails there with a ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Toolbar contactDocumentsToolbar;

  @NonNull
  public final HeroFilterView heroFilterView;

  /**
   * listView and queueListView have the same type, so only their ids tell them apart. Swapping
   * them in the constructor call would compile and bind each field to the other's view.
   */
  @NonNull
  public final EpoxyRecyclerView listView;

  /**
   * Held as a ComposeView, the host for Compose content inside this view layout. The binding only
   * finds it and sets no content on it.
   */
  @NonNull
  public final ComposeView mainActionButton;

  @NonNull
  public final EpoxyRecyclerView queueListView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentContactDocumentsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Toolbar contactDocumentsToolbar,
      @NonNull HeroFilterView heroFilterView, @NonNull EpoxyRecyclerView listView,
      @NonNull ComposeView mainActionButton, @NonNull EpoxyRecyclerView queueListView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.contactDocumentsToolbar = contactDocumentsToolbar;
    this.heroFilterView = heroFilterView;
    this.listView = listView;
    this.mainActionButton = mainActionButton;
    this.queueListView = queueListView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this step. With attachToParent true and a null
    // parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_contact_documents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactDocumentsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // id is updated before every lookup, so a failure here reports contact_documents_toolbar and
      // not app_bar_layout, which was found just before.
      id = R.id.contact_documents_toolbar;
      Toolbar contactDocumentsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (contactDocumentsToolbar == null) {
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

      id = R.id.main_action_button;
      ComposeView mainActionButton = ViewBindings.findChildViewById(rootView, id);
      if (mainActionButton == null) {
        break missingId;
      }

      id = R.id.queue_list_view;
      EpoxyRecyclerView queueListView = ViewBindings.findChildViewById(rootView, id);
      if (queueListView == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // Reached only when all seven views were found. The cast requires the layout root to be a
      // CoordinatorLayout.
      return new FragmentContactDocumentsBinding((CoordinatorLayout) rootView, appBarLayout,
          contactDocumentsToolbar, heroFilterView, listView, mainActionButton, queueListView,
          swipeRefreshLayout);
    }
    // getResourceName gives the full name of the failing id. For example, an absent
    // swipe_refresh_layout yields a message ending in ...:id/swipe_refresh_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
