/*
 * Declares the chainable setters for a SupplySubheadItemWidgetModel_, the Epoxy model for a
 * SupplySubheadItemWidget row. The row carries a title, a pos text, an itemID, a click listener
 * and a Kotlin callback that takes a String. Each setter returns this builder for chaining. Epoxy
 * binds the values to the widget after the model is added to a controller.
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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to generate {@link SupplySubheadItemWidgetModel_} instances.
 */
@EpoxyBuildScope
public interface SupplySubheadItemWidgetModelBuilder {
    SupplySubheadItemWidgetModelBuilder id(long id);

    SupplySubheadItemWidgetModelBuilder id(long id1, long id2);

    SupplySubheadItemWidgetModelBuilder id(CharSequence key);

    SupplySubheadItemWidgetModelBuilder id(CharSequence key, long id1);

    SupplySubheadItemWidgetModelBuilder id(CharSequence key, CharSequence... otherKeys);

    SupplySubheadItemWidgetModelBuilder id(Number... key);

    SupplySubheadItemWidgetModelBuilder title(CharSequence title);

    SupplySubheadItemWidgetModelBuilder title(int titleStringRes);

    SupplySubheadItemWidgetModelBuilder title(int titleStringRes,
            Object... titleFormatArgs);

    SupplySubheadItemWidgetModelBuilder titleQuantityRes(int titleStringRes,
            int titleQuantity, Object... titleFormatArgs);

    SupplySubheadItemWidgetModelBuilder pos(CharSequence pos);

    SupplySubheadItemWidgetModelBuilder pos(int posStringRes);

    SupplySubheadItemWidgetModelBuilder pos(int posStringRes, Object... posFormatArgs);

    SupplySubheadItemWidgetModelBuilder posQuantityRes(int posStringRes,
            int posQuantity, Object... posFormatArgs);

    /**
     * itemID is an ordinary prop and does not set the Epoxy id used for diffing, so one of the id
     * overloads must be set as well.
     */
    SupplySubheadItemWidgetModelBuilder itemID(long itemID);

    SupplySubheadItemWidgetModelBuilder clickListener(View.OnClickListener clickListener);

    SupplySubheadItemWidgetModelBuilder clickListener(
            OnModelClickListener<SupplySubheadItemWidgetModel_, SupplySubheadItemWidget> listener
            );

    /**
     * The callback is a Kotlin Function1, so from Java it is implemented with invoke returning
     * Unit.INSTANCE. Because the parameter type is ? super String, a Function1<Object, Unit> or
     * Function1<CharSequence, Unit> is also accepted.
     */
    SupplySubheadItemWidgetModelBuilder callback(
            Function1<? super String,  Unit> callback);

    /**
     * onBind runs after all props are bound to the widget, and onUnbind runs when Epoxy releases
     * the view, so state set up in one can be cleared in the other.
     */
    SupplySubheadItemWidgetModelBuilder onBind(
            OnModelBoundListener<SupplySubheadItemWidgetModel_, SupplySubheadItemWidget> listener
            );

    SupplySubheadItemWidgetModelBuilder onUnbind(
            OnModelUnboundListener<SupplySubheadItemWidgetModel_, SupplySubheadItemWidget> listener
            );

    SupplySubheadItemWidgetModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<SupplySubheadItemWidgetModel_, SupplySubheadItemWidget> listener
            );

    SupplySubheadItemWidgetModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<SupplySubheadItemWidgetModel_, SupplySubheadItemWidget> listener
            );

    SupplySubheadItemWidgetModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
