/*
 * Binds the change-API-host dialog layout: a LinearLayout root holding three MaterialButtons, a
 * ConstraintLayout, a text input with its TextInputLayout, and a TextView named textView8. inflate
 * creates the tree from the layout resource and calls bind. bind resolves each child by id in
 * declaration order and either returns a fully populated binding or throws naming the first absent
 * view. The fields are final and public, so callers read views directly and the binding never
 * changes which views it points to.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

public final class ChangeApiHostDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton buttonLive;

  @NonNull
  public final MaterialButton buttonMaster;

  @NonNull
  public final MaterialButton buttonSave;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextInputEditText editTextApiHost;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextView textView8;

  private ChangeApiHostDialogFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton buttonLive, @NonNull MaterialButton buttonMaster,
      @NonNull MaterialButton buttonSave, @NonNull ConstraintLayout container,
      @NonNull TextInputEditText editTextApiHost, @NonNull TextInputLayout textInputLayout,
      @NonNull TextView textView8) {
    this.rootView = rootView;
    this.buttonLive = buttonLive;
    this.buttonMaster = buttonMaster;
    this.buttonSave = buttonSave;
    this.container = container;
    this.editTextApiHost = editTextApiHost;
    this.textInputLayout = textInputLayout;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangeApiHostDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless overload: the result is detached and lacks parent-derived layout params until a
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeApiHostDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the layout root, not parent. parent still
    // lends layout params, and the manual addView below needs it non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.change_api_host_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeApiHostDialogFragmentBinding bind(@NonNull View rootView) {
    // Each lookup first stores its id, so a break leaves id pointing at the view that was not
    // found. Lookups after the first failure never run.
    int id;
    missingId: {
      id = R.id.button_live;
      MaterialButton buttonLive = ViewBindings.findChildViewById(rootView, id);
      if (buttonLive == null) {
        break missingId;
      }

      id = R.id.button_master;
      MaterialButton buttonMaster = ViewBindings.findChildViewById(rootView, id);
      if (buttonMaster == null) {
        break missingId;
      }

      id = R.id.button_save;
      MaterialButton buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      // Unlike the checklist bindings, container here is a child found by id, not the root itself.
      // A layout without it fails the bind.
      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.edit_text_api_host;
      TextInputEditText editTextApiHost = ViewBindings.findChildViewById(rootView, id);
      if (editTextApiHost == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // All seven lookups succeeded. The root is cast unchecked, so a non-LinearLayout root throws
      // ClassCastException here.
      return new ChangeApiHostDialogFragmentBinding((LinearLayout) rootView, buttonLive,
          buttonMaster, buttonSave, container, editTextApiHost, textInputLayout, textView8);
    }
    // If, for example, edit_text_api_host were absent, id would still hold that id, and the
    // message would end in its package:id/edit_text_api_host name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
