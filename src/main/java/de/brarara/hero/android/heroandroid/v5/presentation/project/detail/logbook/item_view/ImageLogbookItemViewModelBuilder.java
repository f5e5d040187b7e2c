/*
 * Declares the chained configuration calls for an image logbook row model that Epoxy later binds
 * to an ImageLogbookItemView. Each call returns the builder, so a row is described in one chain.
 * @EpoxyBuildScope makes it a Kotlin DSL scope, so nested builders cannot reach an outer one
 * implicitly. Besides the id, lifecycle, click and text properties shared with the other logbook
 * builders, it carries a system-message flag, target info, a project shortcut, an upload thumbnail
 * path, a category and a separate image click listener. Text-like properties come in resource,
 * formatted resource, direct text and plurals forms.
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
 * Builder interface for creating {@link ImageLogbookItemViewModel_}s
 */
@EpoxyBuildScope
public interface ImageLogbookItemViewModelBuilder {

    /**
     * Epoxy uses this id to match models between rebuilds, so each row in one build needs a
     * distinct value. The overloads build the id from one long, two longs, string keys or a list
     * of numbers.
     */
    ImageLogbookItemViewModelBuilder id(long id);

    ImageLogbookItemViewModelBuilder id(long id1, long id2);

    ImageLogbookItemViewModelBuilder id(@Nullable CharSequence key);

    ImageLogbookItemViewModelBuilder id(@Nullable CharSequence key, long id2);

    ImageLogbookItemViewModelBuilder id(
            @Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    ImageLogbookItemViewModelBuilder id(@Nullable Number... ids);

    /**
     * Bound and unbound listeners get the model together with the ImageLogbookItemView, so callers
     * can act on the view as Epoxy attaches it to a row or releases it.
     */
    ImageLogbookItemViewModelBuilder onBind(
            OnModelBoundListener<ImageLogbookItemViewModel_, ImageLogbookItemView>
                    listener);

    ImageLogbookItemViewModelBuilder onUnbind(
            OnModelUnboundListener<ImageLogbookItemViewModel_, ImageLogbookItemView>
                    listener);

    /**
     * Epoxy delivers both visibility callbacks only when an EpoxyVisibilityTracker is attached to
     * the RecyclerView. The state form reports discrete states, and onVisibilityChanged reports
     * visible sizes and percentages.
     */
    ImageLogbookItemViewModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ImageLogbookItemViewModel_, ImageLogbookItemView>
                    listener);

    ImageLogbookItemViewModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ImageLogbookItemViewModel_, ImageLogbookItemView>
                    listener);

    /**
     * Like every text-like property below, text takes a string resource id, a resource id with
     * format arguments, or the final CharSequence.
     */
    ImageLogbookItemViewModelBuilder text(@StringRes int textRes);

    ImageLogbookItemViewModelBuilder text(@StringRes int textRes, Object... formatArgs);

    ImageLogbookItemViewModelBuilder text(CharSequence text);

    /**
     * Top and bottom are separate flags, so the same row may have both set.
     */
    ImageLogbookItemViewModelBuilder isTopItem(boolean isTopItem);

    ImageLogbookItemViewModelBuilder isBottomItem(boolean isBottomItem);

    ImageLogbookItemViewModelBuilder isSystemMessage(boolean isSystemMessage);

    ImageLogbookItemViewModelBuilder targetInfo(
            ParcelableEntityTargetInfo targetInfo);

    /**
     * The image click listener is declared apart from clickListener, so two handlers can be set on
     * one row independently. Each listener has a model-aware form, which also gets the model, view
     * and adapter position, and a plain View.OnClickListener form. Null is accepted for all four
     * overloads.
     */
    ImageLogbookItemViewModelBuilder imageClickListener(
            @Nullable OnModelClickListener<ImageLogbookItemViewModel_, ImageLogbookItemView>
                    imageClickListener);

    ImageLogbookItemViewModelBuilder imageClickListener(
            @Nullable View.OnClickListener imageClickListener);

    ImageLogbookItemViewModelBuilder clickListener(
            @Nullable OnModelClickListener<ImageLogbookItemViewModel_, ImageLogbookItemView>
                    clickListener);

    ImageLogbookItemViewModelBuilder clickListener(@Nullable View.OnClickListener clickListener);

    ImageLogbookItemViewModelBuilder profileImagePath(@StringRes int profileImagePathRes);

    ImageLogbookItemViewModelBuilder profileImagePath(@StringRes int profileImagePathRes,
                                                      Object... profileImagePathFormatArgs);

    ImageLogbookItemViewModelBuilder profileImagePath(@Nullable java.lang.CharSequence profileImagePath);

    ImageLogbookItemViewModelBuilder partnerInitials(@StringRes int partnerInitialsRes);

    ImageLogbookItemViewModelBuilder partnerInitials(@StringRes int partnerInitialsRes,
                                                     Object... partnerInitialsFormatArgs);

    ImageLogbookItemViewModelBuilder partnerInitials(
            @Nullable java.lang.CharSequence partnerInitials);

    ImageLogbookItemViewModelBuilder title(@StringRes int titleRes);

    ImageLogbookItemViewModelBuilder title(@StringRes int titleRes, Object... titleFormatArgs);

    ImageLogbookItemViewModelBuilder title(@Nullable java.lang.CharSequence title);

    ImageLogbookItemViewModelBuilder createdTime(@StringRes int createdTimeRes);

    ImageLogbookItemViewModelBuilder createdTime(@StringRes int createdTimeRes,
                                                 Object... createdTimeFormatArgs);

    ImageLogbookItemViewModelBuilder createdTime(@Nullable java.lang.CharSequence createdTime);

    ImageLogbookItemViewModelBuilder projectMatchShortcut(@StringRes int projectMatchShortcutRes);

    ImageLogbookItemViewModelBuilder projectMatchShortcut(@StringRes int projectMatchShortcutRes,
                                                          Object... projectMatchShortcutFormatArgs);

    ImageLogbookItemViewModelBuilder projectMatchShortcut(
            @Nullable java.lang.CharSequence projectMatchShortcut);

    /**
     * Because the thumbnail path is typed as text, it can be given directly or built from a string
     * resource with format arguments, just like profileImagePath.
     */
    ImageLogbookItemViewModelBuilder fileUploadThumbnailPath(
            @StringRes int fileUploadThumbnailPathRes);

    ImageLogbookItemViewModelBuilder fileUploadThumbnailPath(
            @StringRes int fileUploadThumbnailPathRes, Object... fileUploadThumbnailPathFormatArgs);

    ImageLogbookItemViewModelBuilder fileUploadThumbnailPath(
            @Nullable java.lang.CharSequence fileUploadThumbnailPath);

    ImageLogbookItemViewModelBuilder category(@StringRes int categoryRes);

    ImageLogbookItemViewModelBuilder category(@StringRes int categoryRes,
                                              Object... categoryFormatArgs);

    ImageLogbookItemViewModelBuilder category(@Nullable java.lang.CharSequence category);

    /**
     * With a plurals resource, quantity chooses the grammatical form and the format arguments fill
     * its placeholders. For example, in English a quantity of 1 picks the "one" entry and 5 picks
     * the "other" entry.
     */
    ImageLogbookItemViewModelBuilder textQuantityRes(@PluralsRes int textRes, int quantity,
                                                     Object... textFormatArgs);

    ImageLogbookItemViewModelBuilder profileImagePathQuantityRes(@PluralsRes int profileImagePathRes,
                                                                 int quantity,
                                                                 Object... profileImagePathFormatArgs);

    ImageLogbookItemViewModelBuilder partnerInitialsQuantityRes(@PluralsRes int partnerInitialsRes,
                                                                int quantity,
                                                                Object... partnerInitialsFormatArgs);

    ImageLogbookItemViewModelBuilder titleQuantityRes(@PluralsRes int titleRes, int quantity,
                                                      Object... titleFormatArgs);

    ImageLogbookItemViewModelBuilder createdTimeQuantityRes(@PluralsRes int createdTimeRes, int quantity,
                                                            Object... createdTimeFormatArgs);

    ImageLogbookItemViewModelBuilder projectMatchShortcutQuantityRes(@PluralsRes int projectMatchShortcutRes,
                                                                     int quantity,
                                                                     Object... projectMatchShortcutFormatArgs);

    ImageLogbookItemViewModelBuilder fileUploadThumbnailPathQuantityRes(
            @PluralsRes int fileUploadThumbnailPathRes, int quantity, Object... fileUploadThumbnailPathFormatArgs);

    ImageLogbookItemViewModelBuilder categoryQuantityRes(@PluralsRes int categoryRes, int quantity,
                                                         Object... categoryFormatArgs);

    /**
     * The span size callback lets a grid layout size this row on its own. For example, returning
     * the total span count makes it fill a whole grid row.
     */
    ImageLogbookItemViewModelBuilder spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
