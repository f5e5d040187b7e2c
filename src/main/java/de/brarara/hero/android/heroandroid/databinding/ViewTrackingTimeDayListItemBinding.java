/*
 * Binds one view_tracking_time_day_list_item layout, a CardView root with ten children found by
 * id: two divider Views, five TextViews, a ConstraintLayout, an ImageView and a TargetChip. Both
 * inflate overloads create the layout and call bind. bind checks every id in field order and
 * builds the binding through the private constructor only if all are present; otherwise it throws
 * a NullPointerException naming the first missing id. All fields are final and set once, so each
 * binding refers to a single inflated item.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.brarara.hero.android.heroandroid.R;
import de.brarara.hero.android.heroandroid.base.target.chip.TargetChip;

public final class ViewTrackingTimeDayListItemBinding implements ViewBinding {
  /**
   * getRoot returns this view, which is also stored as cardContainer.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final CardView cardContainer;

  @NonNull
  public final TextView categoryTextView;

  @NonNull
  public final TextView commentTextView;

  /**
   * Unlike cardContainer, this is a distinct ConstraintLayout looked up by R.id.container below
   * the root.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView hintIcon;

  @NonNull
  public final TextView periodTextView;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final TargetChip targetChip;

  @NonNull
  public final TextView timeSumTextView;

  @NonNull
  public final View topDivider;

  private ViewTrackingTimeDayListItemBinding(@NonNull CardView rootView,
      @NonNull View bottomDivider, @NonNull CardView cardContainer,
      @NonNull TextView categoryTextView, @NonNull TextView commentTextView,
      @NonNull ConstraintLayout container, @NonNull ImageView hintIcon,
      @NonNull TextView periodTextView, @NonNull TextView statusTextView,
      @NonNull TargetChip targetChip, @NonNull TextView timeSumTextView,
      @NonNull View topDivider) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.cardContainer = cardContainer;
    this.categoryTextView = categoryTextView;
    this.commentTextView = commentTextView;
    this.container = container;
    this.hintIcon = hintIcon;
    this.periodTextView = periodTextView;
    this.statusTextView = statusTextView;
    this.targetChip = targetChip;
    this.timeSumTextView = timeSumTextView;
    this.topDivider = topDivider;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTrackingTimeDayListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater receives parent only for layout params; addView attaches afterwards, so
   * attachToParent true with a null parent throws NullPointerException before bind runs.
   */
  @NonNull
  public static ViewTrackingTimeDayListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_tracking_time_day_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTrackingTimeDayListItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its id can be reported.
    int id;
    // Checks run top to bottom, so if both hint_icon and top_divider are absent only hint_icon is
    // reported.
    missingId: {
      id = R.id.bottom_divider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      // cardContainer needs no lookup because the root is that view; the cast throws
      // ClassCastException for a non-CardView root once bottom_divider has been found.
      CardView cardContainer = (CardView) rootView;

      id = R.id.category_text_view;
      TextView categoryTextView = ViewBindings.findChildViewById(rootView, id);
      if (categoryTextView == null) {
        break missingId;
      }

      id = R.id.comment_text_view;
      TextView commentTextView = ViewBindings.findChildViewById(rootView, id);
      if (commentTextView == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.hint_icon;
      ImageView hintIcon = ViewBindings.findChildViewById(rootView, id);
      if (hintIcon == null) {
        break missingId;
      }

      id = R.id.period_text_view;
      TextView periodTextView = ViewBindings.findChildViewById(rootView, id);
      if (periodTextView == null) {
        break missingId;
      }

      id = R.id.status_text_view;
      TextView statusTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusTextView == null) {
        break missingId;
      }

      id = R.id.target_chip;
      // findChildViewById is generic, so the cast to TargetChip happens at this assignment; a view
      // of another type carrying this id throws ClassCastException rather than reaching the null
      // check.
      TargetChip targetChip = ViewBindings.findChildViewById(rootView, id);
      if (targetChip == null) {
        break missingId;
      }

      id = R.id.time_sum_text_view;
      TextView timeSumTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeSumTextView == null) {
        break missingId;
      }

      id = R.id.top_divider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      // The cast of rootView here matches the one taken for cardContainer, so it cannot fail at
      // this point.
      return new ViewTrackingTimeDayListItemBinding((CardView) rootView, bottomDivider, cardContainer,
          categoryTextView, commentTextView, container, hintIcon, periodTextView, statusTextView,
          targetChip, timeSumTextView, topDivider);
    }
    // getResourceName yields the id's full package:type/entry name, so a missing time sum view
    // gives a message ending in id/time_sum_text_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
