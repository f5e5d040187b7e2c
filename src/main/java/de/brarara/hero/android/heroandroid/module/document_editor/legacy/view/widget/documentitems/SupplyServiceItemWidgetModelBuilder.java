/*
 * Declares the chainable setters for a SupplyServiceItemWidgetModel_, the Epoxy model for a
 * SupplyServiceItemWidget row. Its props match the product item builder name for name: title,
 * text, priceWithUnit, totalPrice, itemID, the quantity props and the measurement icon, so both
 * row kinds can be filled with the same sequence of calls. Each setter returns this builder. Epoxy
 * binds the values to the widget once the model is added to a controller.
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

import de.brarara.hero.android.heroandroid.legacy.base.views.increment_view.ValueChangeEvent;

/**
 * A builder interface to generate {@link SupplyServiceItemWidgetModel_} instances.
 */
@EpoxyBuildScope
public interface SupplyServiceItemWidgetModelBuilder {
    SupplyServiceItemWidgetModelBuilder id(long id);

    SupplyServiceItemWidgetModelBuilder id(long id1, long id2);

    SupplyServiceItemWidgetModelBuilder id(CharSequence key);

    SupplyServiceItemWidgetModelBuilder id(CharSequence key, long id1);

    /**
     * Joins key and otherKeys into one hashed id. The order of the keys is part of the id, so
     * id("a", "b") and id("b", "a") give different ids.
     */
    SupplyServiceItemWidgetModelBuilder id(CharSequence key, CharSequence... otherKeys);

    /**
     * Hashes each number in turn into a single id, with order part of the key, so id(1, 2) and
     * id(2, 1) are distinct keys.
     */
    SupplyServiceItemWidgetModelBuilder id(Number... key);

    SupplyServiceItemWidgetModelBuilder title(CharSequence title);

    SupplyServiceItemWidgetModelBuilder title(int titleStringRes);

    SupplyServiceItemWidgetModelBuilder title(int titleStringRes,
            Object... titleFormatArgs);

    SupplyServiceItemWidgetModelBuilder titleQuantityRes(int titleStringRes,
            int titleQuantity, Object... titleFormatArgs);

    SupplyServiceItemWidgetModelBuilder text(CharSequence text);

    SupplyServiceItemWidgetModelBuilder text(int textStringRes);

    SupplyServiceItemWidgetModelBuilder text(int textStringRes, Object... textFormatArgs);

    SupplyServiceItemWidgetModelBuilder textQuantityRes(int textStringRes,
            int textQuantity, Object... textFormatArgs);

    SupplyServiceItemWidgetModelBuilder containerClickListener(
            View.OnClickListener containerClickListener);

    SupplyServiceItemWidgetModelBuilder containerClickListener(
            OnModelClickListener<SupplyServiceItemWidgetModel_, SupplyServiceItemWidget> listener
            );

    SupplyServiceItemWidgetModelBuilder priceWithUnit(CharSequence priceWithUnit);

    SupplyServiceItemWidgetModelBuilder priceWithUnit(int priceWithUnitStringRes);

    SupplyServiceItemWidgetModelBuilder priceWithUnit(int priceWithUnitStringRes,
            Object... priceWithUnitFormatArgs);

    /**
     * Looks up the plurals form of priceWithUnitStringRes for priceWithUnitQuantity and formats it
     * with the given arguments. In English, quantity 1 takes the one form and any other count
     * takes the other form.
     */
    SupplyServiceItemWidgetModelBuilder priceWithUnitQuantityRes(
            int priceWithUnitStringRes, int priceWithUnitQuantity,
            Object... priceWithUnitFormatArgs);

    SupplyServiceItemWidgetModelBuilder totalPrice(CharSequence totalPrice);

    SupplyServiceItemWidgetModelBuilder totalPrice(int totalPriceStringRes);

    SupplyServiceItemWidgetModelBuilder totalPrice(int totalPriceStringRes,
            Object... totalPriceFormatArgs);

    SupplyServiceItemWidgetModelBuilder totalPriceQuantityRes(
            int totalPriceStringRes, int totalPriceQuantity,
            Object... totalPriceFormatArgs);

    SupplyServiceItemWidgetModelBuilder itemID(long itemID);

    SupplyServiceItemWidgetModelBuilder measurementIconClickListener(
            OnModelClickListener<SupplyServiceItemWidgetModel_, SupplyServiceItemWidget> listener
            );

    SupplyServiceItemWidgetModelBuilder measurementIconClickListener(
            View.OnClickListener measurementIconClickListener);

    SupplyServiceItemWidgetModelBuilder quantity(Float quantity);

    SupplyServiceItemWidgetModelBuilder quantityChanged(ValueChangeEvent quantityChanged);

    SupplyServiceItemWidgetModelBuilder canEditQuantity(boolean canEditQuantity);

    SupplyServiceItemWidgetModelBuilder isMeasurementIconVisible(boolean isMeasurementIconVisible);

    SupplyServiceItemWidgetModelBuilder onBind(
            OnModelBoundListener<SupplyServiceItemWidgetModel_, SupplyServiceItemWidget> listener
            );

    SupplyServiceItemWidgetModelBuilder onUnbind(
            OnModelUnboundListener<SupplyServiceItemWidgetModel_, SupplyServiceItemWidget> listener
            );

    /**
     * Fires only while an EpoxyVisibilityTracker is attached to the RecyclerView, and reports
     * transitions such as visible, invisible or focused.
     */
    SupplyServiceItemWidgetModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<SupplyServiceItemWidgetModel_, SupplyServiceItemWidget> listener
            );

    SupplyServiceItemWidgetModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<SupplyServiceItemWidgetModel_, SupplyServiceItemWidget> listener
            );

    /**
     * For grid layouts, the callback gets the total span count, the row position and the item
     * count, and returns the number of spans to use. Returning the total count stretches the row
     * across the grid.
     */
    SupplyServiceItemWidgetModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
