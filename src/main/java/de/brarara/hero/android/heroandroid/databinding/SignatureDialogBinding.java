/*
 * Wraps the view tree of R.layout.signature_dialog in an object that holds typed references to
 * eleven of its descendants, so callers reach them as fields instead of repeated id searches.
 * Callers either inflate the layout through one of the inflate overloads, which always end in
 * bind, or pass bind a view tree they already have. bind resolves each id in turn and builds the
 * object only when every lookup succeeds. Otherwise it throws before any instance exists, so no
 * field of a built instance is ever null.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.simplify.ink.InkView;

import de.brarara.hero.android.heroandroid.R;

public final class SignatureDialogBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, cast to RelativeLayout, and getRoot hands it
   * back unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The five button fields are typed as plain View, so the layout may use any view class for them,
   * and callers need a cast to reach Button-specific methods.
   */
  @NonNull
  public final View buttonCancel;

  @NonNull
  public final View buttonClose;

  @NonNull
  public final View buttonDate;

  @NonNull
  public final View buttonOk;

  @NonNull
  public final View buttonRetry;

  @NonNull
  public final CardView controlBar;

  @NonNull
  public final EditText customerNameEditText;

  @NonNull
  public final ImageView signatureAsImageView;

  @NonNull
  public final InkView signatureView;

  @NonNull
  public final LinearLayout signedBar;

  @NonNull
  public final LinearLayout unsignedBar;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private SignatureDialogBinding(@NonNull RelativeLayout rootView, @NonNull View buttonCancel,
      @NonNull View buttonClose, @NonNull View buttonDate, @NonNull View buttonOk,
      @NonNull View buttonRetry, @NonNull CardView controlBar,
      @NonNull EditText customerNameEditText, @NonNull ImageView signatureAsImageView,
      @NonNull InkView signatureView, @NonNull LinearLayout signedBar,
      @NonNull LinearLayout unsignedBar) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonClose = buttonClose;
    this.buttonDate = buttonDate;
    this.buttonOk = buttonOk;
    this.buttonRetry = buttonRetry;
    this.controlBar = controlBar;
    this.customerNameEditText = customerNameEditText;
    this.signatureAsImageView = signatureAsImageView;
    this.signatureView = signatureView;
    this.signedBar = signedBar;
    this.unsignedBar = unsignedBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignatureDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignatureDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout params from parent
    // without adding the view, which is done by hand below. attachToParent true needs a non-null
    // parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.signature_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignatureDialogBinding bind(@NonNull View rootView) {
    // Each step records the id it looks up, so a break reports the missing view.
    int id;
    // Only a full pass through every lookup reaches the return inside this labeled block. Any
    // break skips it and falls through to the throw.
    missingId: {
      id = R.id.buttonCancel;
      View buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.buttonClose;
      View buttonClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.buttonDate;
      View buttonDate = ViewBindings.findChildViewById(rootView, id);
      if (buttonDate == null) {
        break missingId;
      }

      id = R.id.buttonOk;
      View buttonOk = ViewBindings.findChildViewById(rootView, id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.buttonRetry;
      View buttonRetry = ViewBindings.findChildViewById(rootView, id);
      if (buttonRetry == null) {
        break missingId;
      }

      id = R.id.control_bar;
      // findChildViewById is generic, so a view that matches the id but has another class fails
      // with ClassCastException on assignment rather than returning null.
      CardView controlBar = ViewBindings.findChildViewById(rootView, id);
      if (controlBar == null) {
        break missingId;
      }

      id = R.id.customer_name_edit_text;
      EditText customerNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (customerNameEditText == null) {
        break missingId;
      }

      id = R.id.signatureAsImageView;
      ImageView signatureAsImageView = ViewBindings.findChildViewById(rootView, id);
      if (signatureAsImageView == null) {
        break missingId;
      }

      id = R.id.signatureView;
      InkView signatureView = ViewBindings.findChildViewById(rootView, id);
      if (signatureView == null) {
        break missingId;
      }

      id = R.id.signed_bar;
      LinearLayout signedBar = ViewBindings.findChildViewById(rootView, id);
      if (signedBar == null) {
        break missingId;
      }

      id = R.id.unsigned_bar;
      LinearLayout unsignedBar = ViewBindings.findChildViewById(rootView, id);
      if (unsignedBar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, even after every child was
      // found.
      return new SignatureDialogBinding((RelativeLayout) rootView, buttonCancel, buttonClose,
          buttonDate, buttonOk, buttonRetry, controlBar, customerNameEditText,
          signatureAsImageView, signatureView, signedBar, unsignedBar);
    }
    // getResourceName gives the full name, such as package:id/buttonOk, so the message names the
    // view. Lookups run in alphabetical order of id names, so if both buttonOk and signed_bar are
    // missing, only buttonOk is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
