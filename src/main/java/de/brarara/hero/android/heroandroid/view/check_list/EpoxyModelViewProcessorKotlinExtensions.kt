/*
 * Lets buildModels declare rows as blocks. Each function creates the generated model, runs the
 * block on it to set props, and then adds it.
 */
package de.brarara.hero.android.heroandroid.view.check_list

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.checklistCheckboxItemWidget(modelInitializer: ChecklistCheckboxItemWidgetModelBuilder.() -> Unit) {
  add(ChecklistCheckboxItemWidgetModel_().apply(modelInitializer))
}

inline fun ModelCollector.checklistTextfieldItemWidget(modelInitializer: ChecklistTextfieldItemWidgetModelBuilder.() -> Unit) {
  add(ChecklistTextfieldItemWidgetModel_().apply(modelInitializer))
}
