/*
 * Declares the chained setters used to configure an info row model: one icon plus four text
 * attributes (label1, text1, label2, text2), row identity, lifecycle listeners and span size.
 * InfoRowWidgetModel_ implements it, and every method returns the builder so calls can be chained.
 * Each text attribute takes either a literal CharSequence, a string resource, a formatted string
 * resource or a plural resource. A resource is resolved into text only when the model is bound to
 * a view.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.summary.info_row_widget;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link InfoRowWidgetModel_} using a builder pattern with chained
 * method calls
 */
@EpoxyBuildScope
public interface InfoRowWidgetModelBuilder {

    /**
     * If icon is never called, binding falls back to the widget's no-argument setIcon() instead of
     * passing a value.
     */
    InfoRowWidgetModelBuilder icon(int icon);

    /**
     * The four overloads of each text attribute write to the same slot, so the last call made
     * wins.
     */
    InfoRowWidgetModelBuilder label1(CharSequence label1);

    InfoRowWidgetModelBuilder label1(int label1StringRes);

    InfoRowWidgetModelBuilder label1(int label1StringRes,
            Object... label1FormatArgs);

    /**
     * The plural resource is picked by quantity, then the format args are applied to the chosen
     * form.
     */
    InfoRowWidgetModelBuilder label1QuantityRes(int label1PluralRes, int quantity,
            Object... label1FormatArgs);

    InfoRowWidgetModelBuilder text1(CharSequence text1);

    InfoRowWidgetModelBuilder text1(int text1StringRes);

    InfoRowWidgetModelBuilder text1(int text1StringRes, Object... text1FormatArgs);

    InfoRowWidgetModelBuilder text1QuantityRes(int text1PluralRes, int quantity,
            Object... text1FormatArgs);

    InfoRowWidgetModelBuilder label2(CharSequence label2);

    InfoRowWidgetModelBuilder label2(int label2StringRes);

    InfoRowWidgetModelBuilder label2(int label2StringRes,
            Object... label2FormatArgs);

    InfoRowWidgetModelBuilder label2QuantityRes(int label2PluralRes, int quantity,
            Object... label2FormatArgs);

    InfoRowWidgetModelBuilder text2(CharSequence text2);

    InfoRowWidgetModelBuilder text2(int text2StringRes);

    InfoRowWidgetModelBuilder text2(int text2StringRes, Object... text2FormatArgs);

    InfoRowWidgetModelBuilder text2QuantityRes(int text2PluralRes, int quantity,
            Object... text2FormatArgs);
    /**
     * These id overloads give the row its identity, which change diffing uses to match old and new
     * rows.
     */
    InfoRowWidgetModelBuilder id(long id);
    InfoRowWidgetModelBuilder id(long id1, long id2);
    InfoRowWidgetModelBuilder id(CharSequence key);
    InfoRowWidgetModelBuilder id(CharSequence key, long id);
    InfoRowWidgetModelBuilder id(CharSequence key, CharSequence... otherKeyValue);
    InfoRowWidgetModelBuilder id(Number... ids);
    /**
     * Listeners compare only by whether they are present, so swapping one listener for another
     * does not count as a model change.
     */
    InfoRowWidgetModelBuilder onBind(
            OnModelBoundListener<InfoRowWidgetModel_, InfoRowWidget> onModelBoundListener);
    InfoRowWidgetModelBuilder onUnbind(
            OnModelUnboundListener<InfoRowWidgetModel_, InfoRowWidget> onModelUnboundListener);
    InfoRowWidgetModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<InfoRowWidgetModel_, InfoRowWidget> onModelVisibilityStateChangedListener);
    InfoRowWidgetModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<InfoRowWidgetModel_, InfoRowWidget> onModelVisibilityChangedListener);
    InfoRowWidgetModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
