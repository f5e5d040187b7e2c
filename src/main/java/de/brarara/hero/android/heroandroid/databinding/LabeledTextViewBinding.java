/*
 * Holds references to a labelled text layout: a label TextView and a text TextView, an icon
 * ImageView, and a container field that is the CardView root itself. bind looks up the three
 * children by id and casts the root, throwing at the first missing child. inflate supplies the
 * tree from the layout resource.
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

public final class LabeledTextViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView LabeledTextViewLabel;

  @NonNull
  public final TextView LabeledTextViewText;

  /**
   * Same object as rootView; bind takes it by casting the given view, so no lookup can fail for
   * it.
   */
  @NonNull
  public final CardView container;

  @NonNull
  public final ImageView iconImageView;

  private LabeledTextViewBinding(@NonNull CardView rootView, @NonNull TextView LabeledTextViewLabel,
      @NonNull TextView LabeledTextViewText, @NonNull CardView container,
      @NonNull ImageView iconImageView) {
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
  public static LabeledTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabeledTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the card root; attaching through addView requires a
    // non-null parent.
    View root = inflater.inflate(R.layout._labeled_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order is label, text, root cast, then icon. A root that is not a CardView, with label and text
   * present, throws ClassCastException before icon_image_view is looked up.
   */
  @NonNull
  public static LabeledTextViewBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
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

      CardView container = (CardView) rootView;

      id = R.id.icon_image_view;
      ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      return new LabeledTextViewBinding((CardView) rootView, LabeledTextViewLabel,
          LabeledTextViewText, container, iconImageView);
    }
    // Reached only through a break, with id naming the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
