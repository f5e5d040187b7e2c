/*
 * Declares the chainable setters that AlertWidgetModel_ implements: an id, one text attribute in
 * literal, resource, formatted or plural form, an optional span-size callback and four lifecycle
 * listeners. Every call returns the builder, so the calls chain in one expression.
 */
package de.obrotro.android.hero_ui.models;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Epoxy model builder interface.
 */
@EpoxyBuildScope
public interface AlertWidgetModelBuilder {

    AlertWidgetModelBuilder id(long id);

    AlertWidgetModelBuilder id(CharSequence key);

    AlertWidgetModelBuilder id(Number... ids);

    AlertWidgetModelBuilder id(long id1, long id2);

    AlertWidgetModelBuilder id(CharSequence key, long id);

    AlertWidgetModelBuilder id(CharSequence key1, CharSequence... key2);

    AlertWidgetModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * In AlertWidgetModel_ a null argument here throws IllegalArgumentException, and some text
     * form must be set before the model is added to a controller.
     */
    AlertWidgetModelBuilder text(CharSequence text);

    AlertWidgetModelBuilder text(int textRes);

    AlertWidgetModelBuilder text(int textRes, Object... textFormatArgs);

    /**
     * The quantity picks the plural form of the resource, and the arguments fill the placeholders
     * of that form.
     */
    AlertWidgetModelBuilder textQuantityRes(int textRes, int quantity,
            Object... textFormatArgs);

    /**
     * Listener types carry AlertWidgetModel_ and AlertWidget, so callbacks get the concrete model
     * and view.
     */
    AlertWidgetModelBuilder onBind(
            OnModelBoundListener<AlertWidgetModel_, AlertWidget> listener);

    AlertWidgetModelBuilder onUnbind(
            OnModelUnboundListener<AlertWidgetModel_, AlertWidget> listener);

    AlertWidgetModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<AlertWidgetModel_, AlertWidget> listener);

    AlertWidgetModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<AlertWidgetModel_, AlertWidget> listener);
}
