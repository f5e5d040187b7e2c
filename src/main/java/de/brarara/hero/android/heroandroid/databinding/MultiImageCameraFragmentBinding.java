/*
 * Binds the multi-image camera screen: a constraint layout root holding an app bar with toolbar, a
 * camera preview, three floating action buttons, an OK button and a horizontal list of queued
 * images. Both inflate overloads inflate the layout and pass the root to bind. bind resolves each
 * child by id in order, returns an instance only when all are present, and otherwise throws naming
 * the first missing id. Every public field is therefore non-null for the lifetime of an instance,
 * and the root is reachable both through getRoot and through mainContainer.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.otaliastudios.cameraview.CameraView;

import de.brarara.hero.android.heroandroid.R;

public final class MultiImageCameraFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout2;

  /**
   * Camera preview widget from the cameraview library, found under camera_view; bind does not
   * start or configure it.
   */
  @NonNull
  public final CameraView cameraView;

  /**
   * The three floating buttons share one type and are told apart only by their ids
   * flash_toggle_button, shutter_release_button and switch_camera_button.
   */
  @NonNull
  public final FloatingActionButton flashToggleButton;

  /**
   * Not a child: bind assigns the root itself here, so this is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final MaterialButton okButton;

  /**
   * Recycler for queued images, driven by the Epoxy library; bind only locates it, and its models
   * are set elsewhere.
   */
  @NonNull
  public final EpoxyRecyclerView queuedImageCarousel;

  @NonNull
  public final FloatingActionButton shutterReleaseButton;

  @NonNull
  public final FloatingActionButton switchCameraButton;

  @NonNull
  public final Toolbar toolbar;

  private MultiImageCameraFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout2, @NonNull CameraView cameraView,
      @NonNull FloatingActionButton flashToggleButton, @NonNull ConstraintLayout mainContainer,
      @NonNull MaterialButton okButton, @NonNull EpoxyRecyclerView queuedImageCarousel,
      @NonNull FloatingActionButton shutterReleaseButton,
      @NonNull FloatingActionButton switchCameraButton, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout2 = appBarLayout2;
    this.cameraView = cameraView;
    this.flashToggleButton = flashToggleButton;
    this.mainContainer = mainContainer;
    this.okButton = okButton;
    this.queuedImageCarousel = queuedImageCarousel;
    this.shutterReleaseButton = shutterReleaseButton;
    this.switchCameraButton = switchCameraButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiImageCameraFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root has no parent layout params and stays unattached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiImageCameraFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attachment happens next, only on request, and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.multi_image_camera_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiImageCameraFragmentBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its id.
    int id;
    // id always holds the id being searched, so after a break it names the failing child; if
    // ok_button is absent, the three lookups before it succeed and the exception names ok_button.
    missingId: {
      id = R.id.appBarLayout2;
      AppBarLayout appBarLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout2 == null) {
        break missingId;
      }

      id = R.id.camera_view;
      CameraView cameraView = ViewBindings.findChildViewById(rootView, id);
      if (cameraView == null) {
        break missingId;
      }

      id = R.id.flash_toggle_button;
      FloatingActionButton flashToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (flashToggleButton == null) {
        break missingId;
      }

      // Placed between lookups, this cast runs after the first three children were found, so a
      // non-ConstraintLayout root throws ClassCastException here instead of the
      // NullPointerException below.
      ConstraintLayout mainContainer = (ConstraintLayout) rootView;

      id = R.id.ok_button;
      MaterialButton okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.queued_image_carousel;
      EpoxyRecyclerView queuedImageCarousel = ViewBindings.findChildViewById(rootView, id);
      if (queuedImageCarousel == null) {
        break missingId;
      }

      id = R.id.shutter_release_button;
      FloatingActionButton shutterReleaseButton = ViewBindings.findChildViewById(rootView, id);
      if (shutterReleaseButton == null) {
        break missingId;
      }

      id = R.id.switch_camera_button;
      FloatingActionButton switchCameraButton = ViewBindings.findChildViewById(rootView, id);
      if (switchCameraButton == null) {
        break missingId;
      }

      // The toolbar id is found within this root only, so the same id used in other layouts does
      // not clash.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new MultiImageCameraFragmentBinding((ConstraintLayout) rootView, appBarLayout2,
          cameraView, flashToggleButton, mainContainer, okButton, queuedImageCarousel,
          shutterReleaseButton, switchCameraButton, toolbar);
    }
    // Converts the failing numeric id into its package:id/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
