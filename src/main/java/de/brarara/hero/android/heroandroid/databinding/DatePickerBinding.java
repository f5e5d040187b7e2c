/*
 * Binds a LinearLayout holding accept and cancel Buttons, a DatePicker and a RelativeLayout named
 * stateCal to typed fields. inflate creates the layout and hands its root to bind. bind requires
 * all four children and throws on the first one it cannot find, so a returned binding never has a
 * null field.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.brarara.hero.android.heroandroid.R;

public final class DatePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonAccept;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RelativeLayout stateCal;

  private DatePickerBinding(@NonNull LinearLayout rootView, @NonNull Button buttonAccept,
      @NonNull Button buttonCancel, @NonNull DatePicker datePicker,
      @NonNull RelativeLayout stateCal) {
    this.rootView = rootView;
    this.buttonAccept = buttonAccept;
    this.buttonCancel = buttonCancel;
    this.datePicker = datePicker;
    this.stateCal = stateCal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout with no parent, so it comes back detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only informs layout params here. The view is added below when asked, and a null
    // parent at that point throws NullPointerException.
    View root = inflater.inflate(R.layout.date_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button_accept;
      Button buttonAccept = ViewBindings.findChildViewById(rootView, id);
      if (buttonAccept == null) {
        break missingId;
      }

      id = R.id.button_cancel;
      Button buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.date_picker;
      // The view under this id must be a DatePicker, or the assignment throws ClassCastException.
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.state_cal;
      RelativeLayout stateCal = ViewBindings.findChildViewById(rootView, id);
      if (stateCal == null) {
        break missingId;
      }

      // Reached only after all four lookups succeeded. The root must be a LinearLayout or the cast
      // throws.
      return new DatePickerBinding((LinearLayout) rootView, buttonAccept, buttonCancel, datePicker,
          stateCal);
    }
    // Reports the first missing id by its resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
