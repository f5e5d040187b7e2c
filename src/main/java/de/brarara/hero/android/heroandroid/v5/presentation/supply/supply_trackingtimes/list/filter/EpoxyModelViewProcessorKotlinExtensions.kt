/*
 * Lets a ModelCollector add a TrackingTimeFilterItemViewModel_ in DSL style, after applying the
 * given builder block to it.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.supply.supply_trackingtimes.list.filter

import com.airbnb.epoxy.ModelCollector

/**
 * Adds a TrackingTimeFilterItemViewModel_ configured by [modelInitializer].
 */
inline fun ModelCollector.trackingTimeFilterItemView(
        modelInitializer: TrackingTimeFilterItemViewModelBuilder.() -> Unit) {
  
  add(TrackingTimeFilterItemViewModel_().apply {
    modelInitializer()
    
  })
}
