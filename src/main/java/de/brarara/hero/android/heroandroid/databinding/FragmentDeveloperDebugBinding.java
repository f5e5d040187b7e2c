/*
 * Binds the developer debug screen layout to typed fields, mostly buttons plus an app bar and a
 * toolbar. inflate creates the tree from R.layout.fragment_developer_debug, optionally adds it to
 * a parent, and hands the root to bind. bind resolves each required id under the root, stops at
 * the first one it cannot find, and otherwise builds the binding through the private constructor.
 * A returned binding therefore has all fields set. The class only holds references; what each
 * button does is decided by the code that reads these fields.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import de.brarara.hero.android.heroandroid.R;

/**
 * Immutable holder of view references; there is no way to create one except through bind or the
 * inflate methods that call it.
 */
public final class FragmentDeveloperDebugBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot; bind requires it to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Each Button field refers to its own view in the layout; this class registers no click handlers
   * on any of them.
   */
  @NonNull
  public final Button documentEditor;

  @NonNull
  public final Button forceCrash;

  @NonNull
  public final Button marketingCloudInfo;

  @NonNull
  public final Button partnerPickerMulti;

  @NonNull
  public final Button partnerPickerSingle;

  @NonNull
  public final Button projecttypePickerSingle;

  @NonNull
  public final Button resetApolloStore;

  @NonNull
  public final Button resetApp;

  @NonNull
  public final Button resetAppRoom;

  @NonNull
  public final Button resetLastRefreshedTimestamps;

  @NonNull
  public final Button resetMutationsRoom;

  @NonNull
  public final Button resetShownTapTargets;

  @NonNull
  public final Button restartApp;

  @NonNull
  public final Button screenInfo;

  @NonNull
  public final Button showAccessRightStatuses;

  @NonNull
  public final Button showModuleManagementStatuses;

  @NonNull
  public final Button showSurvey;

  @NonNull
  public final Button showTrackingEvents;

  @NonNull
  public final Button signatureView2;

  @NonNull
  public final Button stopPeriodicLoading;

  @NonNull
  public final Button targePicker;

  /**
   * Found by the same id, toolbar, as the toolbar in the contact partners form binding; each
   * lookup only searches under its own rootView.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Almost every parameter is a Button, so argument position is the only thing tying a looked-up
   * view to its field; a transposed pair in bind's call would compile and silently swap two
   * buttons.
   */
  private FragmentDeveloperDebugBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull Button documentEditor, @NonNull Button forceCrash,
      @NonNull Button marketingCloudInfo, @NonNull Button partnerPickerMulti,
      @NonNull Button partnerPickerSingle, @NonNull Button projecttypePickerSingle,
      @NonNull Button resetApolloStore, @NonNull Button resetApp, @NonNull Button resetAppRoom,
      @NonNull Button resetLastRefreshedTimestamps, @NonNull Button resetMutationsRoom,
      @NonNull Button resetShownTapTargets, @NonNull Button restartApp,
      @NonNull Button screenInfo, @NonNull Button showAccessRightStatuses,
      @NonNull Button showModuleManagementStatuses, @NonNull Button showSurvey,
      @NonNull Button showTrackingEvents, @NonNull Button signatureView2,
      @NonNull Button stopPeriodicLoading, @NonNull Button targePicker, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.documentEditor = documentEditor;
    this.forceCrash = forceCrash;
    this.marketingCloudInfo = marketingCloudInfo;
    this.partnerPickerMulti = partnerPickerMulti;
    this.partnerPickerSingle = partnerPickerSingle;
    this.projecttypePickerSingle = projecttypePickerSingle;
    this.resetApolloStore = resetApolloStore;
    this.resetApp = resetApp;
    this.resetAppRoom = resetAppRoom;
    this.resetLastRefreshedTimestamps = resetLastRefreshedTimestamps;
    this.resetMutationsRoom = resetMutationsRoom;
    this.resetShownTapTargets = resetShownTapTargets;
    this.restartApp = restartApp;
    this.screenInfo = screenInfo;
    this.showAccessRightStatuses = showAccessRightStatuses;
    this.showModuleManagementStatuses = showModuleManagementStatuses;
    this.showSurvey = showSurvey;
    this.showTrackingEvents = showTrackingEvents;
    this.signatureView2 = signatureView2;
    this.stopPeriodicLoading = stopPeriodicLoading;
    this.targePicker = targePicker;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Gives back the root view exactly as bind received it.
    return rootView;
  }

  @NonNull
  public static FragmentDeveloperDebugBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for callers with no container: the view is inflated without a parent and not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeveloperDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching is requested, so inflate returns the layout's
    // own root; attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_developer_debug, parent, false);
    // A true attachToParent with a null parent fails here with a NullPointerException before any
    // binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks the freshly inflated tree, so a layout missing one of the ids fails here.
    return bind(root);
  }

  @NonNull
  public static FragmentDeveloperDebugBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      // Lookups run in a fixed order and id always holds the one being tried, so with several
      // views absent the error names only the earliest, for example document_editor before
      // toolbar.
      id = R.id.app_bar;
      // findChildViewById returns null when rootView is not a ViewGroup, so a non-container root
      // fails on this first id.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.document_editor;
      Button documentEditor = ViewBindings.findChildViewById(rootView, id);
      if (documentEditor == null) {
        break missingId;
      }

      id = R.id.force_crash;
      Button forceCrash = ViewBindings.findChildViewById(rootView, id);
      if (forceCrash == null) {
        break missingId;
      }

      id = R.id.marketing_cloud_info;
      Button marketingCloudInfo = ViewBindings.findChildViewById(rootView, id);
      if (marketingCloudInfo == null) {
        break missingId;
      }

      id = R.id.partner_picker_multi;
      Button partnerPickerMulti = ViewBindings.findChildViewById(rootView, id);
      if (partnerPickerMulti == null) {
        break missingId;
      }

      id = R.id.partner_picker_single;
      Button partnerPickerSingle = ViewBindings.findChildViewById(rootView, id);
      if (partnerPickerSingle == null) {
        break missingId;
      }

      id = R.id.projecttype_picker_single;
      Button projecttypePickerSingle = ViewBindings.findChildViewById(rootView, id);
      if (projecttypePickerSingle == null) {
        break missingId;
      }

      id = R.id.reset_apollo_store;
      Button resetApolloStore = ViewBindings.findChildViewById(rootView, id);
      if (resetApolloStore == null) {
        break missingId;
      }

      id = R.id.reset_app;
      Button resetApp = ViewBindings.findChildViewById(rootView, id);
      if (resetApp == null) {
        break missingId;
      }

      id = R.id.reset_app_room;
      Button resetAppRoom = ViewBindings.findChildViewById(rootView, id);
      if (resetAppRoom == null) {
        break missingId;
      }

      id = R.id.reset_last_refreshed_timestamps;
      Button resetLastRefreshedTimestamps = ViewBindings.findChildViewById(rootView, id);
      if (resetLastRefreshedTimestamps == null) {
        break missingId;
      }

      id = R.id.reset_mutations_room;
      Button resetMutationsRoom = ViewBindings.findChildViewById(rootView, id);
      if (resetMutationsRoom == null) {
        break missingId;
      }

      id = R.id.reset_shown_tap_targets;
      Button resetShownTapTargets = ViewBindings.findChildViewById(rootView, id);
      if (resetShownTapTargets == null) {
        break missingId;
      }

      id = R.id.restart_app;
      Button restartApp = ViewBindings.findChildViewById(rootView, id);
      if (restartApp == null) {
        break missingId;
      }

      id = R.id.screen_info;
      Button screenInfo = ViewBindings.findChildViewById(rootView, id);
      if (screenInfo == null) {
        break missingId;
      }

      id = R.id.show_access_right_statuses;
      Button showAccessRightStatuses = ViewBindings.findChildViewById(rootView, id);
      if (showAccessRightStatuses == null) {
        break missingId;
      }

      id = R.id.show_module_management_statuses;
      Button showModuleManagementStatuses = ViewBindings.findChildViewById(rootView, id);
      if (showModuleManagementStatuses == null) {
        break missingId;
      }

      id = R.id.show_survey;
      Button showSurvey = ViewBindings.findChildViewById(rootView, id);
      if (showSurvey == null) {
        break missingId;
      }

      id = R.id.show_tracking_events;
      Button showTrackingEvents = ViewBindings.findChildViewById(rootView, id);
      if (showTrackingEvents == null) {
        break missingId;
      }

      id = R.id.signature_view2;
      Button signatureView2 = ViewBindings.findChildViewById(rootView, id);
      if (signatureView2 == null) {
        break missingId;
      }

      id = R.id.stop_periodic_loading;
      Button stopPeriodicLoading = ViewBindings.findChildViewById(rootView, id);
      if (stopPeriodicLoading == null) {
        break missingId;
      }

      id = R.id.targe_picker;
      Button targePicker = ViewBindings.findChildViewById(rootView, id);
      if (targePicker == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Only reachable after every lookup found its view; the argument order must match the
      // constructor's parameter list.
      return new FragmentDeveloperDebugBinding((RelativeLayout) rootView, appBar, documentEditor,
          forceCrash, marketingCloudInfo, partnerPickerMulti, partnerPickerSingle,
          projecttypePickerSingle, resetApolloStore, resetApp, resetAppRoom,
          resetLastRefreshedTimestamps, resetMutationsRoom, resetShownTapTargets, restartApp,
          screenInfo, showAccessRightStatuses, showModuleManagementStatuses, showSurvey,
          showTrackingEvents, signatureView2, stopPeriodicLoading, targePicker, toolbar);
    }
    // Turns the failing numeric id into its readable resource name, ending in for example
    // :id/reset_app, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Propagates to the caller of bind or inflate; no binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
