/*
 * Acts as a one-argument function that adds each Epoxy model it is given to the mutable list
 * passed in at construction.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day

import com.airbnb.epoxy.EpoxyModel

internal class TimeTrackingDayPaginatedListControllerBuildItemModel1(private val receiver: MutableList<EpoxyModel<*>>) : (EpoxyModel<*>) -> Unit {

  override fun invoke(model: EpoxyModel<*>): Unit {
    // Appends in call order with no filtering, so the list grows by one per call.
    receiver.add(model)
  }
}
