/*
 * Declares the chained setter surface used to configure one stepper item from an Epoxy build
 * block. Each call returns the builder, so status code, active status, next status code, status
 * text, ids and listeners can be set in one expression. StepperItemViewModel_ implements it and
 * stores the values until the item is bound to its view.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.view.status_stepper_view;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Marks the builder as an Epoxy build scope for Kotlin DSL use, so nested builder blocks keep
 * their receivers apart.
 */
@EpoxyBuildScope
public interface StepperItemViewModelBuilder {
    StepperItemViewModelBuilder activeStatus(int activeStatus);

    /**
     * Takes a boxed Integer so null can be passed; in the implementation any call, even with null,
     * counts as assigned and reaches the view as that value instead of the view's no-argument
     * default.
     */
    StepperItemViewModelBuilder nextStatusCode(Integer nextStatusCode);

    StepperItemViewModelBuilder statusCode(int statusCode);

    StepperItemViewModelBuilder id(long id);

    StepperItemViewModelBuilder id(long id, long idSuffix);

    StepperItemViewModelBuilder id(CharSequence id);

    StepperItemViewModelBuilder id(CharSequence id, long idSuffix);

    StepperItemViewModelBuilder id(CharSequence id, CharSequence... idSuffixes);

    StepperItemViewModelBuilder id(Number... ids);

    StepperItemViewModelBuilder onBind(OnModelBoundListener<StepperItemViewModel_, StepperItemView> listener);

    StepperItemViewModelBuilder onUnbind(OnModelUnboundListener<StepperItemViewModel_, StepperItemView> listener);

    StepperItemViewModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<StepperItemViewModel_, StepperItemView> listener);

    StepperItemViewModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<StepperItemViewModel_, StepperItemView> listener);

    /**
     * All statusText overloads fill one attribute, and at least one of them must be called before
     * the model is added, or adding throws.
     */
    StepperItemViewModelBuilder statusText(int statusTextId);

    StepperItemViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    StepperItemViewModelBuilder statusText(int statusTextId, Object... statusTextArgs);

    StepperItemViewModelBuilder statusText(CharSequence statusText);

    StepperItemViewModelBuilder statusTextQuantityRes(int pluralRes, int quantity, Object... statusTextArgs);

    StepperItemViewModelBuilder clickListener(OnModelClickListener<StepperItemViewModel_, StepperItemView> clickListener);

    StepperItemViewModelBuilder clickListener(View.OnClickListener clickListener);
}
