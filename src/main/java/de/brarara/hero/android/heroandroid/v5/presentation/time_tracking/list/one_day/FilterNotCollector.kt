/*
 * Wraps a downstream collector and passes on only workday maps that hold at least one entry, so an
 * empty result never reaches it and raises no error.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day

import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkday

import kotlinx.coroutines.flow.FlowCollector

class FilterNotCollector<T>(
    private val collector: FlowCollector<Map<Int, TrackingWorkday>>
): FlowCollector<Map<Int, TrackingWorkday>> {
    // Maps without any workday are dropped.
    override suspend fun emit(value: Map<Int, TrackingWorkday>) {
        if(value.values.isNotEmpty()) collector.emit(value)
    }
}
