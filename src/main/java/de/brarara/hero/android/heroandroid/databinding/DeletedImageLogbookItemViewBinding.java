/*
 * Binds the deleted-image logbook card layout to typed view references so callers can reach its
 * views without repeated lookups. Callers either inflate the layout through one of the two inflate
 * overloads, which both end in bind, or pass an existing root to bind directly. bind checks the
 * required children in a fixed order. It then either builds a holder of final references or
 * throws, naming the first child that is absent. The root doubles as the card container, so
 * cardContainer and getRoot() return the same CardView.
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

public final class DeletedImageLogbookItemViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final View bottomDivider;

  /**
   * Same object as rootView: bind assigns the cast root here instead of looking up a child view.
   */
  @NonNull
  public final CardView cardContainer;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView deletedImageLabelTextView;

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

  private DeletedImageLogbookItemViewBinding(@NonNull CardView rootView,
      @NonNull View bottomDivider, @NonNull CardView cardContainer,
      @NonNull ConstraintLayout container, @NonNull TextView deletedImageLabelTextView,
      @NonNull PartnerAvatarView imageViewAvatar, @NonNull TargetChip targetChip,
      @NonNull TextView textViewCreatedTime, @NonNull TextView textViewText,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.cardContainer = cardContainer;
    this.container = container;
    this.deletedImageLabelTextView = deletedImageLabelTextView;
    this.imageViewAvatar = imageViewAvatar;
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
  public static DeletedImageLogbookItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root is attached nowhere and takes no layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeletedImageLogbookItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached and attached by hand below. Parent is still passed so
    // the inflater can build layout params that suit it. When attachToParent is true, parent must
    // be non-null or addView throws.
    View root = inflater.inflate(R.layout.deleted_image_logbook_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeletedImageLogbookItemViewBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so breaking out of this block leaves id holding
    // the first missing view. For example, if bottom_divider is found but container is absent, id
    // equals R.id.container and the exception names that resource; later views are never checked.
    missingId: {
      id = R.id.bottom_divider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      // There is no lookup for this view. The root itself must be a CardView, otherwise this cast
      // throws ClassCastException before the remaining children are checked.
      CardView cardContainer = (CardView) rootView;

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.deleted_image_label_text_view;
      TextView deletedImageLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (deletedImageLabelTextView == null) {
        break missingId;
      }

      id = R.id.image_view_avatar;
      PartnerAvatarView imageViewAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAvatar == null) {
        break missingId;
      }

      id = R.id.target_chip;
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

      // All eight lookups succeeded. The root is cast again for the private rootView field, so it
      // and cardContainer refer to one view.
      return new DeletedImageLogbookItemViewBinding((CardView) rootView, bottomDivider,
          cardContainer, container, deletedImageLabelTextView, imageViewAvatar, targetChip,
          textViewCreatedTime, textViewText, textViewTitle);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable
    // package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
