/*
 * Binds the daily_calendar_item layout to one typed, non-null field per required child view, such
 * as the two appointment blocks, the row of dots and addNewEvent. inflate builds the tree and
 * passes it to bind. bind looks up every child by id in a fixed order and constructs the binding
 * only when all of them are found. Otherwise it throws NullPointerException naming the first id
 * that was missing.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.brarara.hero.android.heroandroid.R;

@SuppressWarnings("unchecked")
public final class DailyCalendarItemBinding implements ViewBinding {
  /**
   * This is what getRoot returns. bind casts the received view to FrameLayout, so the layout's top
   * view must be one or a ClassCastException follows.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Every public field is final and never null, because the private constructor is reached only
   * from bind after each lookup has succeeded. Callers can use these fields without null checks.
   */
  @NonNull
  public final ImageView addNewEvent;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView dotDayAfter;

  @NonNull
  public final ImageView dotToday;

  @NonNull
  public final ImageView dotTomorrow;

  @NonNull
  public final LinearLayout dots;

  @NonNull
  public final ImageButton firstNavIcon;

  @NonNull
  public final ConstraintLayout layoutFirstAppointment;

  @NonNull
  public final ConstraintLayout layoutFirstNavIcon;

  @NonNull
  public final ConstraintLayout layoutSecondAppointment;

  @NonNull
  public final ConstraintLayout layoutSecondNavIcon;

  @NonNull
  public final ImageButton secondNavIcon;

  @NonNull
  public final TextView textViewDayTitle;

  @NonNull
  public final TextView textViewEmptyDay;

  @NonNull
  public final TextView textViewFirstAppointmentCustomer;

  @NonNull
  public final TextView textViewFirstAppointmentHour;

  @NonNull
  public final TextView textViewFirstAppointmentTitle;

  @NonNull
  public final TextView textViewOtherAppointmentCount;

  @NonNull
  public final TextView textViewSecondAppointmentCustomer;

  @NonNull
  public final TextView textViewSecondAppointmentHour;

  @NonNull
  public final TextView textViewSecondAppointmentTitle;

  /**
   * The constructor is private, so a binding can only come from bind, which has already rejected
   * nulls. Parameters follow the same order as the fields, sorted by field name, and a new view
   * needs a matching field, parameter and lookup.
   */
  private DailyCalendarItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView addNewEvent,
      @NonNull ConstraintLayout container, @NonNull ImageView dotDayAfter,
      @NonNull ImageView dotToday, @NonNull ImageView dotTomorrow, @NonNull LinearLayout dots,
      @NonNull ImageButton firstNavIcon, @NonNull ConstraintLayout layoutFirstAppointment,
      @NonNull ConstraintLayout layoutFirstNavIcon,
      @NonNull ConstraintLayout layoutSecondAppointment,
      @NonNull ConstraintLayout layoutSecondNavIcon, @NonNull ImageButton secondNavIcon,
      @NonNull TextView textViewDayTitle, @NonNull TextView textViewEmptyDay,
      @NonNull TextView textViewFirstAppointmentCustomer,
      @NonNull TextView textViewFirstAppointmentHour,
      @NonNull TextView textViewFirstAppointmentTitle,
      @NonNull TextView textViewOtherAppointmentCount,
      @NonNull TextView textViewSecondAppointmentCustomer,
      @NonNull TextView textViewSecondAppointmentHour,
      @NonNull TextView textViewSecondAppointmentTitle) {
    this.rootView = rootView;
    this.addNewEvent = addNewEvent;
    this.container = container;
    this.dotDayAfter = dotDayAfter;
    this.dotToday = dotToday;
    this.dotTomorrow = dotTomorrow;
    this.dots = dots;
    this.firstNavIcon = firstNavIcon;
    this.layoutFirstAppointment = layoutFirstAppointment;
    this.layoutFirstNavIcon = layoutFirstNavIcon;
    this.layoutSecondAppointment = layoutSecondAppointment;
    this.layoutSecondNavIcon = layoutSecondNavIcon;
    this.secondNavIcon = secondNavIcon;
    this.textViewDayTitle = textViewDayTitle;
    this.textViewEmptyDay = textViewEmptyDay;
    this.textViewFirstAppointmentCustomer = textViewFirstAppointmentCustomer;
    this.textViewFirstAppointmentHour = textViewFirstAppointmentHour;
    this.textViewFirstAppointmentTitle = textViewFirstAppointmentTitle;
    this.textViewOtherAppointmentCount = textViewOtherAppointmentCount;
    this.textViewSecondAppointmentCustomer = textViewSecondAppointmentCustomer;
    this.textViewSecondAppointmentHour = textViewSecondAppointmentHour;
    this.textViewSecondAppointmentTitle = textViewSecondAppointmentTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailyCalendarItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container until something adds it
    // to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailyCalendarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the item's own root, while parent, when given,
    // still shapes its layout parameters. Attaching then happens through addView, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.daily_calendar_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailyCalendarItemBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first missing child view.
    int id;
    missingId: {
      // Each lookup searches the views beneath rootView. The result is cast to the declared type
      // on assignment, so a child with the right id but a different class throws
      // ClassCastException instead of reaching break.
      id = R.id.addNewEvent;
      ImageView addNewEvent = ViewBindings.findChildViewById(rootView, id);
      if (addNewEvent == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // The order of the checks only decides which id is reported. Example: if dotToday and
      // textViewEmptyDay are both missing, id is left at dotToday and the exception names it.
      id = R.id.dotDayAfter;
      ImageView dotDayAfter = ViewBindings.findChildViewById(rootView, id);
      if (dotDayAfter == null) {
        break missingId;
      }

      id = R.id.dotToday;
      ImageView dotToday = ViewBindings.findChildViewById(rootView, id);
      if (dotToday == null) {
        break missingId;
      }

      id = R.id.dotTomorrow;
      ImageView dotTomorrow = ViewBindings.findChildViewById(rootView, id);
      if (dotTomorrow == null) {
        break missingId;
      }

      id = R.id.dots;
      LinearLayout dots = ViewBindings.findChildViewById(rootView, id);
      if (dots == null) {
        break missingId;
      }

      id = R.id.firstNavIcon;
      ImageButton firstNavIcon = ViewBindings.findChildViewById(rootView, id);
      if (firstNavIcon == null) {
        break missingId;
      }

      id = R.id.layoutFirstAppointment;
      ConstraintLayout layoutFirstAppointment = ViewBindings.findChildViewById(rootView, id);
      if (layoutFirstAppointment == null) {
        break missingId;
      }

      id = R.id.layoutFirstNavIcon;
      ConstraintLayout layoutFirstNavIcon = ViewBindings.findChildViewById(rootView, id);
      if (layoutFirstNavIcon == null) {
        break missingId;
      }

      id = R.id.layoutSecondAppointment;
      ConstraintLayout layoutSecondAppointment = ViewBindings.findChildViewById(rootView, id);
      if (layoutSecondAppointment == null) {
        break missingId;
      }

      id = R.id.layoutSecondNavIcon;
      ConstraintLayout layoutSecondNavIcon = ViewBindings.findChildViewById(rootView, id);
      if (layoutSecondNavIcon == null) {
        break missingId;
      }

      // secondNavIcon is checked separately from layoutSecondNavIcon, so a layout must carry both
      // ids even when one view encloses the other.
      id = R.id.secondNavIcon;
      ImageButton secondNavIcon = ViewBindings.findChildViewById(rootView, id);
      if (secondNavIcon == null) {
        break missingId;
      }

      id = R.id.textViewDayTitle;
      TextView textViewDayTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewDayTitle == null) {
        break missingId;
      }

      id = R.id.textViewEmptyDay;
      TextView textViewEmptyDay = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmptyDay == null) {
        break missingId;
      }

      id = R.id.textViewFirstAppointmentCustomer;
      TextView textViewFirstAppointmentCustomer = ViewBindings.findChildViewById(rootView, id);
      if (textViewFirstAppointmentCustomer == null) {
        break missingId;
      }

      id = R.id.textViewFirstAppointmentHour;
      TextView textViewFirstAppointmentHour = ViewBindings.findChildViewById(rootView, id);
      if (textViewFirstAppointmentHour == null) {
        break missingId;
      }

      id = R.id.textViewFirstAppointmentTitle;
      TextView textViewFirstAppointmentTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewFirstAppointmentTitle == null) {
        break missingId;
      }

      // Like every lookup here, this one has no fallback: a layout variant that drops
      // textViewOtherAppointmentCount cannot be bound by this class at all.
      id = R.id.textViewOtherAppointmentCount;
      TextView textViewOtherAppointmentCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewOtherAppointmentCount == null) {
        break missingId;
      }

      id = R.id.textViewSecondAppointmentCustomer;
      TextView textViewSecondAppointmentCustomer = ViewBindings.findChildViewById(rootView, id);
      if (textViewSecondAppointmentCustomer == null) {
        break missingId;
      }

      id = R.id.textViewSecondAppointmentHour;
      TextView textViewSecondAppointmentHour = ViewBindings.findChildViewById(rootView, id);
      if (textViewSecondAppointmentHour == null) {
        break missingId;
      }

      // This is the last check, so reaching the return below means every lookup produced a view.
      id = R.id.textViewSecondAppointmentTitle;
      TextView textViewSecondAppointmentTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewSecondAppointmentTitle == null) {
        break missingId;
      }

      // The root is cast only after all children have been found, so a missing child is reported
      // even when the root is also not a FrameLayout.
      return new DailyCalendarItemBinding((FrameLayout) rootView, addNewEvent, container,
          dotDayAfter, dotToday, dotTomorrow, dots, firstNavIcon, layoutFirstAppointment,
          layoutFirstNavIcon, layoutSecondAppointment, layoutSecondNavIcon, secondNavIcon,
          textViewDayTitle, textViewEmptyDay, textViewFirstAppointmentCustomer,
          textViewFirstAppointmentHour, textViewFirstAppointmentTitle,
          textViewOtherAppointmentCount, textViewSecondAppointmentCustomer,
          textViewSecondAppointmentHour, textViewSecondAppointmentTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message ends
    // with something like id/textViewSecondAppointmentTitle rather than an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
