/*
 * Binds the keyboard overlay attachment selection layout, a CardView holding four floating action
 * buttons and four text views. inflate creates the tree from the layout and hands the root to
 * bind. bind checks all eight children by id in a fixed order, then either builds the binding or
 * throws with the resource name of the first one absent. Callers then reach each view through its
 * public field and the card through getRoot.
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

public final class KeyboardOverlayAttachmentSelectionBinding implements ViewBinding {
  /**
   * bind casts the supplied view to CardView, so the layout's root element must be a CardView.
   */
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
   * Private, so the only instances are those bind builds after confirming that all eight children
   * exist.
   */
  private KeyboardOverlayAttachmentSelectionBinding(@NonNull CardView rootView,
      @NonNull FloatingActionButton cameraFloatingActionButton,
      @NonNull TextView cameraTextView,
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

  /**
   * Narrows the View return type of ViewBinding to CardView, so card methods need no cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Without a parent the root gets no layout parameters from the XML; pass the target container to
   * the three-argument overload when it is known.
   */
  @NonNull
  public static KeyboardOverlayAttachmentSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyboardOverlayAttachmentSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the card itself, which bind requires, not the
    // parent.
    View root = inflater.inflate(R.layout.keyboard_overlay_attachment_selection, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow the order below, and each one must succeed before construction. If
   * camera_text_view and weather_text_view are both missing, only camera_text_view is named, and
   * the error shows only one absent view at a time.
   */
  @NonNull
  public static KeyboardOverlayAttachmentSelectionBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Each lookup first stores its id, so a break leaves id pointing at the view that was not
    // found.
    missingId: {
      id = R.id.camera_floating_action_button;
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

      // A root of any other type throws ClassCastException here, after all eight lookups have
      // passed.
      return new KeyboardOverlayAttachmentSelectionBinding((CardView) rootView,
          cameraFloatingActionButton, cameraTextView, documentCreationActionButton,
          documentUploadFloatingActionButton, documentUploadTextView,
          galleryFloatingActionButton, galleryTextView, weatherTextView);
    }
    // Runs only after a break; the message carries the id's full package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
