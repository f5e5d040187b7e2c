/*
 * Gives typed access to the calendar event detail screen: a ConstraintLayout root, an app bar, a
 * toolbar, a StateListView and four ComposeView hosts. inflate builds the view tree from the
 * layout resource and hands it to bind. bind looks up each required child by id and either builds
 * the binding or throws. The constructor is private, so bind is the only way to get an instance,
 * and the final fields stay tied to the one tree they were found in.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import de.brarara.hero.android.heroandroid.R;
import de.brarara.hero.android.heroandroid.base.view.StateListView;

public final class CalendarEventDetailFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ComposeView composeViewBottomSheet;

  @NonNull
  public final ComposeView mainActionButton;

  @NonNull
  public final ComposeView snackbar;

  @NonNull
  public final StateListView stateList;

  @NonNull
  public final ComposeView timeTrackerComposeView;

  @NonNull
  public final Toolbar toolbar;

  private CalendarEventDetailFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ComposeView composeViewBottomSheet,
      @NonNull ComposeView mainActionButton, @NonNull ComposeView snackbar,
      @NonNull StateListView stateList, @NonNull ComposeView timeTrackerComposeView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.composeViewBottomSheet = composeViewBottomSheet;
    this.mainActionButton = mainActionButton;
    this.snackbar = snackbar;
    this.stateList = stateList;
    this.timeTrackerComposeView = timeTrackerComposeView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarEventDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's own
    // layout attributes are not applied until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarEventDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but not attaching makes the inflater return the layout root instead of the
    // parent, while still giving it layout params from that parent. Attaching is then done by
    // hand, which fails if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.calendar_event_detail_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarEventDetailFragmentBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, and the block is left at the first null result, so
    // afterwards id names exactly the view that was missing. Views after that one are not looked
    // up.
    int id;
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.composeViewBottomSheet;
      ComposeView composeViewBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (composeViewBottomSheet == null) {
        break missingId;
      }

      id = R.id.main_action_button;
      ComposeView mainActionButton = ViewBindings.findChildViewById(rootView, id);
      if (mainActionButton == null) {
        break missingId;
      }

      id = R.id.snackbar;
      ComposeView snackbar = ViewBindings.findChildViewById(rootView, id);
      if (snackbar == null) {
        break missingId;
      }

      id = R.id.state_list;
      StateListView stateList = ViewBindings.findChildViewById(rootView, id);
      if (stateList == null) {
        break missingId;
      }

      id = R.id.time_tracker_compose_view;
      ComposeView timeTrackerComposeView = ViewBindings.findChildViewById(rootView, id);
      if (timeTrackerComposeView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // All seven children were found. The root is cast without a check, so a root of another type
      // throws ClassCastException here instead of the missing-view error.
      return new CalendarEventDetailFragmentBinding((ConstraintLayout) rootView, appBar,
          composeViewBottomSheet, mainActionButton, snackbar, stateList, timeTrackerComposeView,
          toolbar);
    }
    // For example, if the toolbar is absent, the message reads "Missing required view with ID: "
    // followed by the package:id/toolbar resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
