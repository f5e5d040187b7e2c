/*
 * Lets an Epoxy model building block add a search item row model, configured by the given
 * initializer.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.legacy.view.widget

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.searchItemSupplyServiceWidget(modelInitializer: SearchItemSupplyServiceWidgetModelBuilder.() -> Unit) {
    add(SearchItemSupplyServiceWidgetModel_().also(modelInitializer))
}
