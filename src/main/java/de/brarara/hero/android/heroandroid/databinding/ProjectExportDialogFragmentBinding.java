/*
 * Wraps the inflated project_export_dialog_fragment layout with typed references to eight required
 * views, among them the app bar, the toolbar, the export options filter view and its description
 * text, a progress view and the request export button. Both inflate overloads build the tree and
 * pass it to bind. bind looks each view up by ID, in field order, and constructs the instance only
 * when all eight are found. If any is missing, it throws a NullPointerException carrying the
 * resource name of that ID.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import de.brarara.hero.android.heroandroid.R;
import de.brarara.hero.android.heroandroid.base.view.filter_view.HeroFilterView;
import de.brarara.hero.android.heroandroid.base.view.fullscreen_progress_view.FullscreenProgressView;

public final class ProjectExportDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Looked up by ID under the root, whereas rootView is the layout root itself; both are typed
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout baseContainer;

  @NonNull
  public final CardView container;

  @NonNull
  public final HeroFilterView exportOptionsFilterView;

  @NonNull
  public final TextView filterViewDescriptionTextView;

  @NonNull
  public final FullscreenProgressView progressView;

  @NonNull
  public final Button requestExportButton;

  @NonNull
  public final Toolbar toolbar;

  private ProjectExportDialogFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull LinearLayout baseContainer,
      @NonNull CardView container, @NonNull HeroFilterView exportOptionsFilterView,
      @NonNull TextView filterViewDescriptionTextView,
      @NonNull FullscreenProgressView progressView, @NonNull Button requestExportButton,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.baseContainer = baseContainer;
    this.container = container;
    this.exportOptionsFilterView = exportOptionsFilterView;
    this.filterViewDescriptionTextView = filterViewDescriptionTextView;
    this.progressView = progressView;
    this.requestExportButton = requestExportButton;
    this.toolbar = toolbar;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use the root without
   * casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectExportDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated with parent for layout params but is not attached by the inflater; it is
   * added to parent only when attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static ProjectExportDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.project_export_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectExportDialogFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup, so a break leaves id pointing at the first
    // missing view in this order: app bar, base container, container, filter view, description
    // text, progress view, button, toolbar.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.baseContainer;
      LinearLayout baseContainer = ViewBindings.findChildViewById(rootView, id);
      if (baseContainer == null) {
        break missingId;
      }

      id = R.id.container;
      CardView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.export_options_filter_view;
      HeroFilterView exportOptionsFilterView = ViewBindings.findChildViewById(rootView, id);
      if (exportOptionsFilterView == null) {
        break missingId;
      }

      id = R.id.filter_view_description_text_view;
      TextView filterViewDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (filterViewDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.progress_view;
      FullscreenProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.request_export_button;
      Button requestExportButton = ViewBindings.findChildViewById(rootView, id);
      if (requestExportButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a tree with another root type fails here with
      // ClassCastException rather than with the missing-view error.
      return new ProjectExportDialogFragmentBinding((LinearLayout) rootView, appBarLayout,
          baseContainer, container, exportOptionsFilterView, filterViewDescriptionTextView,
          progressView, requestExportButton, toolbar);
    }
    // getResourceName yields the package:type/entry form, so a missing toolbar produces a message
    // ending in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
