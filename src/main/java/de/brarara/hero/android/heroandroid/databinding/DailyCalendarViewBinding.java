/*
 * Wraps the views of the daily calendar layout in typed fields, so callers avoid repeated lookups.
 * Both inflate overloads end in bind. bind finds each required child by id, binds the included
 * item layout through its own binding class, and builds the instance. A missing child aborts
 * binding with an exception that names its resource. getRoot returns the RelativeLayout that bind
 * received.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;

import de.brarara.hero.android.heroandroid.R;

public final class DailyCalendarViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is a binding for an included layout, not a plain View; its own bind ran over the view
   * found under this id.
   */
  @NonNull
  public final DailyCalendarItemBinding placeHolderCalendarItem;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final TextView textViewHeader;

  @NonNull
  public final TextView upcomingEventsAmount;

  private DailyCalendarViewBinding(@NonNull RelativeLayout rootView,
      @NonNull DailyCalendarItemBinding placeHolderCalendarItem, @NonNull ProgressBar progress,
      @NonNull EpoxyRecyclerView recyclerView, @NonNull TextView textViewHeader,
      @NonNull TextView upcomingEventsAmount) {
    this.rootView = rootView;
    this.placeHolderCalendarItem = placeHolderCalendarItem;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.textViewHeader = textViewHeader;
    this.upcomingEventsAmount = upcomingEventsAmount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailyCalendarViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailyCalendarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false and attaches by hand below, so the parent only supplies layout params;
    // attachToParent true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.daily_calendar_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailyCalendarViewBinding bind(@NonNull View rootView) {
    // Every lookup records its id first, so the error below can name the missing view.
    int id;
    // Lookups run in field order and the first miss breaks out. For example, if the progress bar
    // is absent, id still holds R.id.progress, and the message ends in its name from
    // getResourceName, of the form package:id/progress.
    missingId: {
      id = R.id.placeHolderCalendarItem;
      View placeHolderCalendarItem = ViewBindings.findChildViewById(rootView, id);
      if (placeHolderCalendarItem == null) {
        break missingId;
      }
      DailyCalendarItemBinding binding_placeHolderCalendarItem = DailyCalendarItemBinding.bind(placeHolderCalendarItem);

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textViewHeader;
      TextView textViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (textViewHeader == null) {
        break missingId;
      }

      id = R.id.upcomingEventsAmount;
      TextView upcomingEventsAmount = ViewBindings.findChildViewById(rootView, id);
      if (upcomingEventsAmount == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new DailyCalendarViewBinding((RelativeLayout) rootView,
          binding_placeHolderCalendarItem, progress, recyclerView, textViewHeader,
          upcomingEventsAmount);
    }
    // Reached only by a break, so id is the resource that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
