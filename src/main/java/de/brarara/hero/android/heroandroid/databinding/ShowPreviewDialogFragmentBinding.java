/*
 * Holds the views of the show_preview_dialog_fragment layout: a LinearLayout root with an
 * AppBarLayout and Toolbar, download and mail ImageButtons, a RelativeLayout container and a
 * HeroPDFViewer. bind looks up the six children by ID and builds a binding only when all of them
 * are found. Otherwise it throws NullPointerException naming the first missing one in lookup
 * order. Unlike the item bindings, container here is a child found by ID, not the root.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import de.brarara.hero.android.heroandroid.R;
import de.brarara.hero.android.heroandroid.legacy.view.hero_document.HeroPDFViewer;

public final class ShowPreviewDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton actionButtonDownload;

  @NonNull
  public final ImageButton actionButtonMail;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * A separate child looked up by R.id.container, so it is a different object from getRoot().
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final HeroPDFViewer pdfViewer;

  @NonNull
  public final Toolbar toolbar;

  private ShowPreviewDialogFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton actionButtonDownload, @NonNull ImageButton actionButtonMail,
      @NonNull AppBarLayout appBarLayout, @NonNull RelativeLayout container,
      @NonNull HeroPDFViewer pdfViewer, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.actionButtonDownload = actionButtonDownload;
    this.actionButtonMail = actionButtonMail;
    this.appBarLayout = appBarLayout;
    this.container = container;
    this.pdfViewer = pdfViewer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowPreviewDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached, so the caller must place it in a
    // view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowPreviewDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the later addView is the only place where the root
    // joins the parent.
    View root = inflater.inflate(R.layout.show_preview_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowPreviewDialogFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Lookups run in the order download button, mail button, app bar, container, PDF viewer,
    // toolbar. That order decides which ID is named when several are missing.
    missingId: {
      id = R.id.action_button_download;
      ImageButton actionButtonDownload = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonDownload == null) {
        break missingId;
      }

      id = R.id.action_button_mail;
      ImageButton actionButtonMail = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonMail == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.container;
      // Found by ID among the root's descendants rather than taken from the root, so a layout
      // without a view with this ID throws here.
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.pdf_viewer;
      // The result is cast to HeroPDFViewer on assignment, so another view class with this ID
      // fails with ClassCastException.
      HeroPDFViewer pdfViewer = ViewBindings.findChildViewById(rootView, id);
      if (pdfViewer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast to LinearLayout is checked only now, after all six children have been found.
      return new ShowPreviewDialogFragmentBinding((LinearLayout) rootView, actionButtonDownload,
          actionButtonMail, appBarLayout, container, pdfViewer, toolbar);
    }
    // id holds the ID of the first child not found, and getResourceName turns it into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
