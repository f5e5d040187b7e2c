/*
 * Epoxy model-builder extensions: each one creates a generated model, applies the caller's
 * initializer block to it and adds it to the collector.
 */
@file:JvmName("EpoxyModelViewProcessorKotlinExtensionsKt")

package de.brarara.hero.android.heroandroid.base.view.text_view

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.singleLineLeftRightTextView(modelInitializer: SingleLineLeftRightTextViewModelBuilder.() -> Unit) {
    val model = SingleLineLeftRightTextViewModel_()
    modelInitializer
    .invoke(model)
    add(model)
}
fun ModelCollector.singleLineTextView(modelInitializer: SingleLineTextViewModelBuilder.() -> Unit) {
    val model = SingleLineTextViewModel_()
    modelInitializer
        .invoke(model)
    add(model)
}
