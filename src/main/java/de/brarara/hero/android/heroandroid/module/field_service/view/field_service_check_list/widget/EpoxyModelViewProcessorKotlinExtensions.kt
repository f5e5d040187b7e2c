/*
 * Kotlin DSL helpers: each creates a generated Epoxy model, applies the caller's builder block to
 * it, then adds it to the collector.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_check_list.widget

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.checklistCheckboxWidget(modelInitializer: ChecklistCheckboxWidgetModelBuilder.() -> Unit) {
    add(ChecklistCheckboxWidgetModel_().apply(modelInitializer))
}

fun ModelCollector.checklistTextWidget(modelInitializer: ChecklistTextWidgetModelBuilder.() -> Unit) {
    add(ChecklistTextWidgetModel_().apply(modelInitializer))
}
