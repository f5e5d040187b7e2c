/*
 * Declares the chained setup calls for one lead row in an Epoxy list. Every call returns the same
 * builder, so a caller can chain the id, content, listener and lifecycle settings in any order
 * before adding the model. The content settings are a lead entity, four texts (measure, name, city
 * and date), a divider flag and target info. Each text can be given in four ways: as a plain
 * string resource, a formatted resource, a literal, or a plural resource.
 */
package de.brarara.hero.android.heroandroid.module.lead.list;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import de.brarara.hero.android.heroandroid.base.target.ParcelableEntityTargetInfo;
import de.brarara.hero.android.heroandroid.module.lead.database.LeadWithMeasureEntity;

/**
 * A Epoxy model builder.
 */
@EpoxyBuildScope
public interface LeadItemViewModelBuilder {
    /**
     * Epoxy needs each model id to be unique and stable among the models one controller builds, so
     * that diffing can match rows across rebuilds.
     */
    LeadItemViewModelBuilder id(long id);

    /**
     * The id overloads differ only in the key shape, such as two longs or a string key, that Epoxy
     * folds into the single long id.
     */
    LeadItemViewModelBuilder id(long id1, long id2);

    LeadItemViewModelBuilder id(CharSequence key);

    LeadItemViewModelBuilder id(CharSequence key, long id);

    LeadItemViewModelBuilder id(CharSequence key, CharSequence... keys);

    /**
     * The varargs form combines several numbers into one id, which suits composite keys such as a
     * type code plus a row id.
     */
    LeadItemViewModelBuilder id(Number... ids);

    /**
     * In a grid layout the callback returns how many spans this row takes, given the total span
     * count, the row position and the item count.
     */
    LeadItemViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

    /**
     * Takes the whole entity, separately from the text setters, so the row has the source record
     * and not only its displayed strings.
     */
    LeadItemViewModelBuilder lead(LeadWithMeasureEntity lead);

    LeadItemViewModelBuilder measure(int stringRes);

    LeadItemViewModelBuilder measure(int stringRes, Object... formatArgs);

    LeadItemViewModelBuilder measure(java.lang.CharSequence text);

    /**
     * Picks the plural form for quantity and then fills formatArgs, so in English a quantity of 1
     * selects the "one" text and 3 selects "other".
     */
    LeadItemViewModelBuilder measureQuantityRes(int stringRes, int quantity, Object... formatArgs);

    LeadItemViewModelBuilder name(int stringRes);

    LeadItemViewModelBuilder name(int stringRes, Object... formatArgs);

    LeadItemViewModelBuilder name(java.lang.CharSequence text);

    LeadItemViewModelBuilder nameQuantityRes(int stringRes, int quantity, Object... formatArgs);

    LeadItemViewModelBuilder city(int stringRes);

    LeadItemViewModelBuilder city(int stringRes, Object... formatArgs);

    LeadItemViewModelBuilder city(java.lang.CharSequence text);

    LeadItemViewModelBuilder cityQuantityRes(int stringRes, int quantity, Object... formatArgs);

    LeadItemViewModelBuilder date(int stringRes);

    LeadItemViewModelBuilder date(int stringRes, Object... formatArgs);

    LeadItemViewModelBuilder date(java.lang.CharSequence text);

    LeadItemViewModelBuilder dateQuantityRes(int stringRes, int quantity, Object... formatArgs);

    LeadItemViewModelBuilder dividerVisible(boolean dividerVisible);

    /**
     * Bind and unbind listeners receive the concrete model and view types, so no cast is needed to
     * reach the row's own methods.
     */
    LeadItemViewModelBuilder onBind(OnModelBoundListener<LeadItemViewModel_, LeadItemView> arg0);

    LeadItemViewModelBuilder onUnbind(OnModelUnboundListener<LeadItemViewModel_, LeadItemView> arg0);

    /**
     * Epoxy fires these visibility callbacks only when a visibility tracker is attached to the
     * RecyclerView.
     */
    LeadItemViewModelBuilder onVisibilityStateChanged(
        OnModelVisibilityStateChangedListener<LeadItemViewModel_, LeadItemView> arg0);

    LeadItemViewModelBuilder onVisibilityChanged(
        OnModelVisibilityChangedListener<LeadItemViewModel_, LeadItemView> arg0);

    /**
     * The model-aware overload also gets the model, the view and the adapter position, while the
     * plain View listener gets only the clicked view.
     */
    LeadItemViewModelBuilder clickListener(OnModelClickListener<LeadItemViewModel_, LeadItemView> arg0);

    LeadItemViewModelBuilder clickListener(android.view.View.OnClickListener arg0);

    /**
     * Kept apart from clickListener, so one row can route two different clicks to two handlers.
     */
    LeadItemViewModelBuilder targetClickListener(OnModelClickListener<LeadItemViewModel_, LeadItemView> arg0);

    LeadItemViewModelBuilder targetClickListener(android.view.View.OnClickListener arg0);

    LeadItemViewModelBuilder targetInfo(ParcelableEntityTargetInfo targetInfo);
}
