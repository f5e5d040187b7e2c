/*
 * Declares the chained setters for one calendar row in an Epoxy list. It carries the usual
 * identity, lifecycle, visibility and span hooks, then title, date and project shortcut text in
 * literal, resource, formatted or plural form, followed by a color, a click listener and an icon
 * resource. Each method returns this builder, so a row is set up in one chain.
 */
package de.brarara.hero.android.heroandroid.view.calendar;

import android.view.View;

import androidx.annotation.DrawableRes;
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

@EpoxyBuildScope
public interface CalendarRowWidgetModelBuilder {

    /**
     * Rows need ids that are unique within one build, because Epoxy pairs models across rebuilds
     * by id.
     */
    CalendarRowWidgetModelBuilder id(CharSequence key);

    CalendarRowWidgetModelBuilder id(@Nullable Number... ids);

    CalendarRowWidgetModelBuilder id(CharSequence key, @Nullable CharSequence... otherKeys);

    CalendarRowWidgetModelBuilder id(long id);

    CalendarRowWidgetModelBuilder id(CharSequence key, long id);

    CalendarRowWidgetModelBuilder id(long id1, long id2);

    CalendarRowWidgetModelBuilder onBind(final OnModelBoundListener<CalendarRowWidgetModel_, CalendarRowWidget> listener);

    CalendarRowWidgetModelBuilder onUnbind(final OnModelUnboundListener<CalendarRowWidgetModel_, CalendarRowWidget> listener);

    CalendarRowWidgetModelBuilder onVisibilityStateChanged(final OnModelVisibilityStateChangedListener<CalendarRowWidgetModel_, CalendarRowWidget> listener);

    CalendarRowWidgetModelBuilder onVisibilityChanged(final OnModelVisibilityChangedListener<CalendarRowWidgetModel_, CalendarRowWidget> listener);

    /**
     * Passing null clears the override, so the row falls back to the grid's default span.
     */
    CalendarRowWidgetModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    CalendarRowWidgetModelBuilder title(CharSequence title);

    CalendarRowWidgetModelBuilder title(@StringRes int titleRes);

    CalendarRowWidgetModelBuilder title(@StringRes int titleRes, Object... formatArgs);

    /**
     * A plural resource is chosen by quantity and then formatted. Quantity 2 with argument 2
     * selects the English other form.
     */
    CalendarRowWidgetModelBuilder titleQuantityRes(@PluralsRes int titleRes, int quantity, Object... formatArgs);

    CalendarRowWidgetModelBuilder date(CharSequence date);

    CalendarRowWidgetModelBuilder date(@StringRes int dateRes);

    CalendarRowWidgetModelBuilder date(@StringRes int dateRes, Object... formatArgs);

    CalendarRowWidgetModelBuilder dateQuantityRes(@PluralsRes int dateRes, int quantity, Object... formatArgs);

    /**
     * Unlike the text attributes, color has a single int overload and no resource annotation.
     */
    CalendarRowWidgetModelBuilder color(int color);

    CalendarRowWidgetModelBuilder projectShortCut(CharSequence projectShortCut);

    CalendarRowWidgetModelBuilder projectShortCut(@StringRes int projectShortCutRes);

    CalendarRowWidgetModelBuilder projectShortCut(@StringRes int projectShortCutRes, Object... formatArgs);

    CalendarRowWidgetModelBuilder projectShortCutQuantityRes(@PluralsRes int projectShortCutRes, int quantity, Object... formatArgs);

    /**
     * The model-aware listener also receives the model, the clicked view and the adapter position.
     */
    CalendarRowWidgetModelBuilder clickListener(
            OnModelClickListener<CalendarRowWidgetModel_, CalendarRowWidget> clickListener);

    CalendarRowWidgetModelBuilder clickListener(
            View.OnClickListener clickListener);

    /**
     * The icon is given only as a drawable resource id, and lint flags a string or color id passed
     * here.
     */
    CalendarRowWidgetModelBuilder icon(@DrawableRes int iconResId);
}
