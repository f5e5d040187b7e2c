/*
 * Binds an info row that pairs a title and a text line with an icon and a target chip inside a
 * constraint layout root. The inflate overloads turn the layout into a view tree and hand its root
 * to bind. bind looks up six children by id in declaration order and builds an instance only when
 * all are present. Otherwise it throws with the resource name of the first one absent, so holders
 * never see a null field.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.brarara.hero.android.heroandroid.R;
import de.brarara.hero.android.heroandroid.base.target.chip.TargetChip;

public final class InfoRowWidgetWithTargetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout container1;

  @NonNull
  public final ImageView iconImageView;

  /**
   * Declared as the app's own chip type; the view found under target_chip is cast to it on
   * assignment, so a different widget under that id fails with ClassCastException.
   */
  @NonNull
  public final TargetChip targetChip;

  @NonNull
  public final TextView text1;

  @NonNull
  public final LinearLayout textContainer;

  @NonNull
  public final TextView title;

  private InfoRowWidgetWithTargetBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout container1, @NonNull ImageView iconImageView,
      @NonNull TargetChip targetChip, @NonNull TextView text1, @NonNull LinearLayout textContainer,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.container1 = container1;
    this.iconImageView = iconImageView;
    this.targetChip = targetChip;
    this.text1 = text1;
    this.textContainer = textContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoRowWidgetWithTargetBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated without parent layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoRowWidgetWithTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, not by the inflater, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.info_row_widget_with_target, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoRowWidgetWithTargetBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its id.
    int id;
    // Each step stores the id before searching so a break leaves the failing id in place; the
    // lookups run in this order, so if both text_1 and title are absent, only text_1 is reported.
    missingId: {
      id = R.id.container_1;
      LinearLayout container1 = ViewBindings.findChildViewById(rootView, id);
      if (container1 == null) {
        break missingId;
      }

      id = R.id.icon_image_view;
      ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.target_chip;
      TargetChip targetChip = ViewBindings.findChildViewById(rootView, id);
      if (targetChip == null) {
        break missingId;
      }

      id = R.id.text_1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text_container;
      LinearLayout textContainer = ViewBindings.findChildViewById(rootView, id);
      if (textContainer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView is cast only here, after every child was found, so a root that is not a
      // ConstraintLayout passes all lookups and then fails with ClassCastException.
      return new InfoRowWidgetWithTargetBinding((ConstraintLayout) rootView, container1,
          iconImageView, targetChip, text1, textContainer, title);
    }
    // Turns the numeric id still held in id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
