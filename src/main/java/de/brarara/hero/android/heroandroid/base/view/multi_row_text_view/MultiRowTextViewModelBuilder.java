/*
 * Declares the chainable setup calls for a list row model that shows a top text and can take a
 * click handler. Each call returns the builder, so calls can be chained in one expression, and
 * MultiRowTextViewModel_ implements every one of them. The id overloads set the model's identity,
 * the onBind, onUnbind and visibility calls attach lifecycle callbacks, and the topText overloads
 * take the text in several forms.
 */
package de.brarara.hero.android.heroandroid.base.view.multi_row_text_view;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface MultiRowTextViewModelBuilder {

    MultiRowTextViewModelBuilder id(CharSequence key);

    MultiRowTextViewModelBuilder id(CharSequence key, long identifier);

    MultiRowTextViewModelBuilder id(long id);

    MultiRowTextViewModelBuilder id(Number... ids);

    /**
     * Builds one identity from a first key plus any number of further keys.
     */
    MultiRowTextViewModelBuilder id(CharSequence key, CharSequence... other);


    MultiRowTextViewModelBuilder id(long id1, long id2);

    MultiRowTextViewModelBuilder onBind(
            OnModelBoundListener<MultiRowTextViewModel_, MultiRowTextView> onModelBoundListener);

    MultiRowTextViewModelBuilder onUnbind(
            OnModelUnboundListener<MultiRowTextViewModel_, MultiRowTextView> onModelUnboundListener);

    MultiRowTextViewModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<MultiRowTextViewModel_, MultiRowTextView> onModelVisibilityChangedListener);

    MultiRowTextViewModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<MultiRowTextViewModel_, MultiRowTextView> onModelVisibilityStateChangedListener);

    /**
     * The topText overloads accept a literal CharSequence, a string resource, a string resource
     * with format arguments, or a plural resource.
     */
    MultiRowTextViewModelBuilder topText(CharSequence topText);

    MultiRowTextViewModelBuilder topText(int topTextStringRes);

    MultiRowTextViewModelBuilder topText(int topTextStringRes,
                                         Object... topTextFormatArgs);

    /**
     * The quantity picks the plural form, and the format arguments then fill that form.
     */
    MultiRowTextViewModelBuilder topTextQuantityRes(int topTextPluralRes, int quantity,
                                                    Object... topTextFormatArgs);

    /**
     * The model-aware listener form is passed the model and view as well as the click, while the
     * plain View.OnClickListener overload below is stored as it is.
     */
    MultiRowTextViewModelBuilder clickListener(
            OnModelClickListener<MultiRowTextViewModel_, MultiRowTextView> clickListener);

    MultiRowTextViewModelBuilder clickListener(View.OnClickListener clickListener);

    MultiRowTextViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
