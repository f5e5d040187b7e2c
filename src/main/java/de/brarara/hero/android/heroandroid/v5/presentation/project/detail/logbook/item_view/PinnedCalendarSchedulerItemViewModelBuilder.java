/*
 * Declares the chained setters that configure one pinned calendar scheduler row for an Epoxy list.
 * Each method returns this same builder type, so a row is described in a single chain. Identity,
 * bind and visibility callbacks and grid span sizing come first, then five text attributes, click
 * handling and three flags. Every text attribute offers the same four forms: a literal
 * CharSequence, a string resource, a string resource with format arguments, or a plural resource
 * chosen by a quantity.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.project.detail.logbook.item_view;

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

/**
 * The scope marker keeps nested Kotlin builder lambdas from silently calling an enclosing
 * builder's methods.
 */
@EpoxyBuildScope
public interface PinnedCalendarSchedulerItemViewModelBuilder {

    /**
     * The six id overloads are alternative ways to give the row a stable identity, which Epoxy
     * uses to pair old and new rows when the list is rebuilt. Ids should be unique within one
     * build, so combining a key with a number keeps these rows apart from other row types.
     */
    PinnedCalendarSchedulerItemViewModelBuilder id(CharSequence key);

    PinnedCalendarSchedulerItemViewModelBuilder id(@Nullable Number... ids);

    PinnedCalendarSchedulerItemViewModelBuilder id(CharSequence key,
            @Nullable CharSequence... otherKeys);

    PinnedCalendarSchedulerItemViewModelBuilder id(long id);

    PinnedCalendarSchedulerItemViewModelBuilder id(CharSequence key, long id);

    PinnedCalendarSchedulerItemViewModelBuilder id(long id1, long id2);

    /**
     * The bound listener runs after the row's data reaches a view, and the unbound one runs when
     * that view is released for reuse, so work begun in one can be undone in the other.
     */
    PinnedCalendarSchedulerItemViewModelBuilder onBind(final OnModelBoundListener<PinnedCalendarSchedulerItemViewModel_, PinnedCalendarSchedulerItemView> listener);

    PinnedCalendarSchedulerItemViewModelBuilder onUnbind(final OnModelUnboundListener<PinnedCalendarSchedulerItemViewModel_, PinnedCalendarSchedulerItemView> listener);

    /**
     * Both visibility callbacks fire only while a visibility tracker is attached to the
     * RecyclerView. The state variant reports discrete states, and the other reports visible
     * percentages and pixel sizes.
     */
    PinnedCalendarSchedulerItemViewModelBuilder onVisibilityStateChanged(final OnModelVisibilityStateChangedListener<PinnedCalendarSchedulerItemViewModel_, PinnedCalendarSchedulerItemView> listener);

    PinnedCalendarSchedulerItemViewModelBuilder onVisibilityChanged(final OnModelVisibilityChangedListener<PinnedCalendarSchedulerItemViewModel_, PinnedCalendarSchedulerItemView> listener);

    /**
     * Null drops any override. Otherwise the callback gets the total span count, the position and
     * the item count and returns the spans taken, for example 4 of 4 for a full grid row.
     */
    PinnedCalendarSchedulerItemViewModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    PinnedCalendarSchedulerItemViewModelBuilder text(@StringRes int textRes);

    PinnedCalendarSchedulerItemViewModelBuilder text(@StringRes int textRes, Object... formatArgs);

    PinnedCalendarSchedulerItemViewModelBuilder text(CharSequence text);

    /**
     * Quantity only picks the plural form, so the number must also be a format argument to appear.
     * With quantity 3 and argument 3, English takes the other form, and a pattern like %d entries
     * gives 3 entries.
     */
    PinnedCalendarSchedulerItemViewModelBuilder textQuantityRes(@PluralsRes int textRes,
            int quantity, Object... formatArgs);

    PinnedCalendarSchedulerItemViewModelBuilder title(@StringRes int titleRes);

    PinnedCalendarSchedulerItemViewModelBuilder title(@StringRes int titleRes, Object... formatArgs);

    PinnedCalendarSchedulerItemViewModelBuilder title(CharSequence title);

    PinnedCalendarSchedulerItemViewModelBuilder titleQuantityRes(@PluralsRes int titleRes,
            int quantity, Object... formatArgs);

    /**
     * The model listener gets the row model, its view, the clicked view and the adapter position.
     * The View overload gets only the clicked view.
     */
    PinnedCalendarSchedulerItemViewModelBuilder clickListener(
            OnModelClickListener<PinnedCalendarSchedulerItemViewModel_, PinnedCalendarSchedulerItemView> clickListener);

    PinnedCalendarSchedulerItemViewModelBuilder clickListener(
            View.OnClickListener clickListener);

    PinnedCalendarSchedulerItemViewModelBuilder profileImagePath(@StringRes int profileImagePathRes);

    PinnedCalendarSchedulerItemViewModelBuilder profileImagePath(@StringRes int profileImagePathRes,
            Object... formatArgs);

    PinnedCalendarSchedulerItemViewModelBuilder profileImagePath(CharSequence profileImagePath);

    PinnedCalendarSchedulerItemViewModelBuilder profileImagePathQuantityRes(
            @PluralsRes int profileImagePathRes, int quantity, Object... formatArgs);

    PinnedCalendarSchedulerItemViewModelBuilder createdTime(@StringRes int createdTimeRes);

    PinnedCalendarSchedulerItemViewModelBuilder createdTime(@StringRes int createdTimeRes,
            Object... formatArgs);

    PinnedCalendarSchedulerItemViewModelBuilder createdTime(CharSequence createdTime);

    PinnedCalendarSchedulerItemViewModelBuilder createdTimeQuantityRes(
            @PluralsRes int createdTimeRes, int quantity, Object... formatArgs);

    PinnedCalendarSchedulerItemViewModelBuilder projectMatchShortcut(@StringRes int projectMatchShortcutRes);

    PinnedCalendarSchedulerItemViewModelBuilder projectMatchShortcut(
            @StringRes int projectMatchShortcutRes,
            Object... formatArgs);

    PinnedCalendarSchedulerItemViewModelBuilder projectMatchShortcut(
            CharSequence projectMatchShortcut);

    PinnedCalendarSchedulerItemViewModelBuilder projectMatchShortcutQuantityRes(
            @PluralsRes int projectMatchShortcutRes,
            int quantity, Object... formatArgs);

    /**
     * The three booleans are separate setters, so one row may set top and bottom together.
     */
    PinnedCalendarSchedulerItemViewModelBuilder isTopItem(boolean isTopItem);

    PinnedCalendarSchedulerItemViewModelBuilder isBottomItem(boolean isBottomItem);

    PinnedCalendarSchedulerItemViewModelBuilder isSystemMessage(boolean isSystemMessage);

}
