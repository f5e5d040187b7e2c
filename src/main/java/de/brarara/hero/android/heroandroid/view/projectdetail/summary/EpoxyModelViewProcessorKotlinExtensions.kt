/*
 * Lets Epoxy model-building code add a configured CustomerDataWidgetModel_ to the collector in one
 * call.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.summary

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.customerDataWidget(modelInitializer: CustomerDataWidgetModelBuilder.() -> Unit) {
    add(CustomerDataWidgetModel_().apply(modelInitializer))
}
