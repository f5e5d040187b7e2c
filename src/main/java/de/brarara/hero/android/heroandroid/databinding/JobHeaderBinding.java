/*
 * Gives typed access to the job header layout: count and title text views, a divider, edit and
 * plain icons, a headline container, and a content field that is the root RelativeLayout itself.
 * bind casts the root first, then resolves the remaining six children in order and throws, naming
 * the first one missing. inflate creates the tree from the layout resource and calls bind.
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

public final class JobHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; bind obtains it by casting the given view, not by an id lookup.
   */
  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final TextView count;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView editIcon;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final RelativeLayout headlineContainer;

  @NonNull
  public final AppCompatImageView icon;

  private JobHeaderBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout content,
      @NonNull TextView count, @NonNull View divider, @NonNull AppCompatImageView editIcon,
      @NonNull TextView headerTitle, @NonNull RelativeLayout headlineContainer,
      @NonNull AppCompatImageView icon) {
    this.rootView = rootView;
    this.content = content;
    this.count = count;
    this.divider = divider;
    this.editIcon = editIcon;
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
  public static JobHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes from the XML are not applied until the
    // view is added somewhere with its own parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JobHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root itself comes back for bind; a true attachToParent needs a
    // non-null parent for the addView below.
    View root = inflater.inflate(R.layout.job_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run count, divider, edit_icon, header_title, headline_container, icon; if edit_icon
   * and icon are both missing, edit_icon is the one reported.
   */
  @NonNull
  public static JobHeaderBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      // The cast is the first step, so a root that is not a RelativeLayout throws
      // ClassCastException before any child lookup, even if children are also missing.
      RelativeLayout content = (RelativeLayout) rootView;

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.edit_icon;
      AppCompatImageView editIcon = ViewBindings.findChildViewById(rootView, id);
      if (editIcon == null) {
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

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      return new JobHeaderBinding((RelativeLayout) rootView, content, count, divider, editIcon,
          headerTitle, headlineContainer, icon);
    }
    // Reached only by a break; id holds the failing lookup, and getResourceName gives its
    // package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
