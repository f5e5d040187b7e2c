/*
 * Flow over workday maps that hides empty maps: each collect collects the wrapped flow anew
 * through a FilterNotCollector, which forwards only non-empty maps to the given collector.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day

import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkday

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilterNotFlow(
    private val flow: Flow<Map<Int, TrackingWorkday>>
): Flow<Map<Int, TrackingWorkday>> {
    override suspend fun collect(collector: FlowCollector<Map<Int, TrackingWorkday>>) {
        flow.collect(FilterNotCollector<Map<Int, TrackingWorkday>>(collector))
    }
}
