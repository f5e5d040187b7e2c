/*
 * Wraps one list item of the image file import layout: a CardView root containing category views,
 * a filename text field, two image views and a text input layout. bind resolves the children by id
 * in a fixed order, takes the container from the root itself midway, and then builds the binding.
 * If any child lookup comes back null, it throws with the resource name of that id instead.
 * inflate only creates the tree, optionally attaches it, and delegates to bind.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.brarara.hero.android.heroandroid.R;

public final class ImageFileImportListItemBinding implements ViewBinding {
  /**
   * The CardView root, also exposed as the container field, so both names refer to the same
   * object.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView categoryClosure;

  @NonNull
  public final LinearLayout categoryContainer;

  @NonNull
  public final TextView categoryValue;

  @NonNull
  public final CardView container;

  @NonNull
  public final TextInputEditText filenameTextview;

  @NonNull
  public final ImageView imageView;

  /**
   * Bound from R.id.imageView2, whose id is camel case, unlike the other snake-case ids in this
   * layout. Keep that spelling if the layout is edited.
   */
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextInputLayout titleLayout;

  /**
   * Private, so bind is the only path to an instance. Every argument has already been checked
   * non-null or taken from the root.
   */
  private ImageFileImportListItemBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView categoryClosure, @NonNull LinearLayout categoryContainer,
      @NonNull TextView categoryValue, @NonNull CardView container,
      @NonNull TextInputEditText filenameTextview, @NonNull ImageView imageView,
      @NonNull ImageView imageView2, @NonNull TextInputLayout titleLayout) {
    this.rootView = rootView;
    this.categoryClosure = categoryClosure;
    this.categoryContainer = categoryContainer;
    this.categoryValue = categoryValue;
    this.container = container;
    this.filenameTextview = filenameTextview;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageFileImportListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageFileImportListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false returns the card itself with layout params suited to
    // the parent. Attaching, if requested, happens below.
    View root = inflater.inflate(R.layout.image_file_import_list_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageFileImportListItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // A break here skips the constructor call and goes straight to the throw with id set to the
    // lookup that failed. Lookups after the failing one are not attempted.
    missingId: {
      id = R.id.category_closure;
      AppCompatImageView categoryClosure = ViewBindings.findChildViewById(rootView, id);
      if (categoryClosure == null) {
        break missingId;
      }

      id = R.id.category_container;
      LinearLayout categoryContainer = ViewBindings.findChildViewById(rootView, id);
      if (categoryContainer == null) {
        break missingId;
      }

      id = R.id.category_value;
      TextView categoryValue = ViewBindings.findChildViewById(rootView, id);
      if (categoryValue == null) {
        break missingId;
      }

      // The container is the root, not a child, so it is cast rather than searched. A non-CardView
      // root fails here with ClassCastException, but only after the three category lookups above
      // have succeeded.
      CardView container = (CardView) rootView;

      // The lookup order decides which absent view is reported. For example, if both
      // filename_textview and title_layout are absent, the message names only filename_textview.
      id = R.id.filename_textview;
      TextInputEditText filenameTextview = ViewBindings.findChildViewById(rootView, id);
      if (filenameTextview == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.title_layout;
      TextInputLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // The second cast of rootView repeats the one that already succeeded for container, so it
      // cannot fail at this point.
      return new ImageFileImportListItemBinding((CardView) rootView, categoryClosure,
          categoryContainer, categoryValue, container, filenameTextview, imageView, imageView2,
          titleLayout);
    }
    // getResourceName converts the failing int id into a readable name, so the thrown message
    // identifies the layout entry that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
