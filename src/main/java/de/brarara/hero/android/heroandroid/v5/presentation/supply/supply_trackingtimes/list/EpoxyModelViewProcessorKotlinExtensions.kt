/*
 * Adds a builder function so a ModelCollector can create and add a
 * TrackingTimesDraftListItemModel_ inline.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.supply.supply_trackingtimes.list

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.trackingTimesDraftListItem(modelInitializer: TrackingTimesDraftListItemModelBuilder.() -> Unit) {
  add(TrackingTimesDraftListItemModel_().apply(modelInitializer))
}
