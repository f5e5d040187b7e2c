/*
 * Binds one pinned calendar scheduler item: a card root containing an inner constraint layout with
 * an avatar, a title, a created time, an expandable text, a toggle button and two divider views.
 * The inflate overloads create the view tree and delegate to bind, which resolves the children by
 * id in a fixed order. An instance is returned only when every child exists; otherwise bind throws
 * with the resource name of the first absent id. Every public field of an instance is therefore
 * non-null.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.brarara.hero.android.heroandroid.R;
import de.brarara.hero.android.heroandroid.base.view.expandable_text_view.ExpandableTextView;
import de.brarara.hero.android.heroandroid.base.view.partner_avatar_view.PartnerAvatarView;

public final class PinnedCalendarSchedulerItemViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Plain View: any widget carrying bottom_divider matches, and the same holds for topDivider.
   */
  @NonNull
  public final View bottomDivider;

  /**
   * The root card itself, assigned by cast in bind, not a child found by id.
   */
  @NonNull
  public final CardView cardContainer;

  /**
   * A separate child found under container, distinct from the card root and from cardContainer.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final PartnerAvatarView imageViewAvatar;

  @NonNull
  public final TextView textViewCreatedTime;

  /**
   * The app's own expandable text type; the view under text_view_text is cast to it on assignment.
   */
  @NonNull
  public final ExpandableTextView textViewText;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final ImageButton toggleButton;

  @NonNull
  public final View topDivider;

  private PinnedCalendarSchedulerItemViewBinding(@NonNull CardView rootView,
      @NonNull View bottomDivider, @NonNull CardView cardContainer,
      @NonNull ConstraintLayout container, @NonNull PartnerAvatarView imageViewAvatar,
      @NonNull TextView textViewCreatedTime, @NonNull ExpandableTextView textViewText,
      @NonNull TextView textViewTitle, @NonNull ImageButton toggleButton,
      @NonNull View topDivider) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.cardContainer = cardContainer;
    this.container = container;
    this.imageViewAvatar = imageViewAvatar;
    this.textViewCreatedTime = textViewCreatedTime;
    this.textViewText = textViewText;
    this.textViewTitle = textViewTitle;
    this.toggleButton = toggleButton;
    this.topDivider = topDivider;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PinnedCalendarSchedulerItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent inflates the root without parent layout params and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PinnedCalendarSchedulerItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the explicit addView below does it instead and requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pinned_calendar_scheduler_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PinnedCalendarSchedulerItemViewBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its id.
    int id;
    // id is updated before every lookup so it names the failing child after a break; with both
    // dividers absent, bottom_divider is reported because it is searched first.
    missingId: {
      id = R.id.bottom_divider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      // Cast of the root itself with no null check; a root that is not a CardView throws
      // ClassCastException after bottom_divider was already found.
      CardView cardContainer = (CardView) rootView;

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.image_view_avatar;
      PartnerAvatarView imageViewAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAvatar == null) {
        break missingId;
      }

      id = R.id.text_view_created_time;
      TextView textViewCreatedTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewCreatedTime == null) {
        break missingId;
      }

      id = R.id.text_view_text;
      ExpandableTextView textViewText = ViewBindings.findChildViewById(rootView, id);
      if (textViewText == null) {
        break missingId;
      }

      id = R.id.text_view_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.toggle_button;
      ImageButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.top_divider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      // The constructor receives the root twice, as rootView and as cardContainer, both the same
      // card.
      return new PinnedCalendarSchedulerItemViewBinding((CardView) rootView, bottomDivider,
          cardContainer, container, imageViewAvatar, textViewCreatedTime, textViewText,
          textViewTitle, toggleButton, topDivider);
    }
    // Resolves the numeric id still held in id into the full resource name placed in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
