/*
 * Wraps the contact selection dialog layout in an object that holds typed references to ten of its
 * views and to the root LinearLayout. Either inflate overload builds the view tree and passes its
 * root to bind. bind looks up each required view by id in a fixed order. It then either returns a
 * fully populated instance or throws with the name of the first id it could not find. Every field
 * is final and is set once in the private constructor.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import de.brarara.hero.android.heroandroid.R;
import de.brarara.hero.android.heroandroid.legacy.base.views.toolbar_with_searchbar.HeroSearchbar;

public final class FragmentContactSelectionDialogBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the view it is given to LinearLayout, so a layout whose
   * root has another type fails with ClassCastException after all ten lookups have succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionButtonAddNewContact;

  @NonNull
  public final FloatingActionButton add;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout contactCreateContainer;

  @NonNull
  public final HeroSearchbar contactListSearchbar;

  /**
   * Holds the CoordinatorLayout found under R.id.layout. The field name and the resource id
   * differ, so search for the id, not the field name, when editing the layout.
   */
  @NonNull
  public final CoordinatorLayout layout_2;

  @NonNull
  public final CardView listActionCard;

  @NonNull
  public final EpoxyRecyclerView listView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, which reaches this call only after every lookup
   * returned non-null.
   */
  private FragmentContactSelectionDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button actionButtonAddNewContact, @NonNull FloatingActionButton add,
      @NonNull AppBarLayout appBarLayout, @NonNull FrameLayout contactCreateContainer,
      @NonNull HeroSearchbar contactListSearchbar, @NonNull CoordinatorLayout layout2,
      @NonNull CardView listActionCard, @NonNull EpoxyRecyclerView listView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.actionButtonAddNewContact = actionButtonAddNewContact;
    this.add = add;
    this.appBarLayout = appBarLayout;
    this.contactCreateContainer = contactCreateContainer;
    this.contactListSearchbar = contactListSearchbar;
    this.layout_2 = layout2;
    this.listActionCard = listActionCard;
    this.listView = listView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactSelectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactSelectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent, if any, only supplies layout params, and
    // inflate returns the inflated root rather than the parent, which is what bind needs.
    // Attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_contact_selection_dialog, parent, false);
    if (attachToParent) {
      // Needs parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactSelectionDialogBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this block, which skips the return and falls through to the
    // throw with id still set to the lookup that failed. Only the first absent view is reported,
    // and later ids are never searched.
    missingId: {
      id = R.id.action_button_add_new_contact;
      Button actionButtonAddNewContact = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonAddNewContact == null) {
        break missingId;
      }

      id = R.id.add;
      FloatingActionButton add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.contact_create_container;
      FrameLayout contactCreateContainer = ViewBindings.findChildViewById(rootView, id);
      if (contactCreateContainer == null) {
        break missingId;
      }

      id = R.id.contact_list_searchbar;
      HeroSearchbar contactListSearchbar = ViewBindings.findChildViewById(rootView, id);
      if (contactListSearchbar == null) {
        break missingId;
      }

      id = R.id.layout;
      CoordinatorLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.list_action_card;
      CardView listActionCard = ViewBindings.findChildViewById(rootView, id);
      if (listActionCard == null) {
        break missingId;
      }

      id = R.id.list_view;
      EpoxyRecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentContactSelectionDialogBinding((LinearLayout) rootView,
          actionButtonAddNewContact, add, appBarLayout, contactCreateContainer,
          contactListSearchbar, layout2, listActionCard, listView, swipeRefreshLayout, toolbar);
    }
    // getResourceName turns the int id into a readable resource name, for example one ending in
    // id/toolbar, so the exception names the absent view instead of printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
