/*
 * Flattens a date-keyed map of workdays into one list of their tracking times.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day

import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkday

import kotlinx.coroutines.flow.FlowCollector

import org.joda.time.LocalDate

class TimeTrackingDayListViewModelTrackingTimesCollector(
    val collector: FlowCollector<List<TrackingTime>>
) : FlowCollector<Map<LocalDate, TrackingWorkday>> {

    override suspend fun emit(value: Map<LocalDate, TrackingWorkday>) {
        // Fold starts from a new list on each emit and appends each workday's times in map
        // iteration order: days with 2 and 3 times give 5 items, and an empty map emits an empty
        // list.
        collector.emit(
            value.values.fold(
                initial = mutableListOf<TrackingTime>(),
                operation = { acc, trackingWorkdayViewEntity ->
                    acc.apply {
                        addAll(
                            trackingWorkdayViewEntity.trackingTimes
                        )
                    }
                }
            )
        )
    }
}
