/*
 * Holds typed references to the half-date picker dialog: a DatePicker and a switch under a
 * LinearLayout root. inflate creates the layout and hands it to bind. bind resolves the picker and
 * then the toggle, and returns a holder only when both exist. Otherwise it throws a
 * NullPointerException naming the missing id.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.brarara.hero.android.heroandroid.R;

public final class DialogHalfDatePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker picker;

  @NonNull
  public final SwitchCompat toggle;

  private DialogHalfDatePickerBinding(@NonNull LinearLayout rootView, @NonNull DatePicker picker,
      @NonNull SwitchCompat toggle) {
    this.rootView = rootView;
    this.picker = picker;
    this.toggle = toggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHalfDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHalfDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_half_date_picker, parent, false);
    // Parent must be non-null when attachToParent is true, since the root was inflated detached
    // and is added here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHalfDatePickerBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order decides which id is reported. If both views are absent, the message names the
    // picker, because the block breaks at the first null.
    missingId: {
      id = R.id.picker;
      DatePicker picker = ViewBindings.findChildViewById(rootView, id);
      if (picker == null) {
        break missingId;
      }

      id = R.id.toggle;
      SwitchCompat toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      // Both children were found. The root must be a LinearLayout, or this cast throws
      // ClassCastException.
      return new DialogHalfDatePickerBinding((LinearLayout) rootView, picker, toggle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
