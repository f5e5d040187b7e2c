/*
 * Binds the project_image_list_item layout, whose root is a SquareLayout holding a
 * ConstraintLayout container, a chip group, a category chip and an image view. The inflate
 * overloads produce the view tree and pass it to bind. bind resolves the four children by ID and
 * constructs the binding, or throws a NullPointerException with the resource name of the first ID
 * it cannot find.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import de.brarara.hero.android.heroandroid.R;
import de.brarara.hero.android.heroandroid.legacy.helper.SquareLayout;

public final class ProjectImageListItemBinding implements ViewBinding {
  /**
   * Typed as SquareLayout, so getRoot hands callers that class directly; the container field is a
   * different view found beneath it.
   */
  @NonNull
  private final SquareLayout rootView;

  @NonNull
  public final ChipGroup chipGroupImageCategory;

  @NonNull
  public final Chip chipImageCategory;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView imageViewFileUpload;

  private ProjectImageListItemBinding(@NonNull SquareLayout rootView,
      @NonNull ChipGroup chipGroupImageCategory, @NonNull Chip chipImageCategory,
      @NonNull ConstraintLayout container, @NonNull ImageView imageViewFileUpload) {
    this.rootView = rootView;
    this.chipGroupImageCategory = chipGroupImageCategory;
    this.chipImageCategory = chipImageCategory;
    this.container = container;
    this.imageViewFileUpload = imageViewFileUpload;
  }

  @Override
  @NonNull
  public SquareLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectImageListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent only for layout params; attaching is done by addView when
   * attachToParent is true, so a null parent is allowed only when attachToParent is false.
   */
  @NonNull
  public static ProjectImageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.project_image_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectImageListItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is chip group, chip, container, image view; id holds the ID of the current
    // step, and that is the ID the error message resolves.
    missingId: {
      id = R.id.chip_group_image_category;
      ChipGroup chipGroupImageCategory = ViewBindings.findChildViewById(rootView, id);
      if (chipGroupImageCategory == null) {
        break missingId;
      }

      id = R.id.chip_image_category;
      Chip chipImageCategory = ViewBindings.findChildViewById(rootView, id);
      if (chipImageCategory == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.image_view_file_upload;
      ImageView imageViewFileUpload = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFileUpload == null) {
        break missingId;
      }

      // A root that is not a SquareLayout makes this cast throw ClassCastException.
      return new ProjectImageListItemBinding((SquareLayout) rootView, chipGroupImageCategory,
          chipImageCategory, container, imageViewFileUpload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
