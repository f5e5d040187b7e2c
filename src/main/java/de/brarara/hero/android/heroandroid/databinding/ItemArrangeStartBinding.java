/*
 * Binds the five views of one item_arrange_start row under a ConstraintLayout root: two images,
 * two text views and a divider. Both inflate overloads inflate that row layout and pass the root
 * to bind. bind looks each child up by id in a fixed order and builds the immutable binding only
 * when all are present.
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

public final class ItemArrangeStartBinding implements ViewBinding {
  /**
   * Returned by getRoot. The constructor receives it through a cast in bind, so the row layout
   * must have a ConstraintLayout at its root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewCategory;

  @NonNull
  public final ImageView imageViewMove;

  @NonNull
  public final TextView textViewCategory;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Typed as a plain View, so any view class under that id satisfies the lookup.
   */
  @NonNull
  public final View viewDivider;

  private ItemArrangeStartBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewCategory, @NonNull ImageView imageViewMove,
      @NonNull TextView textViewCategory, @NonNull TextView textViewTitle,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.imageViewCategory = imageViewCategory;
    this.imageViewMove = imageViewMove;
    this.textViewCategory = textViewCategory;
    this.textViewTitle = textViewTitle;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArrangeStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArrangeStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to that
    // parent. The addView below attaches only when asked and needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.item_arrange_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArrangeStartBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Lookups run in declaration order. If both imageViewMove and textViewTitle are absent, the
      // break fires at imageViewMove and only that id is reported.
      id = R.id.imageViewCategory;
      ImageView imageViewCategory = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCategory == null) {
        break missingId;
      }

      id = R.id.imageViewMove;
      ImageView imageViewMove = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMove == null) {
        break missingId;
      }

      id = R.id.textViewCategory;
      TextView textViewCategory = ViewBindings.findChildViewById(rootView, id);
      if (textViewCategory == null) {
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

      // The root cast happens only after every lookup has succeeded, so a missing child is
      // reported even when the root type is also wrong.
      return new ItemArrangeStartBinding((ConstraintLayout) rootView, imageViewCategory,
          imageViewMove, textViewCategory, textViewTitle, viewDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
