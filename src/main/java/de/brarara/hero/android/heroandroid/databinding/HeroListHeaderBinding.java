/*
 * Binds the list header layout, whose RelativeLayout root doubles as the content field, with a
 * title, count text, icon, headline container and divider below it. inflate builds the tree and
 * calls bind. bind casts the root first, then looks up the five children in order. It returns the
 * holder, or throws naming the first missing id.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.brarara.hero.android.heroandroid.R;

public final class HeroListHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, exposed publicly; getRoot() and content return the identical
   * instance.
   */
  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final TextView count;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final RelativeLayout headlineContainer;

  @NonNull
  public final AppCompatImageView icon;

  private HeroListHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout content, @NonNull TextView count, @NonNull View divider,
      @NonNull TextView headerTitle, @NonNull RelativeLayout headlineContainer,
      @NonNull AppCompatImageView icon) {
    this.rootView = rootView;
    this.content = content;
    this.count = count;
    this.divider = divider;
    this.headerTitle = headerTitle;
    this.headlineContainer = headlineContainer;
    this.icon = icon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeroListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeroListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the header root as the returned view; a parent, when given, still
    // provides layout params.
    View root = inflater.inflate(R.layout._hero_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeroListHeaderBinding bind(@NonNull View rootView) {
    // The root view itself is the content container.
    RelativeLayout content = (RelativeLayout) rootView;

    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.count;
      // content is not looked up because findChildViewById searches only below the root, where the
      // root's own id would never be found; a root that is not a RelativeLayout has already failed
      // with ClassCastException before this point.
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.headline_container;
      RelativeLayout headlineContainer = ViewBindings.findChildViewById(rootView, id);
      if (headlineContainer == null) {
        break missingId;
      }

      // Last lookup; an absent icon is reported only when count, divider, title and headline
      // container all exist.
      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // rootView and content are passed as the same object, so both fields point to one view.
      return new HeroListHeaderBinding((RelativeLayout) rootView, content, count, divider,
          headerTitle, headlineContainer, icon);
    }
    // Example: if header_title is missing, id was set to R.id.header_title before the null check
    // and the message names ...:id/header_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
