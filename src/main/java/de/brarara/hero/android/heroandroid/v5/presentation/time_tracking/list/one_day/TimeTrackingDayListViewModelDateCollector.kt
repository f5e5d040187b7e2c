/*
 * Converts each filter update into one date: its period start as a LocalDate, or today when the
 * start is null.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day

import de.brarara.hero.android.heroandroid.v5.presentation.supply.supply_trackingtimes.list.FilterParamsEntity

import kotlinx.coroutines.flow.FlowCollector

import org.joda.time.LocalDate

class TimeTrackingDayListViewModelDateCollector(
    val collector: FlowCollector<LocalDate>
) : FlowCollector<FilterParamsEntity> {

    override suspend fun emit(value: FilterParamsEntity) {
        // Emits exactly once per update, and LocalDate.now() reads the default time zone.
        collector.emit(
            value.periodStart?.let { LocalDate(it) } ?: LocalDate.now()
        )
    }
}
