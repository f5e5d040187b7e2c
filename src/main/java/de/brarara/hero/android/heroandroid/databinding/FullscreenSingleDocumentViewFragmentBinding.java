/*
 * Binds a full-screen single-document screen: an app bar with a toolbar above two viewers, one for
 * images and one for PDFs, inside a ConstraintLayout root. inflate builds the tree and calls bind.
 * bind resolves the four children by ID and returns them or throws naming the first missing one.
 * Both viewers are required, so the layout must contain each of them, whichever kind of document
 * is shown.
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

import com.google.android.material.appbar.AppBarLayout;

import de.brarara.hero.android.heroandroid.R;
import de.brarara.hero.android.heroandroid.legacy.view.hero_document.HeroPDFViewer;
import de.brarara.hero.android.heroandroid.legacy.view.hero_document.ImageViewer;

/**
 * The two viewers are app-specific view classes. The binding only holds them, and which one is
 * shown or loaded is up to the caller.
 */
public final class FullscreenSingleDocumentViewFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageViewer imageViewer;

  @NonNull
  public final HeroPDFViewer pdfViewer;

  @NonNull
  public final Toolbar toolbar;

  private FullscreenSingleDocumentViewFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageViewer imageViewer,
      @NonNull HeroPDFViewer pdfViewer, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.imageViewer = imageViewer;
    this.pdfViewer = pdfViewer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullscreenSingleDocumentViewFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullscreenSingleDocumentViewFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached. attachToParent is honoured by addView afterwards, which fails on
    // a null parent.
    View root = inflater.inflate(R.layout.fullscreen_single_document_view_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullscreenSingleDocumentViewFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order app_bar_layout, image_viewer, pdf_viewer, toolbar. id holds the ID
    // of the lookup that failed when the block is left through a break.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.image_viewer;
      ImageViewer imageViewer = ViewBindings.findChildViewById(rootView, id);
      if (imageViewer == null) {
        break missingId;
      }

      id = R.id.pdf_viewer;
      HeroPDFViewer pdfViewer = ViewBindings.findChildViewById(rootView, id);
      if (pdfViewer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a ConstraintLayout, even after every
      // child was found.
      return new FullscreenSingleDocumentViewFragmentBinding((ConstraintLayout) rootView,
          appBarLayout, imageViewer, pdfViewer, toolbar);
    }
    // Reached only through a break. The exception message carries the resource name of the first
    // missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
