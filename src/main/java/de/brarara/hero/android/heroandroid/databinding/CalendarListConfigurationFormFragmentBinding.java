/*
 * Binds the calendar_list_configuration_form_fragment layout, rooted at a CoordinatorLayout, to
 * typed fields. They are a CalendarEventListWidget preview, an EpoxyRecyclerView and a Toolbar.
 * inflate hands the inflated root to bind. bind looks up the three ids in order and either builds
 * the holder or throws, naming the first absent id.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;

import de.brarara.hero.android.heroandroid.R;
import de.brarara.hero.android.heroandroid.view.calendar.CalendarEventListWidget;

public final class CalendarListConfigurationFormFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * bind casts the view under calendar_list_item_preview to CalendarEventListWidget. The layout
   * must declare that class or a subclass there, or binding throws ClassCastException.
   */
  @NonNull
  public final CalendarEventListWidget calendarListItemPreview;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  private CalendarListConfigurationFormFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CalendarEventListWidget calendarListItemPreview,
      @NonNull EpoxyRecyclerView recyclerView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.calendarListItemPreview = calendarListItemPreview;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarListConfigurationFormFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarListConfigurationFormFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params. Attachment happens afterwards and needs a non-null
    // parent, so the returned root is this layout's own CoordinatorLayout.
    View root = inflater.inflate(R.layout.calendar_list_configuration_form_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarListConfigurationFormFragmentBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still held in `id`.
    int id;
    missingId: {
      // Lookup order decides which id is reported. With recycler_view and toolbar both absent, the
      // message names recycler_view.
      id = R.id.calendar_list_item_preview;
      CalendarEventListWidget calendarListItemPreview = ViewBindings.findChildViewById(rootView, id);
      if (calendarListItemPreview == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The search covers only views below this root, so the same id used in other layouts does
      // not collide.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed, so a root of another type throws
      // ClassCastException rather than the missing-view error.
      return new CalendarListConfigurationFormFragmentBinding((CoordinatorLayout) rootView,
          calendarListItemPreview, recyclerView, toolbar);
    }
    // Reached only through a break; getResourceName converts the stored id into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
