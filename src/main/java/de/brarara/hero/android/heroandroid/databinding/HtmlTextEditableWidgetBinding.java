/*
 * Wraps the editable HTML text widget layout: a FrameLayout with a label TextView, an overlay View
 * and a RichEditor. inflate creates the tree, and bind resolves the label, the overlay and the
 * editor in that order. It then builds the holder, or throws naming the first missing id.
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

import jp.wasabeef.richeditor.RichEditor;

public final class HtmlTextEditableWidgetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView label;

  /**
   * Plain View; bind accepts a view of any class under this id.
   */
  @NonNull
  public final View overlay;

  @NonNull
  public final RichEditor text;

  private HtmlTextEditableWidgetBinding(@NonNull FrameLayout rootView, @NonNull TextView label,
      @NonNull View overlay, @NonNull RichEditor text) {
    this.rootView = rootView;
    this.label = label;
    this.overlay = overlay;
    this.text = text;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HtmlTextEditableWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Root is returned unattached, without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HtmlTextEditableWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the FrameLayout as the result; the optional addView below does the
    // attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.html_text_editable_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HtmlTextEditableWidgetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.overlay;
      View overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.text;
      // The generic lookup casts to RichEditor at this assignment, so a different view class under
      // this id throws ClassCastException instead of breaking out.
      RichEditor text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new HtmlTextEditableWidgetBinding((FrameLayout) rootView, label, overlay, text);
    }
    // Example: with the overlay absent, id equals R.id.overlay and the message names
    // ...:id/overlay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
