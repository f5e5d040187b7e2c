package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.view.status_stepper_view

import com.airbnb.epoxy.ModelCollector

/**
 * A version of [ModelCollector.add] that sets function parameters on a model before adding it to
 * the collection.
 *
 * This supports both Kotlin and Java for custom view extensions.
 */
inline fun ModelCollector.stepperItemView(modelInitializer: StepperItemViewModelBuilder.() -> Unit) {
    // The initializer runs on a fresh StepperItemViewModel_ before it is added, so every property
    // it sets is in place when the collector receives the model.
    add(StepperItemViewModel_().apply(modelInitializer))
}
