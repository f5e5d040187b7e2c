/*
 * Holds the views of a custom alert dialog layout: a ConstraintLayout root with a message TextView
 * and two MaterialButtons. inflate creates the view tree and hands it to bind. bind resolves the
 * abort button, the text and the OK button in that order and returns the holder. Otherwise it
 * throws a NullPointerException naming the first id that is not found below the root.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import de.brarara.hero.android.heroandroid.R;

public final class HeroAlertDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton abortButton;

  @NonNull
  public final TextView dialogText;

  @NonNull
  public final MaterialButton okButton;

  private HeroAlertDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton abortButton, @NonNull TextView dialogText,
      @NonNull MaterialButton okButton) {
    this.rootView = rootView;
    this.abortButton = abortButton;
    this.dialogText = dialogText;
    this.okButton = okButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeroAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached and without parent layout params, so the caller must place it
    // in a window or hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeroAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view the ConstraintLayout root rather than the
    // parent; when attachToParent is true the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.hero_alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeroAlertDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each step overwrites id before its lookup, so on a break id names exactly the view that
      // failed.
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

      id = R.id.ok_button;
      MaterialButton okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; the cast is done last, after all three children
      // resolved.
      return new HeroAlertDialogBinding((ConstraintLayout) rootView, abortButton, dialogText,
          okButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
