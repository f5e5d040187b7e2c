/*
 * Binds the calendar_fragment layout, rooted at a LinearLayout, to typed fields. They cover an app
 * bar with a collapsing toolbar layout, two toolbars, a toggle button, a platform CalendarView and
 * a LottieStateListView. inflate inflates the layout and passes its root to bind. bind looks up
 * seven ids in a fixed order and stops at the first absent one, naming it in the exception.
 * Otherwise bind casts the root and builds the holder through the private constructor.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;

import de.brarara.hero.android.heroandroid.R;
import de.brarara.hero.android.heroandroid.base.view.LottieStateListView;

public final class CalendarFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton calendarToggleView;

  /**
   * The two Toolbar fields come from different ids, calendar_toolbar and toolbar, and both must be
   * present.
   */
  @NonNull
  public final Toolbar calendarToolbar;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final LottieStateListView stateList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Plain assignments; bind guarantees that every argument is non-null.
   */
  private CalendarFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialButton calendarToggleView,
      @NonNull Toolbar calendarToolbar, @NonNull CalendarView calendarView,
      @NonNull LottieStateListView stateList, @NonNull Toolbar toolbar,
      @NonNull CollapsingToolbarLayout toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.calendarToggleView = calendarToggleView;
    this.calendarToolbar = calendarToolbar;
    this.calendarView = calendarView;
    this.stateList = stateList;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build the root's layout params. Attaching happens separately below,
    // so bind gets the inflated LinearLayout.
    View root = inflater.inflate(R.layout.calendar_fragment, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarFragmentBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still held in `id`.
    int id;
    missingId: {
      // The order of lookups decides what is reported. If both calendar_view and toolbar_layout
      // are absent, id stops at R.id.calendar_view and only that view is named.
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.calendar_toggle_view;
      MaterialButton calendarToggleView = ViewBindings.findChildViewById(rootView, id);
      if (calendarToggleView == null) {
        break missingId;
      }

      id = R.id.calendar_toolbar;
      Toolbar calendarToolbar = ViewBindings.findChildViewById(rootView, id);
      if (calendarToolbar == null) {
        break missingId;
      }

      id = R.id.calendar_view;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.state_list;
      LottieStateListView stateList = ViewBindings.findChildViewById(rootView, id);
      if (stateList == null) {
        break missingId;
      }

      // The search covers only views below rootView, so other layouts that use the same toolbar id
      // do not interfere.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all seven lookups succeed. A wrong root type
      // therefore surfaces as ClassCastException, not as a missing view.
      return new CalendarFragmentBinding((LinearLayout) rootView, appBarLayout, calendarToggleView,
          calendarToolbar, calendarView, stateList, toolbar, toolbarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown so that no partly bound instance escapes; the message tells callers which child of
    // the layout is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
