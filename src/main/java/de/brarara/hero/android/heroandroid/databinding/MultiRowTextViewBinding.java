/*
 * Binds the _multi_row_text_view layout: a CardView root with a label TextView, a text TextView
 * and an ImageView icon. The root is exposed twice, through getRoot and the container field. The
 * inflate overloads feed bind, which resolves the three child IDs in order and builds the instance
 * once all are found. If a child is missing, it reports the first absent ID in a
 * NullPointerException.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.brarara.hero.android.heroandroid.R;

public final class MultiRowTextViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView LabeledTextViewLabel;

  @NonNull
  public final TextView LabeledTextViewText;

  @NonNull
  public final CardView container;

  @NonNull
  public final ImageView iconImageView;

  private MultiRowTextViewBinding(@NonNull CardView rootView,
      @NonNull TextView LabeledTextViewLabel, @NonNull TextView LabeledTextViewText,
      @NonNull CardView container, @NonNull ImageView iconImageView) {
    this.rootView = rootView;
    this.LabeledTextViewLabel = LabeledTextViewLabel;
    this.LabeledTextViewText = LabeledTextViewText;
    this.container = container;
    this.iconImageView = iconImageView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiRowTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiRowTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and attached afterwards only on request, so a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout._multi_row_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiRowTextViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order label, text, icon; if both the text and the icon are missing, the
      // message names _labeled_text_view_text, since the icon is never reached.
      id = R.id._labeled_text_view_label;
      TextView LabeledTextViewLabel = ViewBindings.findChildViewById(rootView, id);
      if (LabeledTextViewLabel == null) {
        break missingId;
      }

      id = R.id._labeled_text_view_text;
      TextView LabeledTextViewText = ViewBindings.findChildViewById(rootView, id);
      if (LabeledTextViewText == null) {
        break missingId;
      }

      // container needs no lookup because it is the root itself, so id is not changed here;
      // container and getRoot() return the same object.
      CardView container = (CardView) rootView;

      id = R.id.icon_image_view;
      // findChildViewById is generic, so the returned view is cast on assignment; a view with this
      // ID that is not an ImageView throws ClassCastException.
      ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      return new MultiRowTextViewBinding((CardView) rootView, LabeledTextViewLabel,
          LabeledTextViewText, container, iconImageView);
    }
    // Reached only through a break, so id is always the ID whose lookup just returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
