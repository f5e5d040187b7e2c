/*
 * Cold Flow that turns filter updates into dates by collecting the wrapped flow through the date
 * collector, so each subscriber starts its own upstream collection.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day

import de.brarara.hero.android.heroandroid.v5.presentation.supply.supply_trackingtimes.list.FilterParamsEntity

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import org.joda.time.LocalDate

class TimeTrackingDayListViewModelDateFlow(
    val flow: Flow<FilterParamsEntity>
) : Flow<LocalDate> {

    override suspend fun collect(collector: FlowCollector<LocalDate>) {
        // Errors and completion of the source pass straight through to the downstream collector.
        flow.collect(
            TimeTrackingDayListViewModelDateCollector(
                collector = collector
            )
        )
    }
}
