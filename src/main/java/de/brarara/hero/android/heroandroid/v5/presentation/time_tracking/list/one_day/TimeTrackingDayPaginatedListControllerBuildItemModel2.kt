/*
 * Callable that collects Epoxy models: each invocation hands its model to the supplied mutable
 * list, which the caller owns and reads afterwards.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day

import com.airbnb.epoxy.EpoxyModel

internal class TimeTrackingDayPaginatedListControllerBuildItemModel2(private val receiver: MutableList<EpoxyModel<*>>) : (EpoxyModel<*>) -> Unit {

  override fun invoke(model: EpoxyModel<*>): Unit {
    // The model is appended as given; nothing is checked or removed.
    receiver.add(model)
  }
}
