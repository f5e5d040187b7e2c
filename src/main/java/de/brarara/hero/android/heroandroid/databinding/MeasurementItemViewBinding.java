/*
 * Gives typed access to the views of the measurement_item_view layout: the delete icon and text, a
 * divider, and the formula and label inputs with their text input layouts. Both inflate overloads
 * inflate without attaching and end in bind, or a caller may pass an inflated root straight to
 * bind. bind finds every required child by id and builds the binding only if all are present,
 * otherwise it throws.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.brarara.hero.android.heroandroid.R;
import de.brarara.hero.android.heroandroid.module.document_editor.item_editor.measurements.measurement_keyboard.MeasurementEditText;

public final class MeasurementItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView deleteItem;

  @NonNull
  public final TextView deleteText;

  @NonNull
  public final View divider;

  @NonNull
  public final MeasurementEditText formulaInput;

  @NonNull
  public final TextInputLayout formulaLayout;

  @NonNull
  public final TextInputEditText labelInput;

  @NonNull
  public final TextInputLayout labelLayout;

  /**
   * Same object as rootView, since bind assigns the cast root here rather than a looked-up child.
   */
  @NonNull
  public final ConstraintLayout measurementLayout;

  private MeasurementItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView deleteItem, @NonNull TextView deleteText, @NonNull View divider,
      @NonNull MeasurementEditText formulaInput, @NonNull TextInputLayout formulaLayout,
      @NonNull TextInputEditText labelInput, @NonNull TextInputLayout labelLayout,
      @NonNull ConstraintLayout measurementLayout) {
    this.rootView = rootView;
    this.deleteItem = deleteItem;
    this.deleteText = deleteText;
    this.divider = divider;
    this.formulaInput = formulaInput;
    this.formulaLayout = formulaLayout;
    this.labelInput = labelInput;
    this.labelLayout = labelLayout;
    this.measurementLayout = measurementLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeasurementItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have no parent to build layout params
    // from, so the caller sets them when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeasurementItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, because with true inflate would return the parent instead
    // of the new root and bind would search the wrong view; passing parent still lets its layout
    // params apply.
    View root = inflater.inflate(R.layout.measurement_item_view, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeasurementItemViewBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.delete_item;
      // The lookup's type comes from the assignment, so a view with this id of another class
      // throws ClassCastException rather than yielding null.
      AppCompatImageView deleteItem = ViewBindings.findChildViewById(rootView, id);
      if (deleteItem == null) {
        break missingId;
      }

      id = R.id.delete_text;
      TextView deleteText = ViewBindings.findChildViewById(rootView, id);
      if (deleteText == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.formula_input;
      MeasurementEditText formulaInput = ViewBindings.findChildViewById(rootView, id);
      if (formulaInput == null) {
        break missingId;
      }

      id = R.id.formula_layout;
      TextInputLayout formulaLayout = ViewBindings.findChildViewById(rootView, id);
      if (formulaLayout == null) {
        break missingId;
      }

      id = R.id.label_input;
      TextInputEditText labelInput = ViewBindings.findChildViewById(rootView, id);
      if (labelInput == null) {
        break missingId;
      }

      id = R.id.label_layout;
      TextInputLayout labelLayout = ViewBindings.findChildViewById(rootView, id);
      if (labelLayout == null) {
        break missingId;
      }

      // Runs only after all seven children are found; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout measurementLayout = (ConstraintLayout) rootView;

      return new MeasurementItemViewBinding((ConstraintLayout) rootView, deleteItem, deleteText,
          divider, formulaInput, formulaLayout, labelInput, labelLayout, measurementLayout);
    }
    // id still holds the id whose lookup failed; getResourceName turns it into a readable
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
