/*
 * Binds a ConstraintLayout screen to typed fields. The screen holds an AppBarLayout and Toolbar, a
 * DatePicker inside a CardView, and start and end TextInputEditText fields with their
 * TextInputLayouts. inflate builds the layout and passes the root to bind. bind resolves each
 * child by id and throws on the first required one that is missing. guideline2 is the only field
 * bind does not require, so it alone may be null and callers must check it before use.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.brarara.hero.android.heroandroid.R;

public final class DatePicker2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout3;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final CardView datePickerCardview;

  @NonNull
  public final TextInputEditText endDate;

  @NonNull
  public final TextInputLayout endDateLayout;

  /**
   * Null whenever the bound view tree has no view with this id. Every other field is guaranteed
   * non-null once bind returns.
   */
  @Nullable
  public final Guideline guideline2;

  @NonNull
  public final TextInputEditText startDate;

  @NonNull
  public final TextInputLayout startDateLayout;

  @NonNull
  public final Toolbar toolbar;

  private DatePicker2Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout3, @NonNull DatePicker datePicker,
      @NonNull CardView datePickerCardview, @NonNull TextInputEditText endDate,
      @NonNull TextInputLayout endDateLayout, @Nullable Guideline guideline2,
      @NonNull TextInputEditText startDate, @NonNull TextInputLayout startDateLayout,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout3 = appBarLayout3;
    this.datePicker = datePicker;
    this.datePickerCardview = datePickerCardview;
    this.endDate = endDate;
    this.endDateLayout = endDateLayout;
    this.guideline2 = guideline2;
    this.startDate = startDate;
    this.startDateLayout = startDateLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePicker2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePicker2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching. If attachToParent is true, parent must be non-null for the
    // addView below.
    View root = inflater.inflate(R.layout.date_picker2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePicker2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order, so the first missing id in this sequence is the one named in
      // the exception.
      id = R.id.appBarLayout3;
      AppBarLayout appBarLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout3 == null) {
        break missingId;
      }

      id = R.id.date_picker;
      // Assigning to a DatePicker throws ClassCastException if the view under this id has another
      // type, as it does in the date editable layout.
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.date_picker_cardview;
      CardView datePickerCardview = ViewBindings.findChildViewById(rootView, id);
      if (datePickerCardview == null) {
        break missingId;
      }

      id = R.id.end_date;
      TextInputEditText endDate = ViewBindings.findChildViewById(rootView, id);
      if (endDate == null) {
        break missingId;
      }

      id = R.id.end_date_layout;
      TextInputLayout endDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (endDateLayout == null) {
        break missingId;
      }

      // Optional: may be absent in some layout variants
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, R.id.guideline2);

      // id is reassigned here because the guideline lookup above never touches it. A missing
      // guideline therefore can never become the reported id.
      id = R.id.start_date;
      TextInputEditText startDate = ViewBindings.findChildViewById(rootView, id);
      if (startDate == null) {
        break missingId;
      }

      id = R.id.start_date_layout;
      TextInputLayout startDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (startDateLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // guideline2 is passed through even when null. The root must be a ConstraintLayout or the
      // cast throws.
      return new DatePicker2Binding((ConstraintLayout) rootView, appBarLayout3, datePicker,
          datePickerCardview, endDate, endDateLayout, guideline2, startDate, startDateLayout,
          toolbar);
    }
    // Turns the failing numeric id into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
