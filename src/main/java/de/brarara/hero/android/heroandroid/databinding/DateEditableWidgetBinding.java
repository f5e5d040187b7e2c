/*
 * Binds a LinearLayout holding a label TextView, a date TextView and an AppCompatImageButton to
 * typed fields. inflate builds the layout and passes the root to bind. bind finds the three
 * children by id and throws, naming the first id it could not find.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.brarara.hero.android.heroandroid.R;

public final class DateEditableWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageButton datePicker;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView label;

  private DateEditableWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageButton datePicker, @NonNull TextView dateText,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.dateText = dateText;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DateEditableWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateEditableWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached with parent only supplying layout params. Attaching happens below, so a
    // null parent with attachToParent true throws in addView.
    View root = inflater.inflate(R.layout.date_editable_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateEditableWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The same R.id.date_picker constant identifies a DatePicker in other layouts. Here the view
      // must be an AppCompatImageButton, or the assignment throws ClassCastException.
      id = R.id.date_picker;
      AppCompatImageButton datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.date_text;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException. It is reached
      // only after all three lookups succeeded.
      return new DateEditableWidgetBinding((LinearLayout) rootView, datePicker, dateText, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
