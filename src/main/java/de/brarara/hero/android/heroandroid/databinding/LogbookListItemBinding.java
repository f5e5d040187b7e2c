/*
 * Binds a logbook list entry: a CardView root with a nested ConstraintLayout, an avatar view, a
 * target chip, three TextViews for title, text and creation time, and top and bottom dividers. The
 * inflate overloads create the tree and pass it to bind, which resolves each child by ID in a
 * fixed order and builds the binding only if every lookup succeeds. The root card is stored twice,
 * as the private root returned by getRoot and as cardContainer, so both refer to the same object.
 * Any absent child causes a NullPointerException naming its ID.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class LogbookListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Dividers are held as plain View, so bind applies no cast to them.
   */
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final CardView cardContainer;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final PartnerAvatarView imageViewAvatar;

  @NonNull
  public final TargetChip targetChip;

  @NonNull
  public final TextView textViewCreatedTime;

  @NonNull
  public final TextView textViewText;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final View topDivider;

  private LogbookListItemBinding(@NonNull CardView rootView, @NonNull View bottomDivider,
      @NonNull CardView cardContainer, @NonNull ConstraintLayout container,
      @NonNull PartnerAvatarView imageViewAvatar, @NonNull TargetChip targetChip,
      @NonNull TextView textViewCreatedTime, @NonNull TextView textViewText,
      @NonNull TextView textViewTitle, @NonNull View topDivider) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.cardContainer = cardContainer;
    this.container = container;
    this.imageViewAvatar = imageViewAvatar;
    this.targetChip = targetChip;
    this.textViewCreatedTime = textViewCreatedTime;
    this.textViewText = textViewText;
    this.textViewTitle = textViewTitle;
    this.topDivider = topDivider;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LogbookListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogbookListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params while attachment waits for addView, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.logbook_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogbookListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run bottom_divider, container, image_view_avatar, target_chip,
      // text_view_created_time, text_view_text, text_view_title, top_divider; id tracks the
      // current one so the first failure is the one reported.
      id = R.id.bottom_divider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      // cardContainer is the root itself, so it has no ID check; if the root is not a CardView
      // this cast throws ClassCastException before any child after the bottom divider is checked.
      CardView cardContainer = (CardView) rootView;

      id = R.id.container;
      ConstraintLayout container = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.image_view_avatar;
      // The casts to PartnerAvatarView and TargetChip assume the layout declares those view types
      // at these IDs; a different type throws ClassCastException rather than the missing-ID
      // exception.
      PartnerAvatarView imageViewAvatar = (PartnerAvatarView) ViewBindings.findChildViewById(rootView, id);
      if (imageViewAvatar == null) {
        break missingId;
      }

      id = R.id.target_chip;
      TargetChip targetChip = (TargetChip) ViewBindings.findChildViewById(rootView, id);
      if (targetChip == null) {
        break missingId;
      }

      id = R.id.text_view_created_time;
      TextView textViewCreatedTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewCreatedTime == null) {
        break missingId;
      }

      id = R.id.text_view_text;
      TextView textViewText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewText == null) {
        break missingId;
      }

      id = R.id.text_view_title;
      TextView textViewTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.top_divider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      return new LogbookListItemBinding((CardView) rootView, bottomDivider, cardContainer, container,
          imageViewAvatar, targetChip, textViewCreatedTime, textViewText, textViewTitle,
          topDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
