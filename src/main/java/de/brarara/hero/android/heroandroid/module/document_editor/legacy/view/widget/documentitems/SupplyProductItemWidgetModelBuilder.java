/*
 * Declares the chainable setters for a SupplyProductItemWidgetModel_, the Epoxy model for an
 * editable SupplyProductItemWidget row. Besides title, text and the two price strings, it carries
 * an itemID, a quantity with a ValueChangeEvent handler and a canEditQuantity flag, and a
 * measurement icon with its own visibility flag and click listener. Each call returns the builder,
 * so callers can set the Epoxy id and the props in any order. They then add the model to a
 * controller, which binds the props to the widget.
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
 * A builder interface to generate {@link SupplyProductItemWidgetModel_} instances.
 */
@EpoxyBuildScope
public interface SupplyProductItemWidgetModelBuilder {
    /**
     * The Epoxy id drives diffing and must be unique within a build and stable across rebuilds. It
     * is separate from itemID, so setting itemID does not set this id.
     */
    SupplyProductItemWidgetModelBuilder id(long id);

    SupplyProductItemWidgetModelBuilder id(long id1, long id2);

    SupplyProductItemWidgetModelBuilder id(CharSequence key);

    SupplyProductItemWidgetModelBuilder id(CharSequence key, long id1);

    SupplyProductItemWidgetModelBuilder id(CharSequence key, CharSequence... otherKeys);

    SupplyProductItemWidgetModelBuilder id(Number... key);

    SupplyProductItemWidgetModelBuilder title(CharSequence title);

    SupplyProductItemWidgetModelBuilder title(int titleStringRes);

    SupplyProductItemWidgetModelBuilder title(int titleStringRes,
            Object... titleFormatArgs);

    /**
     * Picks the plurals form of titleStringRes for titleQuantity and formats it with
     * titleFormatArgs. For example, quantity 2 selects the other form in English, and a %d in that
     * form takes the first format argument.
     */
    SupplyProductItemWidgetModelBuilder titleQuantityRes(int titleStringRes,
            int titleQuantity, Object... titleFormatArgs);

    SupplyProductItemWidgetModelBuilder text(CharSequence text);

    SupplyProductItemWidgetModelBuilder text(int textStringRes);

    SupplyProductItemWidgetModelBuilder text(int textStringRes, Object... textFormatArgs);

    SupplyProductItemWidgetModelBuilder textQuantityRes(int textStringRes,
            int textQuantity, Object... textFormatArgs);

    /**
     * This form hands over only the tapped view, while the OnModelClickListener form below also
     * passes the model, the widget and the adapter position. Both set the same listener, so the
     * later call wins.
     */
    SupplyProductItemWidgetModelBuilder containerClickListener(View.OnClickListener containerClickListener);

    SupplyProductItemWidgetModelBuilder containerClickListener(
            OnModelClickListener<SupplyProductItemWidgetModel_, SupplyProductItemWidget> listener);

    SupplyProductItemWidgetModelBuilder priceWithUnit(CharSequence priceWithUnit);

    SupplyProductItemWidgetModelBuilder priceWithUnit(int priceWithUnitStringRes);

    SupplyProductItemWidgetModelBuilder priceWithUnit(int priceWithUnitStringRes,
            Object... priceWithUnitFormatArgs);

    SupplyProductItemWidgetModelBuilder priceWithUnitQuantityRes(
            int priceWithUnitStringRes, int priceWithUnitQuantity,
            Object... priceWithUnitFormatArgs);

    SupplyProductItemWidgetModelBuilder totalPrice(CharSequence totalPrice);

    SupplyProductItemWidgetModelBuilder totalPrice(int totalPriceStringRes);

    SupplyProductItemWidgetModelBuilder totalPrice(int totalPriceStringRes,
            Object... totalPriceFormatArgs);

    SupplyProductItemWidgetModelBuilder totalPriceQuantityRes(
            int totalPriceStringRes, int totalPriceQuantity,
            Object... totalPriceFormatArgs);

    SupplyProductItemWidgetModelBuilder itemID(long itemID);

    SupplyProductItemWidgetModelBuilder measurementIconClickListener(
            OnModelClickListener<SupplyProductItemWidgetModel_, SupplyProductItemWidget> listener);

    SupplyProductItemWidgetModelBuilder measurementIconClickListener(
            View.OnClickListener measurementIconClickListener);

    SupplyProductItemWidgetModelBuilder quantity(Float quantity);

    SupplyProductItemWidgetModelBuilder quantityChanged(ValueChangeEvent quantityChanged);

    SupplyProductItemWidgetModelBuilder canEditQuantity(boolean canEditQuantity);

    SupplyProductItemWidgetModelBuilder isMeasurementIconVisible(boolean isMeasurementIconVisible);

    /**
     * onBind runs after Epoxy has bound every prop to the widget, so the listener sees the final
     * quantity and prices. onUnbind runs when Epoxy releases the view.
     */
    SupplyProductItemWidgetModelBuilder onBind(
            OnModelBoundListener<SupplyProductItemWidgetModel_, SupplyProductItemWidget> listener);

    SupplyProductItemWidgetModelBuilder onUnbind(
            OnModelUnboundListener<SupplyProductItemWidgetModel_, SupplyProductItemWidget> listener);

    SupplyProductItemWidgetModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<SupplyProductItemWidgetModel_, SupplyProductItemWidget> listener);

    SupplyProductItemWidgetModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<SupplyProductItemWidgetModel_, SupplyProductItemWidget> listener);

    SupplyProductItemWidgetModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
