/*
 * Binds the measurement add-item layout, exposing a delete image, a delete text and the root
 * layout. Inflating measurement_add_item_view ends in bind, which needs both delete views beneath
 * the root and otherwise throws with the first missing id; the root itself serves as
 * measurementAddLayout.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.brarara.hero.android.heroandroid.R;

public final class MeasurementAddItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView deleteItem;

  @NonNull
  public final TextView deleteText;

  /**
   * The same view as rootView, obtained from the root by a cast rather than by id.
   */
  @NonNull
  public final ConstraintLayout measurementAddLayout;

  private MeasurementAddItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView deleteItem, @NonNull TextView deleteText,
      @NonNull ConstraintLayout measurementAddLayout) {
    this.rootView = rootView;
    this.deleteItem = deleteItem;
    this.deleteText = deleteText;
    this.measurementAddLayout = measurementAddLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeasurementAddItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeasurementAddItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only shapes layout params; addView below attaches
    // on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.measurement_add_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeasurementAddItemViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If delete_item is missing, id keeps R.id.delete_item and delete_text is never checked.
      id = R.id.delete_item;
      AppCompatImageView deleteItem = ViewBindings.findChildViewById(rootView, id);
      if (deleteItem == null) {
        break missingId;
      }

      id = R.id.delete_text;
      TextView deleteText = ViewBindings.findChildViewById(rootView, id);
      if (deleteText == null) {
        break missingId;
      }

      // The cast runs only after both children were found, and it throws ClassCastException when
      // the root is not a ConstraintLayout.
      ConstraintLayout measurementAddLayout = (ConstraintLayout) rootView;

      return new MeasurementAddItemViewBinding((ConstraintLayout) rootView, deleteItem, deleteText,
          measurementAddLayout);
    }
    // Builds the error message from the resource name of the id that failed, then throws it as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
