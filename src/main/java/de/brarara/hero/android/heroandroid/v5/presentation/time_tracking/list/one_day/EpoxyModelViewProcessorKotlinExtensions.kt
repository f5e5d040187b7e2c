/*
 * Builder helpers for Epoxy. Each one makes a new model, lets the lambda set it up through its
 * builder interface, then adds it to the ModelCollector.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day

import com.airbnb.epoxy.ModelCollector

@Suppress("RedundantVisibilityModifier", "UNCHECKED_CAST", "UNUSED")
public inline fun ModelCollector.buttonWidgetStandard(modelInitializer: ButtonWidgetStandardModelBuilder.() -> Unit) {
  val model = ButtonWidgetStandardModel_()
  // The initializer runs before add, so the collector gets a fully configured model.
  modelInitializer(model)
  add(model)
}

@Suppress("RedundantVisibilityModifier", "UNCHECKED_CAST", "UNUSED")
public inline fun ModelCollector.trackingDayListItem(modelInitializer: TrackingDayListItemModelBuilder.() -> Unit) {
  val model = TrackingDayListItemModel_()
  modelInitializer(model)
  add(model)
}
