/*
 * Wraps a ResourceItemModel_ configured by the builder block and adds it to the Epoxy collector.
 */
package de.brarara.hero.android.heroandroid.module.company.resource.view

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.resourceItem(modelInitializer: ResourceItemModelBuilder.() -> Unit) {
  add(ResourceItemModel_().apply(modelInitializer))
}
