/*
 * Binds the project_image_grid_item layout, a ConstraintLayout root with an image view and a label
 * text view. inflate creates the tree and delegates to bind, which looks up both children by ID
 * and throws a NullPointerException naming whichever is missing first.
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

public final class ProjectImageGridItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView labelChip;

  private ProjectImageGridItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView, @NonNull TextView labelChip) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.labelChip = labelChip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectImageGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaches to parent only on request; with attachToParent true, the parent must not be null,
   * since attaching is done by addView rather than by the inflater.
   */
  @NonNull
  public static ProjectImageGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.project_image_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectImageGridItemBinding bind(@NonNull View rootView) {
    int id;
    // image_view is checked before label_chip, so if both are absent only image_view is named in
    // the error.
    missingId: {
      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.label_chip;
      TextView labelChip = ViewBindings.findChildViewById(rootView, id);
      if (labelChip == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ProjectImageGridItemBinding((ConstraintLayout) rootView, imageView, labelChip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
