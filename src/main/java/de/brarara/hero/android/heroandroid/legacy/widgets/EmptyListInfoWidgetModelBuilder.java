/*
 * Declares the chainable setters for configuring an empty-list info row: ids, lifecycle and
 * visibility listeners, span override, and its text as a literal, a string resource with optional
 * format args, or a plural resource. Each returns the builder so calls can be chained; unlike the
 * button builder it offers no icon or click listener.
 */
package de.brarara.hero.android.heroandroid.legacy.widgets;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link EmptyListInfoWidgetModel_}s.
 */
@EpoxyBuildScope
public interface EmptyListInfoWidgetModelBuilder {

    EmptyListInfoWidgetModelBuilder id(long id);

    EmptyListInfoWidgetModelBuilder id(long id, long id2);

    EmptyListInfoWidgetModelBuilder id(CharSequence key);

    EmptyListInfoWidgetModelBuilder id(CharSequence key, long id);

    /**
     * The key and the other keys are combined into one id by the base model.
     */
    EmptyListInfoWidgetModelBuilder id(CharSequence key, CharSequence... otherKeys);

    EmptyListInfoWidgetModelBuilder id(Number... ids);

    /**
     * Listeners receive the concrete EmptyListInfoWidgetModel_ and its EmptyListInfoWidget, so
     * callbacks need no casts.
     */
    EmptyListInfoWidgetModelBuilder onBind(OnModelBoundListener<EmptyListInfoWidgetModel_, EmptyListInfoWidget> listener);

    EmptyListInfoWidgetModelBuilder onUnbind(OnModelUnboundListener<EmptyListInfoWidgetModel_, EmptyListInfoWidget> listener);

    EmptyListInfoWidgetModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<EmptyListInfoWidgetModel_, EmptyListInfoWidget> listener);

    EmptyListInfoWidgetModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<EmptyListInfoWidgetModel_, EmptyListInfoWidget> listener);

    /**
     * The callback receives the total span count, position and item count and returns the span
     * this row should take.
     */
    EmptyListInfoWidgetModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    EmptyListInfoWidgetModelBuilder text(int textRes);

    EmptyListInfoWidgetModelBuilder text(int textRes, Object... formatArgs);

    EmptyListInfoWidgetModelBuilder text(CharSequence text);

    /**
     * quantity picks the plural form from pluralsRes, and formatArgs fill that form's
     * placeholders.
     */
    EmptyListInfoWidgetModelBuilder textQuantityRes(int pluralsRes, int quantity, Object... formatArgs);


}
