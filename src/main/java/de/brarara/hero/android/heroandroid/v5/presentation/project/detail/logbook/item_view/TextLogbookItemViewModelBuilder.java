/*
 * Declares the chained setters for a text logbook row model bound to a TextLogbookItemView. It
 * carries the same id, lifecycle, click, system-message, target info and text properties as the
 * image builder in this package. It has no image click listener, upload thumbnail path or
 * category. Every call returns the builder for chaining, and @EpoxyBuildScope makes it a Kotlin
 * DSL scope that nested builders cannot implicitly escape to.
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

import de.brarara.hero.android.heroandroid.base.target.ParcelableEntityTargetInfo;

/**
 * Builder interface for creating {@link TextLogbookItemViewModel_}s
 */
@EpoxyBuildScope
public interface TextLogbookItemViewModelBuilder {
    /**
     * Epoxy uses this id to match models between rebuilds, so each row in one build needs a
     * distinct value. The overloads derive the id from longs, string keys or several numbers.
     */
    TextLogbookItemViewModelBuilder id(long id);
    TextLogbookItemViewModelBuilder id(long id1, long id2);
    TextLogbookItemViewModelBuilder id(@Nullable CharSequence key);
    TextLogbookItemViewModelBuilder id(@Nullable CharSequence key, long id2);
    TextLogbookItemViewModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);
    TextLogbookItemViewModelBuilder id(@Nullable Number... ids);
    /**
     * Lifecycle listeners receive the model and the TextLogbookItemView. Epoxy fires the two
     * visibility listeners only when an EpoxyVisibilityTracker is attached to the RecyclerView.
     */
    TextLogbookItemViewModelBuilder onBind(
        OnModelBoundListener<TextLogbookItemViewModel_, TextLogbookItemView> listener);
    TextLogbookItemViewModelBuilder onUnbind(
        OnModelUnboundListener<TextLogbookItemViewModel_, TextLogbookItemView> listener);
    TextLogbookItemViewModelBuilder onVisibilityStateChanged(
        OnModelVisibilityStateChangedListener<TextLogbookItemViewModel_, TextLogbookItemView> listener);
    TextLogbookItemViewModelBuilder onVisibilityChanged(
        OnModelVisibilityChangedListener<TextLogbookItemViewModel_, TextLogbookItemView> listener);
    TextLogbookItemViewModelBuilder text(@StringRes int textRes);
    TextLogbookItemViewModelBuilder text(@StringRes int textRes, Object... formatArgs);
    TextLogbookItemViewModelBuilder text(CharSequence text);
    /**
     * Top and bottom are independent flags, so both can be set on one row.
     */
    TextLogbookItemViewModelBuilder isTopItem(boolean isTopItem);
    TextLogbookItemViewModelBuilder isBottomItem(boolean isBottomItem);
    TextLogbookItemViewModelBuilder isSystemMessage(boolean isSystemMessage);

    TextLogbookItemViewModelBuilder targetInfo(
            ParcelableEntityTargetInfo targetInfo);

    /**
     * The model-aware click listener also receives the model, view and adapter position, while the
     * View.OnClickListener overload gets only the clicked view. Both accept null.
     */
    TextLogbookItemViewModelBuilder clickListener(
            @Nullable OnModelClickListener<TextLogbookItemViewModel_, TextLogbookItemView> clickListener
    );

    TextLogbookItemViewModelBuilder clickListener(@Nullable View.OnClickListener clickListener);

    TextLogbookItemViewModelBuilder profileImagePath(@StringRes int profileImagePathRes);

    TextLogbookItemViewModelBuilder profileImagePath(@StringRes int profileImagePathRes, Object... profileImagePathFormatArgs);

    TextLogbookItemViewModelBuilder profileImagePath(@Nullable java.lang.CharSequence profileImagePath);

    TextLogbookItemViewModelBuilder partnerInitials(@StringRes int partnerInitialsRes);

    TextLogbookItemViewModelBuilder partnerInitials(@StringRes int partnerInitialsRes, Object... partnerInitialsFormatArgs);

    TextLogbookItemViewModelBuilder partnerInitials(@Nullable java.lang.CharSequence partnerInitials);

    TextLogbookItemViewModelBuilder title(@StringRes int titleRes);

    TextLogbookItemViewModelBuilder title(@StringRes int titleRes, Object... titleFormatArgs);

    TextLogbookItemViewModelBuilder title(@Nullable java.lang.CharSequence title);

    TextLogbookItemViewModelBuilder createdTime(@StringRes int createdTimeRes);

    TextLogbookItemViewModelBuilder createdTime(@StringRes int createdTimeRes, Object... createdTimeFormatArgs);

    TextLogbookItemViewModelBuilder createdTime(@Nullable java.lang.CharSequence createdTime);

    TextLogbookItemViewModelBuilder projectMatchShortcut(@StringRes int projectMatchShortcutRes);

    TextLogbookItemViewModelBuilder projectMatchShortcut(@StringRes int projectMatchShortcutRes, Object... projectMatchShortcutFormatArgs);

    TextLogbookItemViewModelBuilder projectMatchShortcut(@Nullable java.lang.CharSequence projectMatchShortcut);

    /**
     * For a plurals resource, quantity selects the grammatical form and the format arguments fill
     * its placeholders. For example, in English 1 picks the "one" entry and 2 picks the "other"
     * entry.
     */
    TextLogbookItemViewModelBuilder textQuantityRes(@PluralsRes int textRes, int quantity, Object... textFormatArgs);

    TextLogbookItemViewModelBuilder profileImagePathQuantityRes(@PluralsRes int profileImagePathRes, int quantity, Object... profileImagePathFormatArgs);

    TextLogbookItemViewModelBuilder partnerInitialsQuantityRes(@PluralsRes int partnerInitialsRes, int quantity, Object... partnerInitialsFormatArgs);

    TextLogbookItemViewModelBuilder titleQuantityRes(@PluralsRes int titleRes, int quantity, Object... titleFormatArgs);

    TextLogbookItemViewModelBuilder createdTimeQuantityRes(@PluralsRes int createdTimeRes, int quantity, Object... createdTimeFormatArgs);

    TextLogbookItemViewModelBuilder projectMatchShortcutQuantityRes(@PluralsRes int projectMatchShortcutRes, int quantity, Object... projectMatchShortcutFormatArgs);

    /**
     * The callback returns this row's span size in a grid. Returning the total span count it
     * receives makes the row span the full width.
     */
    TextLogbookItemViewModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
