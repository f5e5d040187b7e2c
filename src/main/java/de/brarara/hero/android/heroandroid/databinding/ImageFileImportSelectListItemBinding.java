/*
 * Binds the views of one image file import selection list item: a card root holding two text
 * views, two image views and a circular selection indicator. Both inflate overloads end in bind,
 * and callers holding an already inflated root can call bind directly. bind resolves each child by
 * id in a fixed order. It either returns an instance holding all of them or throws naming the
 * first absent id, so every public field is non-null once an instance exists.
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
import de.hdodenhof.circleimageview.CircleImageView;

public final class ImageFileImportSelectListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView categoryValue;

  /**
   * Same object as rootView: bind fills it by casting the root rather than by an id lookup, so
   * both references always point at one card.
   */
  @NonNull
  public final CardView container;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final CircleImageView selectionIndicator;

  @NonNull
  public final TextView titleValue;

  private ImageFileImportSelectListItemBinding(@NonNull CardView rootView,
      @NonNull TextView categoryValue, @NonNull CardView container, @NonNull ImageView imageView,
      @NonNull ImageView imageView3, @NonNull CircleImageView selectionIndicator,
      @NonNull TextView titleValue) {
    this.rootView = rootView;
    this.categoryValue = categoryValue;
    this.container = container;
    this.imageView = imageView;
    this.imageView3 = imageView3;
    this.selectionIndicator = selectionIndicator;
    this.titleValue = titleValue;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageFileImportSelectListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no parent-derived layout params and is attached
    // nowhere; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageFileImportSelectListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params; attaching
    // happens on the next line, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.image_file_import_select_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageFileImportSelectListItemBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its id.
    int id;
    // id is reassigned before each lookup, so after any break it still holds the id that failed;
    // with no title_value child, for example, id equals R.id.title_value when the code below runs.
    missingId: {
      id = R.id.category_value;
      TextView categoryValue = ViewBindings.findChildViewById(rootView, id);
      if (categoryValue == null) {
        break missingId;
      }

      // The root itself is the container, so there is no lookup or null check; a root that is not
      // a CardView fails here with ClassCastException instead of the NullPointerException below.
      CardView container = (CardView) rootView;

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.selection_indicator;
      CircleImageView selectionIndicator = ViewBindings.findChildViewById(rootView, id);
      if (selectionIndicator == null) {
        break missingId;
      }

      id = R.id.title_value;
      TextView titleValue = ViewBindings.findChildViewById(rootView, id);
      if (titleValue == null) {
        break missingId;
      }

      return new ImageFileImportSelectListItemBinding((CardView) rootView, categoryValue, container,
          imageView, imageView3, selectionIndicator, titleValue);
    }
    // getResourceName returns the full package:type/entry form, so a missing title view yields a
    // message ending in id/title_value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
