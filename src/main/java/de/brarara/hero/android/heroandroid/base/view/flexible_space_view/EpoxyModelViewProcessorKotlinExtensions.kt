package de.brarara.hero.android.heroandroid.base.view.flexible_space_view

import com.airbnb.epoxy.ModelCollector

/**
 * This extension method can be used to seamlessly call models built for `Kotlin` from the optional
 *
 * `EpoxyModelViewProcessorKotlinExtensions.kt`,
 * `EpoxyModelViewProcessorKotlinProperty.kt`, and
 * `EpoxyModelViewProcessorKotlinBuilders.kt`
 *
 * Therefore allowing each class to also present Kotlin default values to properties.
 *
 *
 * This method has been designed to mimic `EpoxyModel.addTo(modelCollector)`
 * with slight `Java` limitations (lack of `Infix` and default values).
 *
 * This method is closely related to `EpoxyModelViewProcessorKotlinBuilders.kt`.
 * @param modelInitializer a `Function1<..>` containing to be ran upon call.
 */
fun ModelCollector.flexibleSpaceView(modelInitializer: FlexibleSpaceViewModelBuilder.() -> Unit): Unit {
    // The model is created fresh on each call, so every invocation adds a separate model; nothing
    // is shared between calls.
    val model_ = FlexibleSpaceViewModel_()
    modelInitializer(model_)
    // Added only after the initializer has run, so the collector receives the fully configured
    // model.
    this.add(model_)
}
