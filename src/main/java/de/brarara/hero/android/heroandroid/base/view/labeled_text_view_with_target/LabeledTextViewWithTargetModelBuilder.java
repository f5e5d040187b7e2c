/*
 * Declares the chainable setters for building a list row that shows text together with a link
 * target. LabeledTextViewWithTargetModel_ implements it, and each setter returns the builder so
 * calls can be chained in one expression.
 */
package de.brarara.hero.android.heroandroid.base.view.labeled_text_view_with_target;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import de.brarara.hero.android.heroandroid.base.target.ParcelableEntityTargetInfo;

/**
 * Epoxy's build-scope marker keeps nested builder lambdas from silently calling setters on an
 * outer builder.
 */
@EpoxyBuildScope
public interface LabeledTextViewWithTargetModelBuilder {
    LabeledTextViewWithTargetModelBuilder id(long id);

    LabeledTextViewWithTargetModelBuilder id(long id1, long id2);

    LabeledTextViewWithTargetModelBuilder id(CharSequence id);

    LabeledTextViewWithTargetModelBuilder id(CharSequence key, long id);

    /**
     * Joins one or more string keys into a single model id. Two rows built from the same keys get
     * the same id.
     */
    LabeledTextViewWithTargetModelBuilder id(CharSequence key, CharSequence... otherKeys);

    LabeledTextViewWithTargetModelBuilder id(Number... ids);

    LabeledTextViewWithTargetModelBuilder linkTargetClickListener(View.OnClickListener linkTargetClickListener);

    LabeledTextViewWithTargetModelBuilder linkTargetClickListener(OnModelClickListener<LabeledTextViewWithTargetModel_, LabeledTextViewWithTarget> linkTargetClickListener);

    LabeledTextViewWithTargetModelBuilder onBind(OnModelBoundListener<LabeledTextViewWithTargetModel_, LabeledTextViewWithTarget> listener);

    LabeledTextViewWithTargetModelBuilder onUnbind(OnModelUnboundListener<LabeledTextViewWithTargetModel_, LabeledTextViewWithTarget> listener);

    LabeledTextViewWithTargetModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LabeledTextViewWithTargetModel_, LabeledTextViewWithTarget> listener);

    LabeledTextViewWithTargetModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LabeledTextViewWithTargetModel_, LabeledTextViewWithTarget> listener);

    LabeledTextViewWithTargetModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Required: the model's addTo throws if no target was set.
     */
    LabeledTextViewWithTargetModelBuilder target(ParcelableEntityTargetInfo target);

    LabeledTextViewWithTargetModelBuilder text(int stringRes);

    /**
     * Takes a string resource plus format arguments. The text is resolved against the view's
     * Context at bind time, not when this is called.
     */
    LabeledTextViewWithTargetModelBuilder text(int stringRes, Object... formatArgs);

    LabeledTextViewWithTargetModelBuilder text(CharSequence text);

    /**
     * Picks a plural form of the resource by quantity, then applies the format arguments.
     */
    LabeledTextViewWithTargetModelBuilder textQuantityRes(int stringRes, int quantity, Object... formatArgs);
}
