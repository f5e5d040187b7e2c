/*
 * Exposes the views of the item_arrange_start_page_view row as final fields: an icon, a move
 * handle, two text views and a divider. Inflation through either overload and direct binding of an
 * existing view both lead into bind. bind resolves the five children by id and builds the binding,
 * or throws naming the first missing one.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.brarara.hero.android.heroandroid.R;

public final class ItemArrangeStartPageViewBinding implements ViewBinding {
  /**
   * getRoot returns this. Because bind casts the root to ConstraintLayout, the row layout must use
   * that root type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final ImageView imageViewMove;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Declared as View, so the lookup accepts any view type under that id.
   */
  @NonNull
  public final View viewDivider;

  private ItemArrangeStartPageViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewIcon, @NonNull ImageView imageViewMove,
      @NonNull TextView textViewName, @NonNull TextView textViewTitle, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.imageViewIcon = imageViewIcon;
    this.imageViewMove = imageViewMove;
    this.textViewName = textViewName;
    this.textViewTitle = textViewTitle;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArrangeStartPageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArrangeStartPageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params. Attachment happens below
    // on request, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_arrange_start_page_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArrangeStartPageViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Example: a row without textViewName clears the first two checks and then breaks with id
      // set to R.id.textViewName. The message names that id, and the later ones are never looked
      // up.
      id = R.id.imageViewIcon;
      ImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.imageViewMove;
      ImageView imageViewMove = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMove == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Casting the root last means any missing child is reported before a wrong root type could
      // cause ClassCastException.
      return new ItemArrangeStartPageViewBinding((ConstraintLayout) rootView, imageViewIcon,
          imageViewMove, textViewName, textViewTitle, viewDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
