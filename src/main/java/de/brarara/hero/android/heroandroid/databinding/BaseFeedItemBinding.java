/*
 * Binds the views of the base_feed_item layout to typed fields, so callers avoid repeated id
 * lookups. Either inflate overload inflates the layout and passes the resulting root to bind. bind
 * looks up six child ids in a fixed order, then casts the root to ConstraintLayout and builds the
 * holder. All fields are final and are set once in the private constructor. Callers can therefore
 * get a binding only through inflate or bind, and every binding they get has all of its views
 * present.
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

public final class BaseFeedItemBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView avatarImageView;

  @NonNull
  public final FrameLayout categoryColorIndicator;

  @NonNull
  public final TextView contentTextView;

  @NonNull
  public final FrameLayout seperator;

  @NonNull
  public final TextView timestampTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Plain assignments with no checks, because bind rejects every null view before it reaches this
   * constructor.
   */
  private BaseFeedItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView avatarImageView,
      @NonNull FrameLayout categoryColorIndicator, @NonNull TextView contentTextView,
      @NonNull FrameLayout seperator, @NonNull TextView timestampTextView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.avatarImageView = avatarImageView;
    this.categoryColorIndicator = categoryColorIndicator;
    this.contentTextView = contentTextView;
    this.seperator = seperator;
    this.timestampTextView = timestampTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseFeedItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to build the root's layout params,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseFeedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive the root's layout params from parent
    // without attaching it. Attaching is done separately below, so bind receives the inflated
    // root; inflating with true would return parent instead.
    View root = inflater.inflate(R.layout.base_feed_item, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseFeedItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still held in `id`.
    int id;
    missingId: {
      // The lookups run in this order. If both content_text_view and title_text_view are absent,
      // id stops at content_text_view, and the message names only that view.
      id = R.id.avatar_image_view;
      ImageView avatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (avatarImageView == null) {
        break missingId;
      }

      id = R.id.category_color_indicator;
      FrameLayout categoryColorIndicator = ViewBindings.findChildViewById(rootView, id);
      if (categoryColorIndicator == null) {
        break missingId;
      }

      id = R.id.content_text_view;
      TextView contentTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.seperator;
      FrameLayout seperator = ViewBindings.findChildViewById(rootView, id);
      if (seperator == null) {
        break missingId;
      }

      id = R.id.timestamp_text_view;
      TextView timestampTextView = ViewBindings.findChildViewById(rootView, id);
      if (timestampTextView == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The cast comes after them, so a root of
      // another type throws ClassCastException rather than the missing-view error.
      return new BaseFeedItemBinding((ConstraintLayout) rootView, avatarImageView,
          categoryColorIndicator, contentTextView, seperator, timestampTextView, titleTextView);
    }
    // Reached only through a break. `id` is the first absent view in lookup order. getResourceName
    // gives a readable name, e.g. "de.brarara.hero.android.heroandroid:id/avatar_image_view".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller ever holds a partly bound item.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
