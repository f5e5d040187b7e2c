/*
 * Kotlin builder helpers that declare widget rows inline: each creates the matching model, runs
 * the caller's block on it, and adds it to the collector.
 */
package de.brarara.hero.android.heroandroid.legacy.widgets

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.buttonWidget(modelInitializer: ButtonWidgetModelBuilder.() -> Unit) {
    // apply returns the model itself, so the configured instance is the one added.
    add(ButtonWidgetModel_().apply(modelInitializer))
}

fun ModelCollector.emptyListInfoWidget(modelInitializer: EmptyListInfoWidgetModelBuilder.() -> Unit) {
    add(EmptyListInfoWidgetModel_().apply(modelInitializer))
}

fun ModelCollector.leftRightTextWidget(modelInitializer: LeftRightTextWidgetModelBuilder.() -> Unit) {
    add(LeftRightTextWidgetModel_().apply(modelInitializer))
}

fun ModelCollector.plainTextWidget(modelInitializer: PlainTextWidgetModelBuilder.() -> Unit) {
    add(PlainTextWidgetModel_().apply(modelInitializer))
}
