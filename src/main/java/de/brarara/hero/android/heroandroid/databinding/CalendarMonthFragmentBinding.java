/*
 * Binds the calendar_month_fragment layout to typed references. inflate builds the view tree and
 * hands it to bind, which finds the calendar and progress-bar children by id. bind throws
 * NullPointerException if either child is missing.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import de.brarara.hero.android.heroandroid.R;

@SuppressWarnings("unchecked")
public final class CalendarMonthFragmentBinding implements ViewBinding {
  /**
   * bind casts the view it receives to ConstraintLayout, so a layout with a different root type
   * throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCalendarView calendarView;

  @NonNull
  public final ContentLoadingProgressBar progressbar;

  private CalendarMonthFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCalendarView calendarView,
      @NonNull ContentLoadingProgressBar progressbar) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.progressbar = progressbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarMonthFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarMonthFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout itself while parent still supplies
    // its layout parameters, and addView attaches it afterwards. A true attachToParent with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.calendar_month_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarMonthFragmentBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.calendar_view;
      MaterialCalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ContentLoadingProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      return new CalendarMonthFragmentBinding((ConstraintLayout) rootView, calendarView,
          progressbar);
    }
    // Example: if calendar_view is found but progressbar is not, id still holds R.id.progressbar
    // here, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
