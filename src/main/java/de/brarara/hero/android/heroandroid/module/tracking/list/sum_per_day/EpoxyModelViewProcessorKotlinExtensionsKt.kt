package de.brarara.hero.android.heroandroid.module.tracking.list.sum_per_day

import com.airbnb.epoxy.ModelCollector

/**
 * An extension function provided to make adding generated epoxy models easier.
 */
inline fun ModelCollector.trackingDaySummaryListItem(modelInitializer: TrackingDaySummaryListItemModelBuilder.() -> Unit) {
  // Applies the builder block before adding, so the model reaches the collector already
  // configured.
  add(TrackingDaySummaryListItemModel_().apply(modelInitializer))
}
