/*
 * Binds the discount dialog layout: a ConstraintLayout holding a message text, an input field, a
 * text-input layout, a radio group, two radio buttons and OK and abort buttons. Callers inflate
 * through either overload or call bind on an existing root, and inflate always routes through
 * bind. bind resolves the eight children in a fixed order. It returns a holder of final public
 * references or throws a NullPointerException naming the first one missing. The binding keeps no
 * state beyond these references.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.brarara.hero.android.heroandroid.R;

public final class DiscountAlertDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton abortButton;

  @NonNull
  public final TextView dialogText;

  @NonNull
  public final RadioButton discountAbsoluteRb;

  @NonNull
  public final TextInputEditText discountInput;

  @NonNull
  public final TextInputLayout discountLayout;

  @NonNull
  public final RadioButton discountPercentageRb;

  @NonNull
  public final RadioGroup discountRadioGroup;

  @NonNull
  public final MaterialButton okButton;

  private DiscountAlertDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton abortButton, @NonNull TextView dialogText,
      @NonNull RadioButton discountAbsoluteRb, @NonNull TextInputEditText discountInput,
      @NonNull TextInputLayout discountLayout, @NonNull RadioButton discountPercentageRb,
      @NonNull RadioGroup discountRadioGroup, @NonNull MaterialButton okButton) {
    this.rootView = rootView;
    this.abortButton = abortButton;
    this.dialogText = dialogText;
    this.discountAbsoluteRb = discountAbsoluteRb;
    this.discountInput = discountInput;
    this.discountLayout = discountLayout;
    this.discountPercentageRb = discountPercentageRb;
    this.discountRadioGroup = discountRadioGroup;
    this.okButton = okButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiscountAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscountAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches manually below. Parent must be non-null when attachToParent
    // is true, or addView throws.
    View root = inflater.inflate(R.layout.discount_alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscountAlertDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so a break leaves it naming the failed view. For
    // example, with abort_button present and dialog_text missing, id holds R.id.dialog_text, and
    // the six later views are never looked up.
    missingId: {
      id = R.id.abort_button;
      MaterialButton abortButton = ViewBindings.findChildViewById(rootView, id);
      if (abortButton == null) {
        break missingId;
      }

      id = R.id.dialog_text;
      TextView dialogText = ViewBindings.findChildViewById(rootView, id);
      if (dialogText == null) {
        break missingId;
      }

      id = R.id.discount_absolute_rb;
      RadioButton discountAbsoluteRb = ViewBindings.findChildViewById(rootView, id);
      if (discountAbsoluteRb == null) {
        break missingId;
      }

      id = R.id.discount_input;
      TextInputEditText discountInput = ViewBindings.findChildViewById(rootView, id);
      if (discountInput == null) {
        break missingId;
      }

      id = R.id.discount_layout;
      TextInputLayout discountLayout = ViewBindings.findChildViewById(rootView, id);
      if (discountLayout == null) {
        break missingId;
      }

      id = R.id.discount_percentage_rb;
      RadioButton discountPercentageRb = ViewBindings.findChildViewById(rootView, id);
      if (discountPercentageRb == null) {
        break missingId;
      }

      id = R.id.discount_radio_group;
      RadioGroup discountRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (discountRadioGroup == null) {
        break missingId;
      }

      id = R.id.ok_button;
      MaterialButton okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      // All eight children were found. The root must be a ConstraintLayout, otherwise this cast
      // throws ClassCastException.
      return new DiscountAlertDialogBinding((ConstraintLayout) rootView, abortButton, dialogText,
          discountAbsoluteRb, discountInput, discountLayout, discountPercentageRb,
          discountRadioGroup, okButton);
    }
    // Reached only through a break. getResourceName converts id into a package:type/entry name so
    // the exception message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
