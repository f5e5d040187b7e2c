/*
 * Declares the chainable setters that configure a row with a left and a right text: ids, both
 * texts, the leftTextBlack flag, lifecycle and visibility listeners, and a grid span override.
 * Each method returns the builder so calls can be chained, and SingleLineLeftRightTextViewModel_
 * implements it, narrowing each return type to itself.
 */
package de.brarara.hero.android.heroandroid.base.view.text_view;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface SingleLineLeftRightTextViewModelBuilder {

    /**
     * Each id overload sets the model's identity, which Epoxy uses to match models between
     * rebuilds; the implementation passes every form straight to EpoxyModel.id.
     */
    SingleLineLeftRightTextViewModelBuilder id(long id);

    SingleLineLeftRightTextViewModelBuilder id(long id1, long id2);

    SingleLineLeftRightTextViewModelBuilder id(CharSequence id);

    SingleLineLeftRightTextViewModelBuilder id(CharSequence id, long id2);

    SingleLineLeftRightTextViewModelBuilder id(CharSequence id1, CharSequence... ids);

    SingleLineLeftRightTextViewModelBuilder id(Number... ids);

    /**
     * Optional; if it is never called, binding falls back to the view's no-argument
     * setLeftTextBlack().
     */
    SingleLineLeftRightTextViewModelBuilder leftTextBlack(boolean leftTextBlack);

    /**
     * leftText and rightText each come in four forms: plain text, string resource, formatted
     * resource, or plural resource with a quantity. One form of each must be called before the
     * model is added to a controller.
     */
    SingleLineLeftRightTextViewModelBuilder leftText(CharSequence leftText);

    SingleLineLeftRightTextViewModelBuilder leftText(int leftText);

    SingleLineLeftRightTextViewModelBuilder leftText(int leftText, Object... formatArgs);

    SingleLineLeftRightTextViewModelBuilder leftTextQuantityRes(int leftTextQuantityRes, int quantity, Object... formatArgs);

    SingleLineLeftRightTextViewModelBuilder rightText(CharSequence rightText);

    SingleLineLeftRightTextViewModelBuilder rightText(int rightText);

    SingleLineLeftRightTextViewModelBuilder rightText(int rightText, Object... formatArgs);

    SingleLineLeftRightTextViewModelBuilder rightTextQuantityRes(int rightTextQuantityRes, int quantity, Object... formatArgs);

    /**
     * Each listener setter keeps one callback, so a later call replaces the earlier one.
     */
    SingleLineLeftRightTextViewModelBuilder onBind(
            OnModelBoundListener<SingleLineLeftRightTextViewModel_, de.brarara.hero.android.heroandroid.base.view.text_view.SingleLineLeftRightTextView> listener
    );

    SingleLineLeftRightTextViewModelBuilder onUnbind(
            OnModelUnboundListener<SingleLineLeftRightTextViewModel_, de.brarara.hero.android.heroandroid.base.view.text_view.SingleLineLeftRightTextView> listener
    );

    SingleLineLeftRightTextViewModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<SingleLineLeftRightTextViewModel_, de.brarara.hero.android.heroandroid.base.view.text_view.SingleLineLeftRightTextView> listener
    );

    SingleLineLeftRightTextViewModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<SingleLineLeftRightTextViewModel_, de.brarara.hero.android.heroandroid.base.view.text_view.SingleLineLeftRightTextView> listener
    );

    /**
     * Lets a grid layout ask for a span other than the model's default.
     */
    SingleLineLeftRightTextViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
