/*
 * Declares the chainable setters for a single-line text row: ids, the text, a click listener,
 * lifecycle and visibility listeners, and a grid span override. Each one returns the builder so
 * calls can be chained.
 */
package de.brarara.hero.android.heroandroid.base.view.text_view;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface SingleLineTextViewModelBuilder {

    /**
     * Each id overload sets the model's identity, which Epoxy uses to match models between
     * rebuilds.
     */
    SingleLineTextViewModelBuilder id(long id);

    SingleLineTextViewModelBuilder id(long id1, long id2);

    SingleLineTextViewModelBuilder id(CharSequence id);

    SingleLineTextViewModelBuilder id(CharSequence id, long id2);

    SingleLineTextViewModelBuilder id(CharSequence id1, CharSequence... ids);

    SingleLineTextViewModelBuilder id(Number... ids);

    /**
     * The text comes in four forms: plain text, string resource, formatted resource, or plural
     * resource chosen by quantity and filled with formatArgs.
     */
    SingleLineTextViewModelBuilder text(CharSequence text);

    SingleLineTextViewModelBuilder text(int textRes);

    SingleLineTextViewModelBuilder text(int textRes, Object... formatArgs);

    SingleLineTextViewModelBuilder textQuantityRes(int textRes, int quantity, Object... formatArgs);

    /**
     * Two click listener forms: a plain View.OnClickListener, or an OnModelClickListener typed to
     * this model and SingleLineTextView.
     */
    SingleLineTextViewModelBuilder clickListener(View.OnClickListener listener);

    SingleLineTextViewModelBuilder clickListener(final OnModelClickListener<SingleLineTextViewModel_, de.brarara.hero.android.heroandroid.base.view.text_view.SingleLineTextView> listener);

    /**
     * These setters register callbacks for the bound view's lifecycle and visibility events.
     */
    SingleLineTextViewModelBuilder onBind(
            OnModelBoundListener<SingleLineTextViewModel_, SingleLineTextView> listener
    );

    SingleLineTextViewModelBuilder onUnbind(
            OnModelUnboundListener<SingleLineTextViewModel_, SingleLineTextView> listener
    );

    SingleLineTextViewModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<SingleLineTextViewModel_, SingleLineTextView> listener
    );

    SingleLineTextViewModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<SingleLineTextViewModel_, SingleLineTextView> listener
    );

    /**
     * Lets a grid layout ask for a span other than the model's default.
     */
    SingleLineTextViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
