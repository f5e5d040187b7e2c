/*
 * Cold Flow that exposes filter updates as (sort order, filter) pairs; collecting it collects the
 * wrapped flow once and wraps the downstream collector in the sort-order collector.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day

import de.brarara.hero.android.heroandroid.v5.domain.model.SORT_ORDER
import de.brarara.hero.android.heroandroid.v5.presentation.supply.supply_trackingtimes.list.FilterParamsEntity

import kotlin.Pair

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TimeTrackingDayListViewModelSortOrderFlow(
    val flow: Flow<FilterParamsEntity>
) : Flow<Pair<SORT_ORDER, FilterParamsEntity?>> {

    override suspend fun collect(
        collector: FlowCollector<Pair<SORT_ORDER, FilterParamsEntity?>>
    ) {
        // One pair is emitted per upstream filter, in the same order.
        flow.collect(
            TimeTrackingDayListViewModelSortOrderCollector(
                collector = collector
            )
        )
    }
}
