/*
 * Declares the chainable setters for a SupplyProductItemCompactWidgetModel_, the Epoxy model for a
 * SupplyProductItemCompactWidget row. Its props match the search supply-service builder one for
 * one: header, name, unitType, detail and price text, a star and a row click listener, and three
 * boolean flags, so the same sequence of calls fills either model. Each setter returns this
 * builder. The values take effect only once the model is added to an Epoxy controller, which binds
 * them when the row is displayed.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.legacy.view.widget.documentitems;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link SupplyProductItemCompactWidgetModel_} instances.
 */
@EpoxyBuildScope
public interface SupplyProductItemCompactWidgetModelBuilder {
    SupplyProductItemCompactWidgetModelBuilder id(long id);

    /**
     * Folds two longs into a single 64-bit id by hashing them. Distinct pairs can in principle
     * collide, so pick pairs that are unique within one controller build.
     */
    SupplyProductItemCompactWidgetModelBuilder id(long id1, long id2);

    SupplyProductItemCompactWidgetModelBuilder id(CharSequence key);

    /**
     * Mixes the hash of the string with id1, for example a type prefix plus a numeric key, so rows
     * of different kinds that share a number can still get different ids.
     */
    SupplyProductItemCompactWidgetModelBuilder id(CharSequence key, long id1);

    SupplyProductItemCompactWidgetModelBuilder id(CharSequence key, CharSequence... otherKeys);

    SupplyProductItemCompactWidgetModelBuilder id(Number... key);

    SupplyProductItemCompactWidgetModelBuilder header(CharSequence header);

    SupplyProductItemCompactWidgetModelBuilder header(int headerStringRes);

    SupplyProductItemCompactWidgetModelBuilder header(int headerStringRes,
            Object... headerFormatArgs);

    SupplyProductItemCompactWidgetModelBuilder headerQuantityRes(int headerStringRes,
            int headerQuantity, Object... headerFormatArgs);

    SupplyProductItemCompactWidgetModelBuilder name(CharSequence name);

    SupplyProductItemCompactWidgetModelBuilder name(int nameStringRes);

    SupplyProductItemCompactWidgetModelBuilder name(int nameStringRes,
            Object... nameFormatArgs);

    SupplyProductItemCompactWidgetModelBuilder nameQuantityRes(int nameStringRes,
            int nameQuantity, Object... nameFormatArgs);

    SupplyProductItemCompactWidgetModelBuilder unitType(CharSequence unitType);

    SupplyProductItemCompactWidgetModelBuilder unitType(int unitTypeStringRes);

    SupplyProductItemCompactWidgetModelBuilder unitType(int unitTypeStringRes,
            Object... unitTypeFormatArgs);

    SupplyProductItemCompactWidgetModelBuilder unitTypeQuantityRes(int unitTypeStringRes,
            int unitTypeQuantity, Object... unitTypeFormatArgs);

    SupplyProductItemCompactWidgetModelBuilder detail(CharSequence details);

    SupplyProductItemCompactWidgetModelBuilder detail(int detailsStringRes);

    SupplyProductItemCompactWidgetModelBuilder detail(int detailsStringRes,
            Object... detailsFormatArgs);

    SupplyProductItemCompactWidgetModelBuilder detailQuantityRes(int detailsStringRes,
            int detailsQuantity, Object... detailsFormatArgs);

    SupplyProductItemCompactWidgetModelBuilder price(CharSequence price);

    SupplyProductItemCompactWidgetModelBuilder price(int priceStringRes);

    SupplyProductItemCompactWidgetModelBuilder price(int priceStringRes,
            Object... priceFormatArgs);

    SupplyProductItemCompactWidgetModelBuilder priceQuantityRes(int priceStringRes,
            int priceQuantity, Object... priceFormatArgs);

    SupplyProductItemCompactWidgetModelBuilder starClickListener(
            OnModelClickListener<SupplyProductItemCompactWidgetModel_, SupplyProductItemCompactWidget> listener);

    SupplyProductItemCompactWidgetModelBuilder starClickListener(View.OnClickListener listener);

    SupplyProductItemCompactWidgetModelBuilder clickListener(
            OnModelClickListener<SupplyProductItemCompactWidgetModel_, SupplyProductItemCompactWidget> listener);

    SupplyProductItemCompactWidgetModelBuilder clickListener(View.OnClickListener clickListener);

    /**
     * Flag props take part in Epoxy's model equality, so changing one between builds makes Epoxy
     * rebind just this row.
     */
    SupplyProductItemCompactWidgetModelBuilder showPrices(boolean showPrices);

    SupplyProductItemCompactWidgetModelBuilder showStarFilled(boolean showStarFilled);

    SupplyProductItemCompactWidgetModelBuilder selection(boolean selection);

    SupplyProductItemCompactWidgetModelBuilder onBind(
            OnModelBoundListener<SupplyProductItemCompactWidgetModel_, SupplyProductItemCompactWidget> listener);

    SupplyProductItemCompactWidgetModelBuilder onUnbind(
            OnModelUnboundListener<SupplyProductItemCompactWidgetModel_, SupplyProductItemCompactWidget> listener);

    /**
     * Visibility callbacks fire only when an EpoxyVisibilityTracker is attached to the
     * RecyclerView. This one reports state transitions, such as the row becoming visible,
     * invisible or focused.
     */
    SupplyProductItemCompactWidgetModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<SupplyProductItemCompactWidgetModel_, SupplyProductItemCompactWidget> listener);

    /**
     * Reports the visible part of the row as height and width percentages and as pixel sizes. Like
     * the state callback, it fires only when a visibility tracker is attached.
     */
    SupplyProductItemCompactWidgetModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<SupplyProductItemCompactWidgetModel_, SupplyProductItemCompactWidget> listener);

    /**
     * In a grid, the callback receives the total span count, the row position and the item count,
     * and returns how many spans this row takes. Returning the total count makes the row full
     * width.
     */
    SupplyProductItemCompactWidgetModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
