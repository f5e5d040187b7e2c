/*
 * Binds the image_logbook_item_view layout, whose root is a CardView, to typed fields for its
 * chips, container, image, avatar, target chip and three text views. The inflate overloads build
 * the layout and call bind. bind first takes the root itself as the card container, then finds
 * nine children by ID in order and passes them all to the private constructor. A missing ID stops
 * bind with a NullPointerException naming it, so a returned binding has no null field.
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

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import de.brarara.hero.android.heroandroid.R;
import de.brarara.hero.android.heroandroid.base.target.chip.TargetChip;
import de.brarara.hero.android.heroandroid.base.view.partner_avatar_view.PartnerAvatarView;

public final class ImageLogbookItemViewBinding implements ViewBinding {
  /**
   * Reached through getRoot typed as CardView; it is the same object as cardContainer.
   */
  @NonNull
  private final CardView rootView;

  /**
   * The same object as rootView, because bind passes the root for both; unlike rootView it is
   * public and can be read directly.
   */
  @NonNull
  public final CardView cardContainer;

  @NonNull
  public final ChipGroup chipGroupImageCategory;

  @NonNull
  public final Chip chipImageCategory;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView fileUploadImageView;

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

  /**
   * Private; bind is the only caller and passes the root twice, once as rootView and once as
   * cardContainer.
   */
  private ImageLogbookItemViewBinding(@NonNull CardView rootView,
      @NonNull CardView cardContainer, @NonNull ChipGroup chipGroupImageCategory,
      @NonNull Chip chipImageCategory, @NonNull ConstraintLayout container,
      @NonNull ImageView fileUploadImageView, @NonNull PartnerAvatarView imageViewAvatar,
      @NonNull TargetChip targetChip, @NonNull TextView textViewCreatedTime,
      @NonNull TextView textViewText, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.chipGroupImageCategory = chipGroupImageCategory;
    this.chipImageCategory = chipImageCategory;
    this.container = container;
    this.fileUploadImageView = fileUploadImageView;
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
  public static ImageLogbookItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageLogbookItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because addView is then called on it.
    View root = inflater.inflate(R.layout.image_logbook_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageLogbookItemViewBinding bind(@NonNull View rootView) {
    int id;
    // The root is cast, not searched for, so no ID check can fail for it; if the root is not a
    // CardView, the cast throws ClassCastException immediately, before any ID is checked.
    missingId: {
      // The root view itself serves as the card container.
      CardView cardContainer = (CardView) rootView;

      id = R.id.chip_group_image_category;
      ChipGroup chipGroupImageCategory = ViewBindings.findChildViewById(rootView, id);
      if (chipGroupImageCategory == null) {
        break missingId;
      }

      id = R.id.chip_image_category;
      Chip chipImageCategory = ViewBindings.findChildViewById(rootView, id);
      if (chipImageCategory == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.file_upload_image_view;
      ImageView fileUploadImageView = ViewBindings.findChildViewById(rootView, id);
      if (fileUploadImageView == null) {
        break missingId;
      }

      // findChildViewById is generic, so the cast to PartnerAvatarView happens at this assignment;
      // a view with this ID but another type fails here with ClassCastException rather than with a
      // missing-ID error.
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

      // Reached only after all nine lookups succeed; the root is cast again here and given both as
      // rootView and as cardContainer.
      return new ImageLogbookItemViewBinding((CardView) rootView, cardContainer,
          chipGroupImageCategory, chipImageCategory, container, fileUploadImageView, imageViewAvatar,
          targetChip, textViewCreatedTime, textViewText, textViewTitle);
    }
    // id holds the last ID tried, which is the one whose lookup returned null; for example, if
    // text_view_text is absent the message names it, and text_view_title is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
