/*
 * Binds the calendar_events_modal_sheet_fragment layout, whose root is a CoordinatorLayout, to
 * typed fields. inflate passes the inflated root to bind. bind casts the root to serve as
 * container and looks up a single child, list_view. The private rootView and the public container
 * end up as the same object.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;

import de.brarara.hero.android.heroandroid.R;

public final class CalendarEventsModalSheetFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final EpoxyRecyclerView listView;

  private CalendarEventsModalSheetFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout container, @NonNull EpoxyRecyclerView listView) {
    this.rootView = rootView;
    this.container = container;
    this.listView = listView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarEventsModalSheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarEventsModalSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false only derives the root's layout params. Attaching is done
    // separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.calendar_events_modal_sheet_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarEventsModalSheetFragmentBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still held in `id`.
    int id;
    missingId: {
      // This cast runs before id is set. A root of another type throws ClassCastException and
      // never reaches the missing-view message.
      CoordinatorLayout container = (CoordinatorLayout) rootView;

      // This is the only lookup, so every break in this method reports list_view.
      id = R.id.list_view;
      EpoxyRecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // rootView and container both receive the same root reference.
      return new CalendarEventsModalSheetFragmentBinding((CoordinatorLayout) rootView, container,
          listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
