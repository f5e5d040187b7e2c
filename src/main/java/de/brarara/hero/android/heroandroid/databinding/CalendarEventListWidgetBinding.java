/*
 * Binds the calendar_event_list_widget layout, whose root is a CardView, to typed fields. inflate
 * inflates the layout and hands the root to bind. bind looks up twelve child ids in a fixed order
 * and stops at the first absent one, which it reports by resource name. The root is stored twice,
 * as the private rootView returned by getRoot and as the public cardContainer, and both refer to
 * the same object. All fields are final and are assigned once in the private constructor.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.brarara.hero.android.heroandroid.R;
import de.brarara.hero.android.heroandroid.base.target.chip.TargetChip;
import de.brarara.hero.android.heroandroid.base.view.partner_avatar_view.PartnerAvatarView;

public final class CalendarEventListWidgetBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout avatarContainer;

  /**
   * The three avatar views are separate required lookups, so a layout with fewer than three of
   * them fails in bind.
   */
  @NonNull
  public final PartnerAvatarView avatarView1;

  @NonNull
  public final PartnerAvatarView avatarView2;

  @NonNull
  public final PartnerAvatarView avatarView3;

  /**
   * Typed as plain View, so any view class under bottom_divider is accepted.
   */
  @NonNull
  public final View bottomDivider;

  /**
   * Same object as rootView; it comes from casting the root, not from an id lookup.
   */
  @NonNull
  public final CardView cardContainer;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView groupHeaderTextView;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final TargetChip targetChip;

  @NonNull
  public final TextView textViewCreatedTime;

  @NonNull
  public final TextView textViewText;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Plain assignments. bind guarantees that every argument is non-null and passes rootView and
   * cardContainer as the same reference.
   */
  private CalendarEventListWidgetBinding(@NonNull CardView rootView,
      @NonNull LinearLayout avatarContainer, @NonNull PartnerAvatarView avatarView1,
      @NonNull PartnerAvatarView avatarView2, @NonNull PartnerAvatarView avatarView3,
      @NonNull View bottomDivider, @NonNull CardView cardContainer,
      @NonNull ConstraintLayout container, @NonNull TextView groupHeaderTextView,
      @NonNull ImageView imageViewIcon, @NonNull TargetChip targetChip,
      @NonNull TextView textViewCreatedTime, @NonNull TextView textViewText,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.avatarContainer = avatarContainer;
    this.avatarView1 = avatarView1;
    this.avatarView2 = avatarView2;
    this.avatarView3 = avatarView3;
    this.bottomDivider = bottomDivider;
    this.cardContainer = cardContainer;
    this.container = container;
    this.groupHeaderTextView = groupHeaderTextView;
    this.imageViewIcon = imageViewIcon;
    this.targetChip = targetChip;
    this.textViewCreatedTime = textViewCreatedTime;
    this.textViewText = textViewText;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarEventListWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarEventListWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the root without attaching it. Adding happens below, so
    // the returned root is the inflated card itself.
    View root = inflater.inflate(R.layout.calendar_event_list_widget, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarEventListWidgetBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still held in `id`.
    int id;
    missingId: {
      // Each lookup overwrites id before searching, so on a break id names the view that failed.
      // For example, with avatar_view_2 absent, id holds R.id.avatar_view_2 and the later checks
      // never run.
      id = R.id.avatar_container;
      LinearLayout avatarContainer = ViewBindings.findChildViewById(rootView, id);
      if (avatarContainer == null) {
        break missingId;
      }

      id = R.id.avatar_view_1;
      PartnerAvatarView avatarView1 = ViewBindings.findChildViewById(rootView, id);
      if (avatarView1 == null) {
        break missingId;
      }

      id = R.id.avatar_view_2;
      PartnerAvatarView avatarView2 = ViewBindings.findChildViewById(rootView, id);
      if (avatarView2 == null) {
        break missingId;
      }

      id = R.id.avatar_view_3;
      PartnerAvatarView avatarView3 = ViewBindings.findChildViewById(rootView, id);
      if (avatarView3 == null) {
        break missingId;
      }

      id = R.id.bottom_divider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      // The root itself serves as cardContainer, so it has no id check and cannot cause a break. A
      // root that is not a CardView throws ClassCastException here, after the first five lookups
      // have succeeded.
      CardView cardContainer = (CardView) rootView;

      // A child found by id, separate from the root card.
      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.group_header_text_view;
      TextView groupHeaderTextView = ViewBindings.findChildViewById(rootView, id);
      if (groupHeaderTextView == null) {
        break missingId;
      }

      id = R.id.image_view_icon;
      ImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.target_chip;
      // The assignment casts the generic result to TargetChip. A view of another class under
      // target_chip therefore throws ClassCastException here instead of leaving the block.
      TargetChip targetChip = ViewBindings.findChildViewById(rootView, id);
      if (targetChip == null) {
        break missingId;
      }

      id = R.id.text_view_created_time;
      TextView textViewCreatedTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewCreatedTime == null) {
        break missingId;
      }

      id = R.id.text_view_text;
      TextView textViewText = ViewBindings.findChildViewById(rootView, id);
      if (textViewText == null) {
        break missingId;
      }

      id = R.id.text_view_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The root is cast again for rootView, and cardContainer carries the same reference.
      return new CalendarEventListWidgetBinding((CardView) rootView, avatarContainer, avatarView1,
          avatarView2, avatarView3, bottomDivider, cardContainer, container, groupHeaderTextView,
          imageViewIcon, targetChip, textViewCreatedTime, textViewText, textViewTitle);
    }
    // Only a break reaches here, with id holding the first absent view in lookup order.
    // getResourceName turns that numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so no caller holds a partly bound card.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
