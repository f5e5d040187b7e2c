/*
 * Wraps the views of the fieldservice_logbook_keyboard_overlay_attachment layout, a CardView
 * holding four FloatingActionButtons and four TextViews, in one object with a typed public field
 * for each. Callers either inflate the layout through one of the two inflate methods, which both
 * end in bind, or pass an already inflated root to bind directly. bind looks up every child by
 * resource ID in a fixed order and builds the object only when all eight are found; otherwise it
 * throws, so a returned instance holds no null view. The fields are final and set once, in the
 * private constructor.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import de.brarara.hero.android.heroandroid.R;

public final class FieldserviceLogbookKeyboardOverlayAttachmentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FloatingActionButton cameraFloatingActionButton;

  @NonNull
  public final TextView cameraTextView;

  @NonNull
  public final FloatingActionButton documentCreationActionButton;

  @NonNull
  public final FloatingActionButton documentUploadFloatingActionButton;

  @NonNull
  public final TextView documentUploadTextView;

  @NonNull
  public final FloatingActionButton galleryFloatingActionButton;

  @NonNull
  public final TextView galleryTextView;

  @NonNull
  public final TextView weatherTextView;

  /**
   * Private, so every instance comes from bind after all eight lookups have succeeded.
   */
  private FieldserviceLogbookKeyboardOverlayAttachmentBinding(@NonNull CardView rootView,
      @NonNull FloatingActionButton cameraFloatingActionButton, @NonNull TextView cameraTextView,
      @NonNull FloatingActionButton documentCreationActionButton,
      @NonNull FloatingActionButton documentUploadFloatingActionButton,
      @NonNull TextView documentUploadTextView,
      @NonNull FloatingActionButton galleryFloatingActionButton,
      @NonNull TextView galleryTextView, @NonNull TextView weatherTextView) {
    this.rootView = rootView;
    this.cameraFloatingActionButton = cameraFloatingActionButton;
    this.cameraTextView = cameraTextView;
    this.documentCreationActionButton = documentCreationActionButton;
    this.documentUploadFloatingActionButton = documentUploadFloatingActionButton;
    this.documentUploadTextView = documentUploadTextView;
    this.galleryFloatingActionButton = galleryFloatingActionButton;
    this.galleryTextView = galleryTextView;
    this.weatherTextView = weatherTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FieldserviceLogbookKeyboardOverlayAttachmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is neither attached nor given layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FieldserviceLogbookKeyboardOverlayAttachmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false. A given parent then only supplies layout
    // parameters, and the root is added by hand below, so bind always receives the layout's own
    // root view. attachToParent true needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.fieldservice_logbook_keyboard_overlay_attachment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FieldserviceLogbookKeyboardOverlayAttachmentBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds the resource ID that was looked up last.
    int id;
    // The labeled block lets any failed lookup jump straight to the exception code after it,
    // skipping construction. Lookups run in field order and the first missing view ends the
    // search, so only that one is reported. For example, if camera_text_view is absent, the camera
    // button is found, id becomes R.id.camera_text_view, the break fires, and the message names
    // camera_text_view even if later views are missing too.
    missingId: {
      id = R.id.camera_floating_action_button;
      // findChildViewById searches the views beneath the root, not the root itself, and returns
      // null when the root is not a ViewGroup, in which case this first lookup already fails.
      FloatingActionButton cameraFloatingActionButton = ViewBindings.findChildViewById(rootView, id);
      if (cameraFloatingActionButton == null) {
        break missingId;
      }

      id = R.id.camera_text_view;
      TextView cameraTextView = ViewBindings.findChildViewById(rootView, id);
      if (cameraTextView == null) {
        break missingId;
      }

      id = R.id.document_creation_action_button;
      FloatingActionButton documentCreationActionButton = ViewBindings.findChildViewById(rootView, id);
      if (documentCreationActionButton == null) {
        break missingId;
      }

      id = R.id.document_upload_floating_action_button;
      FloatingActionButton documentUploadFloatingActionButton = ViewBindings.findChildViewById(rootView, id);
      if (documentUploadFloatingActionButton == null) {
        break missingId;
      }

      id = R.id.document_upload_text_view;
      TextView documentUploadTextView = ViewBindings.findChildViewById(rootView, id);
      if (documentUploadTextView == null) {
        break missingId;
      }

      id = R.id.gallery_floating_action_button;
      FloatingActionButton galleryFloatingActionButton = ViewBindings.findChildViewById(rootView, id);
      if (galleryFloatingActionButton == null) {
        break missingId;
      }

      id = R.id.gallery_text_view;
      TextView galleryTextView = ViewBindings.findChildViewById(rootView, id);
      if (galleryTextView == null) {
        break missingId;
      }

      id = R.id.weather_text_view;
      TextView weatherTextView = ViewBindings.findChildViewById(rootView, id);
      if (weatherTextView == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a CardView; any other root type throws
      // ClassCastException here instead of the missing-view exception.
      return new FieldserviceLogbookKeyboardOverlayAttachmentBinding((CardView) rootView,
          cameraFloatingActionButton, cameraTextView, documentCreationActionButton,
          documentUploadFloatingActionButton, documentUploadTextView,
          galleryFloatingActionButton, galleryTextView, weatherTextView);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full
    // package:type/name form, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
