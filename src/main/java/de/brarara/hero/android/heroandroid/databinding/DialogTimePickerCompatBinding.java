/*
 * Wraps a layout whose root view is itself the TimePickerCompat, so no child lookup is needed.
 * bind checks only for a null root, then exposes that single view both as getRoot() and as
 * timePicker.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.brarara.hero.android.heroandroid.R;
import de.brarara.hero.android.heroandroid.base.view.TimePickerCompat;

public final class DialogTimePickerCompatBinding implements ViewBinding {
  @NonNull
  private final TimePickerCompat rootView;

  @NonNull
  public final TimePickerCompat timePicker;

  private DialogTimePickerCompatBinding(@NonNull TimePickerCompat rootView,
      @NonNull TimePickerCompat timePicker) {
    this.rootView = rootView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public TimePickerCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTimePickerCompatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTimePickerCompatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_time_picker_compat, parent, false);
    // Parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTimePickerCompatBinding bind(@NonNull View rootView) {
    // This binding has no missing-id path. The only failures are a null root here or a root of
    // another type at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // timePicker and rootView end up as the same object.
    TimePickerCompat timePicker = (TimePickerCompat) rootView;

    return new DialogTimePickerCompatBinding((TimePickerCompat) rootView, timePicker);
  }
}
