/*
 * Declares the chained setters that configure a DailyCalendarItemModel_. They set the day and its
 * event list, and click handlers for the day title, the first and second events, their navigation
 * icons, the other events and adding an event. They also set bind, unbind and visibility
 * listeners, the id and the span size. Every method returns the builder, so calls chain.
 * @EpoxyBuildScope keeps calls inside nested build blocks from reaching an outer builder.
 */
package de.brarara.hero.android.heroandroid.view.start;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import de.brarara.hero.android.heroandroid.view.calendar.CalendarEventDay;

import java.util.List;

/**
 * A builder interface to use when constructing {@link DailyCalendarItemModel_}.
 */
@EpoxyBuildScope
public interface DailyCalendarItemModelBuilder {
    /**
     * These listeners receive the model and its DailyCalendarItem view when the view is bound or
     * unbound.
     */
    DailyCalendarItemModelBuilder onBind(OnModelBoundListener<DailyCalendarItemModel_, DailyCalendarItem> listener);

    DailyCalendarItemModelBuilder onUnbind(OnModelUnboundListener<DailyCalendarItemModel_, DailyCalendarItem> listener);

    /**
     * Visibility-state listeners get state changes, while visibility-changed listeners get the
     * visible size and percentages.
     */
    DailyCalendarItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DailyCalendarItemModel_, DailyCalendarItem> listener);

    DailyCalendarItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DailyCalendarItemModel_, DailyCalendarItem> listener);

    /**
     * Day is used without an import, so it comes from this package.
     */
    DailyCalendarItemModelBuilder day(Day day);

    DailyCalendarItemModelBuilder eventsOfDay(List<CalendarEventDay> eventsOfDay);

    /**
     * Each click handler has two overloads. OnModelClickListener also gets the model, the parent
     * view and the position. View.OnClickListener gets only the clicked view.
     */
    DailyCalendarItemModelBuilder firstEventClickListener(OnModelClickListener<DailyCalendarItemModel_, DailyCalendarItem> firstEventClickListener);

    DailyCalendarItemModelBuilder firstEventClickListener(View.OnClickListener firstEventClickListener);

    DailyCalendarItemModelBuilder firstEventNavIconClickListener(OnModelClickListener<DailyCalendarItemModel_, DailyCalendarItem> firstEventNavIconClickListener);

    DailyCalendarItemModelBuilder firstEventNavIconClickListener(View.OnClickListener firstEventNavIconClickListener);

    DailyCalendarItemModelBuilder secondEventClickListener(OnModelClickListener<DailyCalendarItemModel_, DailyCalendarItem> secondEventClickListener);

    DailyCalendarItemModelBuilder secondEventClickListener(View.OnClickListener secondEventClickListener);

    DailyCalendarItemModelBuilder secondEventNavIconClickListener(OnModelClickListener<DailyCalendarItemModel_, DailyCalendarItem> secondEventNavIconClickListener);

    DailyCalendarItemModelBuilder secondEventNavIconClickListener(View.OnClickListener secondEventNavIconClickListener);

    DailyCalendarItemModelBuilder otherEventsClickListener(OnModelClickListener<DailyCalendarItemModel_, DailyCalendarItem> otherEventsClickListener);

    DailyCalendarItemModelBuilder otherEventsClickListener(View.OnClickListener otherEventsClickListener);

    DailyCalendarItemModelBuilder addEventClickListener(OnModelClickListener<DailyCalendarItemModel_, DailyCalendarItem> addEventClickListener);

    DailyCalendarItemModelBuilder addEventClickListener(View.OnClickListener addEventClickListener);

    DailyCalendarItemModelBuilder dayTitleClickListener(OnModelClickListener<DailyCalendarItemModel_, DailyCalendarItem> dayTitleClickListener);

    DailyCalendarItemModelBuilder dayTitleClickListener(View.OnClickListener dayTitleClickListener);

    /**
     * The id overloads form one id from numbers or keys. The id must stay the same for the same
     * item across rebuilds, so the item is matched rather than replaced.
     */
    DailyCalendarItemModelBuilder id(long id);

    DailyCalendarItemModelBuilder id(Number... ids);

    DailyCalendarItemModelBuilder id(long id1, long id2);

    DailyCalendarItemModelBuilder id(CharSequence key);

    DailyCalendarItemModelBuilder id(CharSequence key1, CharSequence... keys);

    DailyCalendarItemModelBuilder id(CharSequence key, long id);

    /**
     * In a grid, the callback decides how many spans this item takes.
     */
    DailyCalendarItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
