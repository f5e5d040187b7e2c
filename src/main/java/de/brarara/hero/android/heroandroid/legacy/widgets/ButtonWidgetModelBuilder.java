/*
 * Declares the chainable setters a caller uses to configure one button row before adding it to an
 * Epoxy controller: ids, lifecycle and visibility listeners, span override, an optional icon,
 * required text and a click listener. Every method returns the builder so calls can be chained,
 * and ButtonWidgetModel_ implements each of them with its own type as the return type.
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
 * A builder interface for creating {@link ButtonWidgetModel_}s.
 */
@EpoxyBuildScope
public interface ButtonWidgetModelBuilder {

    ButtonWidgetModelBuilder id(long id);

    ButtonWidgetModelBuilder id(long id, long id2);

    ButtonWidgetModelBuilder id(CharSequence key);

    ButtonWidgetModelBuilder id(CharSequence key, long id);

    /**
     * The key and the other keys are combined by the base model into one id, as the numeric
     * overloads do with their numbers.
     */
    ButtonWidgetModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ButtonWidgetModelBuilder id(Number... ids);

    ButtonWidgetModelBuilder onBind(OnModelBoundListener<ButtonWidgetModel_, ButtonWidget> listener);

    ButtonWidgetModelBuilder onUnbind(OnModelUnboundListener<ButtonWidgetModel_, ButtonWidget> listener);

    ButtonWidgetModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ButtonWidgetModel_, ButtonWidget> listener);

    ButtonWidgetModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ButtonWidgetModel_, ButtonWidget> listener);

    ButtonWidgetModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Null is accepted; the implementation stores the value as given and passes it to the view on
     * bind.
     */
    ButtonWidgetModelBuilder icon(Integer icon);

    /**
     * Text is required: the implementation throws on addTo unless one of the four text setters
     * ran, and resource-based text is resolved against the view's Context only at bind time.
     */
    ButtonWidgetModelBuilder text(int textRes);

    ButtonWidgetModelBuilder text(int textRes, Object... formatArgs);

    ButtonWidgetModelBuilder text(CharSequence text);

    ButtonWidgetModelBuilder textQuantityRes(int pluralsRes, int quantity, Object... formatArgs);

    /**
     * The two click-listener overloads replace each other; this model-aware form is wrapped into a
     * plain View.OnClickListener.
     */
    ButtonWidgetModelBuilder clickListener(OnModelClickListener<ButtonWidgetModel_, ButtonWidget> listener);

    ButtonWidgetModelBuilder clickListener(View.OnClickListener clickListener);

}
