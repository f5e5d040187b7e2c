/*
 * Binds the calendar_row_widget layout, rooted at a ConstraintLayout, to typed fields. inflate
 * inflates the layout and passes its root to bind. bind performs six id lookups in a fixed order
 * and takes container from the root itself, so rootView and container are the same object. The
 * first absent id ends the lookups and is reported by resource name in a NullPointerException.
 * Otherwise the private constructor stores all views in final fields.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.brarara.hero.android.heroandroid.R;
import de.brarara.hero.android.heroandroid.base.view.project_match_indicator_view.ProjectMatchIndicatorView;

public final class CalendarRowWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout colorContainer;

  /**
   * Declared as plain View, so any view class under color_divider binds.
   */
  @NonNull
  public final View colorDivider;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView iconImageView;

  /**
   * Holds the view under target_chip, typed ProjectMatchIndicatorView. The assignment in bind
   * casts to this type, so a view of another class there throws ClassCastException instead of a
   * missing-view error.
   */
  @NonNull
  public final ProjectMatchIndicatorView targetChip;

  @NonNull
  public final TextView title;

  private CalendarRowWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout colorContainer, @NonNull View colorDivider,
      @NonNull ConstraintLayout container, @NonNull TextView date,
      @NonNull ImageView iconImageView, @NonNull ProjectMatchIndicatorView targetChip,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.colorContainer = colorContainer;
    this.colorDivider = colorDivider;
    this.container = container;
    this.date = date;
    this.iconImageView = iconImageView;
    this.targetChip = targetChip;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarRowWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarRowWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the root is attached below when requested.
    View root = inflater.inflate(R.layout.calendar_row_widget, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarRowWidgetBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still held in `id`.
    int id;
    missingId: {
      // With color_divider and title both absent, id stops at R.id.color_divider, and only that
      // view is named.
      id = R.id.color_container;
      FrameLayout colorContainer = ViewBindings.findChildViewById(rootView, id);
      if (colorContainer == null) {
        break missingId;
      }

      id = R.id.color_divider;
      View colorDivider = ViewBindings.findChildViewById(rootView, id);
      if (colorDivider == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so it cannot trigger a break. A root that is not a
      // ConstraintLayout throws ClassCastException here, after color_container and color_divider
      // were found.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.icon_image_view;
      ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.target_chip;
      ProjectMatchIndicatorView targetChip = ViewBindings.findChildViewById(rootView, id);
      if (targetChip == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Both rootView and container receive the root cast to ConstraintLayout.
      return new CalendarRowWidgetBinding((ConstraintLayout) rootView, colorContainer, colorDivider,
          container, date, iconImageView, targetChip, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
