/*
 * Declares the chained setters that describe a deleted-image logbook row model before Epoxy binds
 * it to a DeletedImageLogbookItemView. Every method returns the builder itself, so a row is
 * configured in one call chain. @EpoxyBuildScope marks the builder as a Kotlin DSL scope, so code
 * in a nested builder lambda cannot implicitly call an outer builder. Each text-like property
 * comes in string-resource, formatted-resource, direct CharSequence and plurals forms. Unlike the
 * image and text builders in this package, it has no system-message flag, target info or project
 * shortcut.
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
 * Builder interface for creating {@link DeletedImageLogbookItemViewModel_}s
 */
@EpoxyBuildScope
public interface DeletedImageLogbookItemViewModelBuilder {

    /**
     * Epoxy matches models across rebuilds by this id, so each row in one build needs a distinct
     * value. The overloads let the id be formed from one long, two longs, string keys or several
     * numbers.
     */
    DeletedImageLogbookItemViewModelBuilder id(long id);

    DeletedImageLogbookItemViewModelBuilder id(long id1, long id2);

    DeletedImageLogbookItemViewModelBuilder id(@Nullable CharSequence key);

    DeletedImageLogbookItemViewModelBuilder id(@Nullable CharSequence key, long id2);

    DeletedImageLogbookItemViewModelBuilder id(
            @Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    DeletedImageLogbookItemViewModelBuilder id(@Nullable Number... ids);

    /**
     * Bound and unbound listeners receive both the model and the DeletedImageLogbookItemView.
     * Callers can therefore act on the view while Epoxy attaches it to a RecyclerView row or
     * releases it.
     */
    DeletedImageLogbookItemViewModelBuilder onBind(
            OnModelBoundListener<DeletedImageLogbookItemViewModel_, DeletedImageLogbookItemView>
                    listener);

    DeletedImageLogbookItemViewModelBuilder onUnbind(
            OnModelUnboundListener<DeletedImageLogbookItemViewModel_, DeletedImageLogbookItemView>
                    listener);

    /**
     * In Epoxy, both visibility callbacks fire only when an EpoxyVisibilityTracker is attached to
     * the RecyclerView. The state variant reports discrete states such as visible or focused
     * visible, while onVisibilityChanged reports visible sizes and percentages.
     */
    DeletedImageLogbookItemViewModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<DeletedImageLogbookItemViewModel_, DeletedImageLogbookItemView>
                    listener);

    DeletedImageLogbookItemViewModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<DeletedImageLogbookItemViewModel_, DeletedImageLogbookItemView>
                    listener);

    /**
     * Each text-like property accepts a string resource id, a resource id plus format arguments
     * for its placeholders, or the final CharSequence. The matching QuantityRes method further
     * down takes a plurals resource instead.
     */
    DeletedImageLogbookItemViewModelBuilder text(@StringRes int textRes);

    DeletedImageLogbookItemViewModelBuilder text(@StringRes int textRes, Object... formatArgs);

    DeletedImageLogbookItemViewModelBuilder text(CharSequence text);

    /**
     * Top and bottom are independent flags, so nothing here stops a caller from setting both on
     * the same row.
     */
    DeletedImageLogbookItemViewModelBuilder isTopItem(boolean isTopItem);

    DeletedImageLogbookItemViewModelBuilder isBottomItem(boolean isBottomItem);

    /**
     * The model-aware click listener also receives the model, its view and the adapter position,
     * while the View.OnClickListener form receives only the clicked view. Both overloads accept
     * null.
     */
    DeletedImageLogbookItemViewModelBuilder clickListener(
            @Nullable OnModelClickListener<DeletedImageLogbookItemViewModel_, DeletedImageLogbookItemView>
                    clickListener);

    DeletedImageLogbookItemViewModelBuilder clickListener(@Nullable View.OnClickListener clickListener);

    DeletedImageLogbookItemViewModelBuilder profileImagePath(@StringRes int profileImagePathRes);

    DeletedImageLogbookItemViewModelBuilder profileImagePath(@StringRes int profileImagePathRes,
                                                             Object... profileImagePathFormatArgs);

    DeletedImageLogbookItemViewModelBuilder profileImagePath(
            @Nullable java.lang.CharSequence profileImagePath);

    DeletedImageLogbookItemViewModelBuilder partnerInitials(@StringRes int partnerInitialsRes);

    DeletedImageLogbookItemViewModelBuilder partnerInitials(@StringRes int partnerInitialsRes,
                                                            Object... partnerInitialsFormatArgs);

    DeletedImageLogbookItemViewModelBuilder partnerInitials(
            @Nullable java.lang.CharSequence partnerInitials);

    DeletedImageLogbookItemViewModelBuilder title(@StringRes int titleRes);

    DeletedImageLogbookItemViewModelBuilder title(@StringRes int titleRes, Object... titleFormatArgs);

    DeletedImageLogbookItemViewModelBuilder title(@Nullable java.lang.CharSequence title);

    DeletedImageLogbookItemViewModelBuilder createdTime(@StringRes int createdTimeRes);

    DeletedImageLogbookItemViewModelBuilder createdTime(@StringRes int createdTimeRes,
                                                        Object... createdTimeFormatArgs);

    DeletedImageLogbookItemViewModelBuilder createdTime(@Nullable java.lang.CharSequence createdTime);

    /**
     * For a plurals resource, quantity picks the grammatical form and the format arguments fill
     * its placeholders. For example, in English a quantity of 1 selects the "one" entry and 3
     * selects the "other" entry.
     */
    DeletedImageLogbookItemViewModelBuilder textQuantityRes(@PluralsRes int textRes, int quantity,
                                                            Object... textFormatArgs);

    DeletedImageLogbookItemViewModelBuilder profileImagePathQuantityRes(@PluralsRes int profileImagePathRes,
                                                                        int quantity,
                                                                        Object... profileImagePathFormatArgs);

    DeletedImageLogbookItemViewModelBuilder partnerInitialsQuantityRes(@PluralsRes int partnerInitialsRes,
                                                                       int quantity,
                                                                       Object... partnerInitialsFormatArgs);

    DeletedImageLogbookItemViewModelBuilder titleQuantityRes(@PluralsRes int titleRes, int quantity,
                                                             Object... titleFormatArgs);

    DeletedImageLogbookItemViewModelBuilder createdTimeQuantityRes(@PluralsRes int createdTimeRes, int quantity,
                                                                   Object... createdTimeFormatArgs);

    /**
     * The callback lets a grid layout give this row its own span size. For example, returning the
     * total span count it receives stretches the row across the full width.
     */
    DeletedImageLogbookItemViewModelBuilder spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
