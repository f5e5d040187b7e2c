/*
 * Binds the _status_stepper_item_view layout into typed fields: a LinearLayout root plus a
 * progress bar, a background view, a FrameLayout container, two TriangleView shapes and a status
 * text. inflate builds the view tree and then calls bind. bind looks up each child by ID in a
 * fixed order. It either returns a binding holding all of them or throws, naming the first ID it
 * could not find. All fields are final, so a caller must bind again to pick up a different view
 * tree.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.brarara.hero.android.heroandroid.R;
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.view.status_stepper_view.TriangleView;

public final class StatusStepperItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root: bind casts the root view instead of looking it up, so no separate
   * child with this ID is required.
   */
  @NonNull
  public final LinearLayout itemContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final View shapeBackgroundView;

  @NonNull
  public final FrameLayout shapeContainer;

  @NonNull
  public final TriangleView shapeForegroundSeparator;

  @NonNull
  public final TriangleView shapeForegroundView;

  @NonNull
  public final TextView statusTextView;

  private StatusStepperItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemContainer, @NonNull ProgressBar progressBar,
      @NonNull View shapeBackgroundView, @NonNull FrameLayout shapeContainer,
      @NonNull TriangleView shapeForegroundSeparator, @NonNull TriangleView shapeForegroundView,
      @NonNull TextView statusTextView) {
    this.rootView = rootView;
    this.itemContainer = itemContainer;
    this.progressBar = progressBar;
    this.shapeBackgroundView = shapeBackgroundView;
    this.shapeContainer = shapeContainer;
    this.shapeForegroundSeparator = shapeForegroundSeparator;
    this.shapeForegroundView = shapeForegroundView;
    this.statusTextView = statusTextView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusStepperItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusStepperItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attachment happens through addView, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout._status_stepper_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusStepperItemViewBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID here before searching, so when the block is left by break, this
    // variable still names the view that was missing.
    int id;
    missingId: {
      LinearLayout itemContainer = (LinearLayout) rootView;

      id = R.id.progress_bar;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // if none of them carries the ID.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.shape_background_view;
      View shapeBackgroundView = ViewBindings.findChildViewById(rootView, id);
      if (shapeBackgroundView == null) {
        break missingId;
      }

      id = R.id.shape_container;
      FrameLayout shapeContainer = ViewBindings.findChildViewById(rootView, id);
      if (shapeContainer == null) {
        break missingId;
      }

      id = R.id.shape_foreground_separator;
      TriangleView shapeForegroundSeparator = ViewBindings.findChildViewById(rootView, id);
      if (shapeForegroundSeparator == null) {
        break missingId;
      }

      id = R.id.shape_foreground_view;
      TriangleView shapeForegroundView = ViewBindings.findChildViewById(rootView, id);
      if (shapeForegroundView == null) {
        break missingId;
      }

      id = R.id.status_text_view;
      TextView statusTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusTextView == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null views. itemContainer and the root
      // argument are the same LinearLayout, already cast at the top of the block.
      return new StatusStepperItemViewBinding((LinearLayout) rootView, itemContainer, progressBar,
          shapeBackgroundView, shapeContainer, shapeForegroundSeparator, shapeForegroundView,
          statusTextView);
    }
    // getResourceName turns the numeric ID into its package:type/entry form. For example, a
    // missing progress bar yields a message ending in id/progress_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
