/*
 * Builds a PeriodFilterItemViewModel_, runs the initializer on it, then adds it to the collector.
 */
package de.brarara.hero.android.heroandroid.module.tracking.balance.filter

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.periodFilterItemView(
  modelInitializer: PeriodFilterItemViewModelBuilder.() -> Unit
) {
  val model = PeriodFilterItemViewModel_()
  modelInitializer(model)
  add(model)
}
