/*
 * Holds typed references to the views of the fragment_start layout so callers can reach them
 * without repeated lookups. Callers either use an inflate overload or pass an already inflated
 * root to bind. Both paths end in bind, which finds each required child by id and hands them all
 * to the private constructor. The object keeps only final references, so it reflects the view tree
 * as it was when bind ran.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.brarara.hero.android.heroandroid.R;

public final class FragmentStartBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to ConstraintLayout, so a layout whose root has
   * another type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonEditViews;

  @NonNull
  public final ComposeView composeFabMenu;

  @NonNull
  public final ComposeView composeViewBottomSheet;

  /**
   * This is the same object as the root view, not a separate child, because bind fills it by
   * casting rootView rather than by an id lookup.
   */
  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final LinearLayout layoutViewContainer;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final ComposeView searchView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final ComposeView toolbar;

  private FragmentStartBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonEditViews,
      @NonNull ComposeView composeFabMenu, @NonNull ComposeView composeViewBottomSheet,
      @NonNull ConstraintLayout layout2, @NonNull LinearLayout layoutViewContainer,
      @NonNull NestedScrollView scrollview, @NonNull ComposeView searchView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull ComposeView toolbar) {
    this.rootView = rootView;
    this.buttonEditViews = buttonEditViews;
    this.composeFabMenu = composeFabMenu;
    this.composeViewBottomSheet = composeViewBottomSheet;
    this.layout_2 = layout2;
    this.layoutViewContainer = layoutViewContainer;
    this.scrollview = scrollview;
    this.searchView = searchView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from the parent's type.
    // Passing false keeps inflate returning the layout root instead of the parent, and attaching
    // is done below as a separate step.
    View root = inflater.inflate(R.layout.fragment_start, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStartBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Example: if scrollview is absent, id holds R.id.scrollview when the break fires, and the
    // code after the block turns it into the message. A child found under an id but of another
    // type fails the implicit cast with ClassCastException instead.
    missingId: {
      id = R.id.buttonEditViews;
      Button buttonEditViews = ViewBindings.findChildViewById(rootView, id);
      if (buttonEditViews == null) {
        break missingId;
      }

      id = R.id.composeFabMenu;
      ComposeView composeFabMenu = ViewBindings.findChildViewById(rootView, id);
      if (composeFabMenu == null) {
        break missingId;
      }

      id = R.id.composeViewBottomSheet;
      ComposeView composeViewBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (composeViewBottomSheet == null) {
        break missingId;
      }

      // This step does no lookup and does not change id. Because the cast comes after three
      // children are found, a layout missing one of them reports that id before any root-type
      // failure.
      ConstraintLayout layout2 = (ConstraintLayout) rootView;

      id = R.id.layoutViewContainer;
      LinearLayout layoutViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutViewContainer == null) {
        break missingId;
      }

      id = R.id.scrollview;
      NestedScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.searchView;
      ComposeView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ComposeView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentStartBinding((ConstraintLayout) rootView, buttonEditViews, composeFabMenu,
          composeViewBottomSheet, layout2, layoutViewContainer, scrollview, searchView,
          swipeRefreshLayout, toolbar);
    }
    // getResourceName yields the full package:type/entry name, so a missing toolbar is reported
    // with a name ending in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
