/*
 * Declares the chainable setters for a two-line text row model, and TwoRowTextViewModel_
 * implements every one of them. Each method returns the builder, so calls can be chained. Text for
 * either row can come from a literal, a string resource, a formatted resource or a plural resource
 * with a quantity. Click, bind, unbind and visibility callbacks, span size and ids use the same
 * chaining style.
 */
package de.brarara.hero.android.heroandroid.base.view.two_row_text_view;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface TwoRowTextViewModelBuilder {

    TwoRowTextViewModelBuilder iconResID(int iconResID);

    /**
     * Takes a boxed Integer so null can be passed; the model records that this was called even
     * when the value is null.
     */
    TwoRowTextViewModelBuilder bottomColor(Integer bottomColor);

    TwoRowTextViewModelBuilder topText(CharSequence topText);

    TwoRowTextViewModelBuilder topText(int stringRes);

    TwoRowTextViewModelBuilder topText(int stringRes, Object... formatArgs);

    TwoRowTextViewModelBuilder topTextQuantityRes(int pluralRes, int quantity, Object... formatArgs);

    TwoRowTextViewModelBuilder bottomText(CharSequence bottomText);

    TwoRowTextViewModelBuilder bottomText(int stringRes);

    TwoRowTextViewModelBuilder bottomText(int stringRes, Object... formatArgs);

    TwoRowTextViewModelBuilder bottomTextQuantityRes(int pluralRes, int quantity, Object... formatArgs);

    TwoRowTextViewModelBuilder clickListener(View.OnClickListener clickListener);

    /**
     * Variant whose listener also receives the model and the view; the model wraps it into a plain
     * click listener.
     */
    TwoRowTextViewModelBuilder clickListener(OnModelClickListener<TwoRowTextViewModel_, TwoRowTextView> clickListener);

    TwoRowTextViewModelBuilder id(long id);

    TwoRowTextViewModelBuilder id(long id1, long id2);

    TwoRowTextViewModelBuilder id(CharSequence key);

    TwoRowTextViewModelBuilder id(CharSequence key, long id2);

    TwoRowTextViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

    TwoRowTextViewModelBuilder id(Number... ids);

    TwoRowTextViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

    TwoRowTextViewModelBuilder onBind(OnModelBoundListener<TwoRowTextViewModel_, TwoRowTextView> listener);

    TwoRowTextViewModelBuilder onUnbind(OnModelUnboundListener<TwoRowTextViewModel_, TwoRowTextView> listener);

    TwoRowTextViewModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<TwoRowTextViewModel_, TwoRowTextView> listener);

    TwoRowTextViewModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TwoRowTextViewModel_, TwoRowTextView> listener);
}
