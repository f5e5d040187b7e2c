/*
 * Declares the chainable setters for a SearchItemSupplyServiceWidgetModel_, the Epoxy model that
 * shows a SearchItemSupplyServiceWidget as one RecyclerView row. A caller sets an id, then the
 * header, name, unitType, detail and price text, a star and a row click listener, and the
 * showPrices, showStarFilled and selection flags, then adds the model to an Epoxy controller. Each
 * call returns the same builder, so the calls can be chained. Epoxy binds the props to the widget
 * when the row is shown, and it calls the onBind, onUnbind and visibility listeners itself.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.legacy.view.widget;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link SearchItemSupplyServiceWidgetModel_} instances.
 */
@EpoxyBuildScope
public interface SearchItemSupplyServiceWidgetModelBuilder {
    /**
     * Sets the id Epoxy uses to match rows between builds. Every model added to a controller needs
     * one, and it must be unique within a build and stay the same across rebuilds; otherwise Epoxy
     * treats the row as removed and re-added.
     */
    SearchItemSupplyServiceWidgetModelBuilder id(long id);

    SearchItemSupplyServiceWidgetModelBuilder id(long id1, long id2);

    SearchItemSupplyServiceWidgetModelBuilder id(CharSequence key);

    SearchItemSupplyServiceWidgetModelBuilder id(CharSequence key, long id1);

    SearchItemSupplyServiceWidgetModelBuilder id(CharSequence key, CharSequence... otherKeys);

    SearchItemSupplyServiceWidgetModelBuilder id(Number... key);

    /**
     * Each text prop has four setters: plain text, a string resource, a resource with format
     * arguments, and a plurals resource with a quantity. All four write the same prop, so the last
     * call wins; for example, header(int) after header(CharSequence) replaces the earlier text.
     */
    SearchItemSupplyServiceWidgetModelBuilder header(CharSequence header);

    SearchItemSupplyServiceWidgetModelBuilder header(int headerStringRes);

    SearchItemSupplyServiceWidgetModelBuilder header(int headerStringRes,
            Object... headerFormatArgs);

    /**
     * Resolves the plurals form of headerStringRes for headerQuantity and formats it with
     * headerFormatArgs. In English, quantity 1 picks the one form and quantity 3 picks the other
     * form, and a %d in that form is filled from the first format argument.
     */
    SearchItemSupplyServiceWidgetModelBuilder headerQuantityRes(int headerStringRes,
            int headerQuantity, Object... headerFormatArgs);

    SearchItemSupplyServiceWidgetModelBuilder name(CharSequence name);

    SearchItemSupplyServiceWidgetModelBuilder name(int nameStringRes);

    SearchItemSupplyServiceWidgetModelBuilder name(int nameStringRes, Object... nameFormatArgs);

    SearchItemSupplyServiceWidgetModelBuilder nameQuantityRes(int nameStringRes, int nameQuantity,
            Object... nameFormatArgs
            );

    SearchItemSupplyServiceWidgetModelBuilder unitType(CharSequence unitType);

    SearchItemSupplyServiceWidgetModelBuilder unitType(int unitTypeStringRes);

    SearchItemSupplyServiceWidgetModelBuilder unitType(int unitTypeStringRes,
            Object... unitTypeFormatArgs);

    SearchItemSupplyServiceWidgetModelBuilder unitTypeQuantityRes(
            int unitTypeStringRes, int unitTypeQuantity,
            Object... unitTypeFormatArgs);

    SearchItemSupplyServiceWidgetModelBuilder detail(CharSequence details);

    SearchItemSupplyServiceWidgetModelBuilder detail(int detailsStringRes);

    SearchItemSupplyServiceWidgetModelBuilder detail(int detailsStringRes,
            Object... detailsFormatArgs);

    SearchItemSupplyServiceWidgetModelBuilder detailQuantityRes(
            int detailsStringRes, int detailsQuantity,
            Object... detailsFormatArgs);

    SearchItemSupplyServiceWidgetModelBuilder price(CharSequence price);

    SearchItemSupplyServiceWidgetModelBuilder price(int priceStringRes);

    SearchItemSupplyServiceWidgetModelBuilder price(int priceStringRes,
            Object... priceFormatArgs);

    SearchItemSupplyServiceWidgetModelBuilder priceQuantityRes(
            int priceStringRes, int priceQuantity,
            Object... priceFormatArgs);

    /**
     * This form hands the callback the bound model, the widget, the clicked view and the adapter
     * position, so the handler knows which row's star was tapped. The View.OnClickListener
     * overload sets the same listener but passes only the view.
     */
    SearchItemSupplyServiceWidgetModelBuilder starClickListener(
            OnModelClickListener<SearchItemSupplyServiceWidgetModel_, SearchItemSupplyServiceWidget> listener
            );

    SearchItemSupplyServiceWidgetModelBuilder starClickListener(View.OnClickListener listener);

    SearchItemSupplyServiceWidgetModelBuilder clickListener(
            OnModelClickListener<SearchItemSupplyServiceWidgetModel_, SearchItemSupplyServiceWidget> listener
            );

    SearchItemSupplyServiceWidgetModelBuilder clickListener(View.OnClickListener clickListener);

    SearchItemSupplyServiceWidgetModelBuilder showPrices(boolean showPrices);

    SearchItemSupplyServiceWidgetModelBuilder showStarFilled(boolean showStarFilled);

    SearchItemSupplyServiceWidgetModelBuilder selection(boolean selection);

    SearchItemSupplyServiceWidgetModelBuilder onBind(
            OnModelBoundListener<SearchItemSupplyServiceWidgetModel_, SearchItemSupplyServiceWidget> listener
            );

    SearchItemSupplyServiceWidgetModelBuilder onUnbind(
            OnModelUnboundListener<SearchItemSupplyServiceWidgetModel_, SearchItemSupplyServiceWidget> listener
            );

    SearchItemSupplyServiceWidgetModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<SearchItemSupplyServiceWidgetModel_, SearchItemSupplyServiceWidget> listener
            );

    SearchItemSupplyServiceWidgetModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<SearchItemSupplyServiceWidgetModel_, SearchItemSupplyServiceWidget> listener
            );

    SearchItemSupplyServiceWidgetModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
