/*
 * Adds a lead row model to an Epoxy ModelCollector, configured by the given builder block.
 */
package de.brarara.hero.android.heroandroid.module.lead.list

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.leadItemView(modelInitializer: LeadItemViewModelBuilder.() -> Unit) {
    add(LeadItemViewModel_().apply(modelInitializer))
}
