/*
 * Declares the chained setters for the row model that shows an icon, a label and a text inside
 * Epoxy's build scope. Each setter returns the builder, so calls can be strung together, and
 * LabeledTextViewModel_ implements them by storing the value for the next bind.
 */
package de.brarara.hero.android.heroandroid.base.view.labeled_text_view;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for the Model that displays an Icon, a label and a text to the User.
 */
@SuppressWarnings("unused")
@EpoxyBuildScope
public interface LabeledTextViewModelBuilder {
    LabeledTextViewModelBuilder id(long p0);

    LabeledTextViewModelBuilder id(long p0, long p1);

    LabeledTextViewModelBuilder id(CharSequence p0);

    LabeledTextViewModelBuilder id(CharSequence p0, long p1);

    /**
     * Takes one key and any number of further keys, which go together into a single id.
     */
    LabeledTextViewModelBuilder id(CharSequence p0, CharSequence... p1);

    LabeledTextViewModelBuilder id(Number... p0);

    /**
     * Takes a resource id for the icon, which is passed unchanged to the view at bind time.
     */
    LabeledTextViewModelBuilder iconResID(int p0);

    LabeledTextViewModelBuilder text(int p0);

    /**
     * Takes a string resource plus the arguments used to format it.
     */
    LabeledTextViewModelBuilder text(int p0, Object... p1);

    LabeledTextViewModelBuilder text(CharSequence p0);

    /**
     * Takes a plural resource, the quantity that picks its form, and format arguments;
     * labelQuantityRes takes the same three.
     */
    LabeledTextViewModelBuilder textQuantityRes(int p0, int p1, Object... p2);

    LabeledTextViewModelBuilder label(int p0);

    LabeledTextViewModelBuilder label(int p0, Object... p1);

    LabeledTextViewModelBuilder label(CharSequence p0);

    LabeledTextViewModelBuilder labelQuantityRes(int p0, int p1, Object... p2);

    /**
     * Both click overloads end in one stored listener: this one also receives the model and view,
     * and the next is a plain Android listener.
     */
    LabeledTextViewModelBuilder clickListener(OnModelClickListener<LabeledTextViewModel_, LabeledTextView> p0);

    LabeledTextViewModelBuilder clickListener(View.OnClickListener p0);

    LabeledTextViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback p0);

    LabeledTextViewModelBuilder onBind(OnModelBoundListener<LabeledTextViewModel_, LabeledTextView> p0);

    LabeledTextViewModelBuilder onUnbind(OnModelUnboundListener<LabeledTextViewModel_, LabeledTextView> p0);

    LabeledTextViewModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LabeledTextViewModel_, LabeledTextView> p0);

    LabeledTextViewModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LabeledTextViewModel_, LabeledTextView> p0);
}
