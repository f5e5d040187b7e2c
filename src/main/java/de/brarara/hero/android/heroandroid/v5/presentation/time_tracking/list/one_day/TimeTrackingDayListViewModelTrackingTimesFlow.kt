/*
 * Cold Flow of flattened tracking-time lists built over a flow of date-keyed workday maps; each
 * collect subscribes to the source anew and routes every map through the tracking-times collector.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day

import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkday

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import org.joda.time.LocalDate

class TimeTrackingDayListViewModelTrackingTimesFlow(
    val flow: Flow<Map<LocalDate, TrackingWorkday>>
) : Flow<List<TrackingTime>> {

    override suspend fun collect(collector: FlowCollector<List<TrackingTime>>) {
        // Emits one list per map, in the order the maps arrive.
        flow.collect(
            TimeTrackingDayListViewModelTrackingTimesCollector(
                collector = collector
            )
        )
    }
}
