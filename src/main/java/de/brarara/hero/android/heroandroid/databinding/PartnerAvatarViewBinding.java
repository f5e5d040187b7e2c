/*
 * Binds the _partner_avatar_view layout: a FrameLayout root holding a TextView placeholder and a
 * CircleImageView image. Both inflate overloads pass the new root to bind. bind looks up the
 * placeholder and then the image, and builds the instance only when both are present. If either is
 * missing, it throws a NullPointerException naming the first absent ID.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.brarara.hero.android.heroandroid.R;
import de.hdodenhof.circleimageview.CircleImageView;

public final class PartnerAvatarViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView avatarPlaceholder;

  @NonNull
  public final CircleImageView imageView;

  private PartnerAvatarViewBinding(@NonNull FrameLayout rootView,
      @NonNull TextView avatarPlaceholder, @NonNull CircleImageView imageView) {
    this.rootView = rootView;
    this.avatarPlaceholder = avatarPlaceholder;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartnerAvatarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartnerAvatarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent's layout parameters apply, then added by hand only
    // when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout._partner_avatar_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartnerAvatarViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The placeholder is resolved first; if it and the image are both missing, the message names
      // avatar_placeholder.
      id = R.id.avatar_placeholder;
      TextView avatarPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (avatarPlaceholder == null) {
        break missingId;
      }

      id = R.id.image_view;
      // The generic lookup is cast to CircleImageView on assignment, so a view with this ID of
      // another class throws ClassCastException rather than reaching the error path.
      CircleImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The root cast requires a FrameLayout; other root types throw ClassCastException only after
      // both children were found.
      return new PartnerAvatarViewBinding((FrameLayout) rootView, avatarPlaceholder, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
