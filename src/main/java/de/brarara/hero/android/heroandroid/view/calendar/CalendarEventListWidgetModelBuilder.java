/*
 * Declares the chained setters for one calendar event entry in an Epoxy list, each returning this
 * builder so the entry is configured in one expression. Alongside the usual identity, lifecycle,
 * visibility and span hooks, it takes title, description, address and contact text in literal,
 * resource, formatted or plural form. It also takes a date and time text as a StringResource, a
 * group-bottom flag and two separate click targets. Three domain objects complete the entry: a
 * list configuration, a link target and the event itself.
 */
package de.brarara.hero.android.heroandroid.view.calendar;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import de.brarara.hero.android.heroandroid.base.target.ParcelableEntityTargetInfo;
import de.brarara.hero.android.heroandroid.v5.presentation.base.StringResource;
import de.brarara.hero.android.heroandroid.view.calendar.configuration.CalendarListItemConfiguration;

@EpoxyBuildScope
public interface CalendarEventListWidgetModelBuilder {

    /**
     * Distinct events need distinct ids, for example a fixed key plus the event's numeric id,
     * because rows are matched by id when the list changes.
     */
    CalendarEventListWidgetModelBuilder id(CharSequence key);

    CalendarEventListWidgetModelBuilder id(@Nullable Number... ids);

    CalendarEventListWidgetModelBuilder id(CharSequence key, @Nullable CharSequence... otherKeys);

    CalendarEventListWidgetModelBuilder id(long id);

    CalendarEventListWidgetModelBuilder id(CharSequence key, long id);

    CalendarEventListWidgetModelBuilder id(long id1, long id2);

    CalendarEventListWidgetModelBuilder onBind(final OnModelBoundListener<CalendarEventListWidgetModel_, CalendarEventListWidget> listener);

    CalendarEventListWidgetModelBuilder onUnbind(final OnModelUnboundListener<CalendarEventListWidgetModel_, CalendarEventListWidget> listener);

    CalendarEventListWidgetModelBuilder onVisibilityStateChanged(final OnModelVisibilityStateChangedListener<CalendarEventListWidgetModel_, CalendarEventListWidget> listener);

    CalendarEventListWidgetModelBuilder onVisibilityChanged(final OnModelVisibilityChangedListener<CalendarEventListWidgetModel_, CalendarEventListWidget> listener);

    /**
     * Null removes any override, and the grid then uses its default span size.
     */
    CalendarEventListWidgetModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    CalendarEventListWidgetModelBuilder titleText(CharSequence titleText);

    CalendarEventListWidgetModelBuilder titleText(@StringRes int titleTextRes);

    CalendarEventListWidgetModelBuilder titleText(@StringRes int titleTextRes, Object... formatArgs);

    /**
     * With quantity 1 and argument 1, English picks the one form of the plural, so a pattern like
     * %d attendee yields 1 attendee.
     */
    CalendarEventListWidgetModelBuilder titleTextQuantityRes(@PluralsRes int titleTextRes, int quantity, Object... formatArgs);

    /**
     * Unlike the neighbouring text attributes, this has no resource, formatted or plural overload,
     * so the caller builds the StringResource value.
     */
    CalendarEventListWidgetModelBuilder dateTimeText(StringResource dateTimeText);

    CalendarEventListWidgetModelBuilder descriptionText(CharSequence descriptionText);

    CalendarEventListWidgetModelBuilder descriptionText(@StringRes int descriptionTextRes);

    CalendarEventListWidgetModelBuilder descriptionText(@StringRes int descriptionTextRes, Object... formatArgs);

    CalendarEventListWidgetModelBuilder descriptionTextQuantityRes(@PluralsRes int descriptionTextRes, int quantity, Object... formatArgs);

    /**
     * Marks whether this entry closes its group.
     */
    CalendarEventListWidgetModelBuilder isGroupBottom(boolean isGroupBottom);

    CalendarEventListWidgetModelBuilder address(CharSequence address);

    CalendarEventListWidgetModelBuilder address(@StringRes int addressRes);

    CalendarEventListWidgetModelBuilder address(@StringRes int addressRes, Object... formatArgs);

    CalendarEventListWidgetModelBuilder addressQuantityRes(@PluralsRes int addressRes, int quantity, Object... formatArgs);

    CalendarEventListWidgetModelBuilder contact(CharSequence contact);

    CalendarEventListWidgetModelBuilder contact(@StringRes int contactRes);

    CalendarEventListWidgetModelBuilder contact(@StringRes int contactRes, Object... formatArgs);

    CalendarEventListWidgetModelBuilder contactQuantityRes(@PluralsRes int contactRes, int quantity, Object... formatArgs);

    /**
     * The container listener and the link target listener are separate attributes, so a click on
     * the whole entry and a click on its link can trigger different actions. Each one has a
     * model-aware form and a plain View form.
     */
    CalendarEventListWidgetModelBuilder onContainerClickListener(
            OnModelClickListener<CalendarEventListWidgetModel_, CalendarEventListWidget> onContainerClickListener);

    CalendarEventListWidgetModelBuilder onContainerClickListener(
            View.OnClickListener onContainerClickListener);

    CalendarEventListWidgetModelBuilder linkTargetClickListener(
            OnModelClickListener<CalendarEventListWidgetModel_, CalendarEventListWidget> linkTargetClickListener);

    CalendarEventListWidgetModelBuilder linkTargetClickListener(
            View.OnClickListener linkTargetClickListener);

    /**
     * Configuration, link target info and event take domain types instead of text, so each has
     * exactly one overload.
     */
    CalendarEventListWidgetModelBuilder configuration(
            CalendarListItemConfiguration configuration);

    CalendarEventListWidgetModelBuilder linkTargetInfo(
            ParcelableEntityTargetInfo linkTargetInfo);

    CalendarEventListWidgetModelBuilder event(
            CalendarEventDay event);

}
