/*
 * Defines the chainable setters used to configure a LottieEmptyStateWidgetModel_, with each method
 * returning the builder so calls can be strung together in one expression. The widget gets an
 * identity through several id overloads, a label given as text, a string resource with optional
 * format arguments or a plural resource with a quantity, an animation id, an arrow-visibility flag
 * and a switch for skipping animations. Bind, unbind and visibility listeners, as well as a
 * span-size callback, can be registered through the same chain.
 */
package de.brarara.hero.android.heroandroid.base.view;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Builder interface to set attributes on a {@link LottieEmptyStateWidgetModel_}.
 */
@EpoxyBuildScope
public interface LottieEmptyStateWidgetModelBuilder {
    LottieEmptyStateWidgetModelBuilder id(long id);

    LottieEmptyStateWidgetModelBuilder id(long id1, long id2);

    LottieEmptyStateWidgetModelBuilder id(CharSequence id);

    /**
     * Combines a text key with a numeric id, so models that share a key can still be told apart by
     * the number.
     */
    LottieEmptyStateWidgetModelBuilder id(CharSequence key1, long id2);

    LottieEmptyStateWidgetModelBuilder id(CharSequence key, CharSequence... otherKeys);

    LottieEmptyStateWidgetModelBuilder id(Number... ids);

    LottieEmptyStateWidgetModelBuilder label(int label);

    LottieEmptyStateWidgetModelBuilder label(int label, Object... formatArgs);

    LottieEmptyStateWidgetModelBuilder label(CharSequence label);

    /**
     * Selects a plural form of labelRes by quantity, and formatArgs fills that form's
     * placeholders.
     */
    LottieEmptyStateWidgetModelBuilder labelQuantityRes(int labelRes,
            int quantity, Object... formatArgs);

    /**
     * The parameter is a boxed Integer rather than an int, so callers can pass null.
     */
    LottieEmptyStateWidgetModelBuilder animationId(Integer animationId);

    LottieEmptyStateWidgetModelBuilder actionArrowVisible(boolean actionArrowVisible);

    LottieEmptyStateWidgetModelBuilder skipAnimations(boolean skipAnimations);

    LottieEmptyStateWidgetModelBuilder onBind(
            OnModelBoundListener<LottieEmptyStateWidgetModel_, LottieEmptyStateWidget> listener);

    LottieEmptyStateWidgetModelBuilder onUnbind(
            OnModelUnboundListener<LottieEmptyStateWidgetModel_, LottieEmptyStateWidget> listener);

    LottieEmptyStateWidgetModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<LottieEmptyStateWidgetModel_, LottieEmptyStateWidget> listener);

    LottieEmptyStateWidgetModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<LottieEmptyStateWidgetModel_, LottieEmptyStateWidget> listener);

    /**
     * Lets the caller decide how many grid columns the widget spans instead of relying on the
     * model's default.
     */
    LottieEmptyStateWidgetModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
