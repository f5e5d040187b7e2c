/*
 * Declares the chainable setters for a plain-text widget model. These are identifiers, span size,
 * a click listener in two forms, the text as a literal, string resource, formatted resource or
 * plural resource, a centering flag, and bind, unbind and visibility listeners. Every method
 * returns the builder, so calls can be chained in one expression. OnModelClickListener,
 * OnModelBoundListener and the other listener types are parameterised with PlainTextWidgetModel_
 * and PlainTextWidget, so the callbacks receive that model and that view type.
 */
package de.brarara.hero.android.heroandroid.legacy.widgets;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to be implemented by the generated model that allows chaining setters for a
 * more "builder-like" api.
 */
@EpoxyBuildScope
public interface PlainTextWidgetModelBuilder {

    PlainTextWidgetModelBuilder id(CharSequence key);

    PlainTextWidgetModelBuilder id(long id);

    PlainTextWidgetModelBuilder id(CharSequence key, long secondaryId);

    PlainTextWidgetModelBuilder id(CharSequence key, CharSequence... secondaryKeys);

    PlainTextWidgetModelBuilder id(Number... ids);

    /**
     * Takes two numbers as a single identifier, for rows keyed by a pair of values.
     */
    PlainTextWidgetModelBuilder id(
            long id1,
            long id2);

    PlainTextWidgetModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    PlainTextWidgetModelBuilder clicklistener(View.OnClickListener clicklistener);

    /**
     * Unlike the View.OnClickListener form, this listener type is parameterised with the model and
     * the widget.
     */
    PlainTextWidgetModelBuilder clicklistener(OnModelClickListener<PlainTextWidgetModel_, PlainTextWidget> clicklistener);

    PlainTextWidgetModelBuilder text(CharSequence text);

    PlainTextWidgetModelBuilder text(int textRes);

    PlainTextWidgetModelBuilder text(int textRes, Object... formatArgs);

    /**
     * quantity selects the plural form of textRes, and formatArgs fill its placeholders.
     */
    PlainTextWidgetModelBuilder textQuantityRes(int textRes, int quantity, Object... formatArgs);

    PlainTextWidgetModelBuilder isCentered(boolean isCentered);

    PlainTextWidgetModelBuilder onBind(OnModelBoundListener<PlainTextWidgetModel_, PlainTextWidget> onModelBoundListener
    );

    PlainTextWidgetModelBuilder onUnbind(OnModelUnboundListener<PlainTextWidgetModel_, PlainTextWidget> onModelUnboundListener
    );

    PlainTextWidgetModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PlainTextWidgetModel_, PlainTextWidget> onModelVisibilityStateChangedListener
    );

    PlainTextWidgetModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PlainTextWidgetModel_, PlainTextWidget> onModelVisibilityChangedListener
    );

}
