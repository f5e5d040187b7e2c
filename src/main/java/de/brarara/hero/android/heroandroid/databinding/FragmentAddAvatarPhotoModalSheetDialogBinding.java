/*
 * Holds the layout fragment_add_avatar_photo_modal_sheet_dialog: a LinearLayout root with three
 * TextViews, identified by id as camera, cancel and gallery. inflate loads the layout and calls
 * bind. bind finds the three views in that order and throws with the name of the first missing id.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.brarara.hero.android.heroandroid.R;

public final class FragmentAddAvatarPhotoModalSheetDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three options are plain TextViews, and this class attaches no listeners, so any click
   * handling is set up by the caller.
   */
  @NonNull
  public final TextView textViewCamera;

  @NonNull
  public final TextView textViewCancel;

  @NonNull
  public final TextView textViewGallery;

  private FragmentAddAvatarPhotoModalSheetDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewCamera, @NonNull TextView textViewCancel,
      @NonNull TextView textViewGallery) {
    this.rootView = rootView;
    this.textViewCamera = textViewCamera;
    this.textViewCancel = textViewCancel;
    this.textViewGallery = textViewGallery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddAvatarPhotoModalSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddAvatarPhotoModalSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the LinearLayout root itself. Passing true for
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_add_avatar_photo_modal_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddAvatarPhotoModalSheetDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    missingId: {
      // The ids mix camel case with underscores, and each field drops the underscore, so
      // textView_camera is bound to textViewCamera.
      id = R.id.textView_camera;
      TextView textViewCamera = ViewBindings.findChildViewById(rootView, id);
      if (textViewCamera == null) {
        break missingId;
      }

      id = R.id.textView_cancel;
      TextView textViewCancel = ViewBindings.findChildViewById(rootView, id);
      if (textViewCancel == null) {
        break missingId;
      }

      id = R.id.textView_gallery;
      TextView textViewGallery = ViewBindings.findChildViewById(rootView, id);
      if (textViewGallery == null) {
        break missingId;
      }

      // Reached only when all three views exist. The cast requires the root to be a LinearLayout.
      return new FragmentAddAvatarPhotoModalSheetDialogBinding((LinearLayout) rootView,
          textViewCamera, textViewCancel, textViewGallery);
    }
    // Turns the failing id into its resource name for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
