/*
 * Pairs every filter update with a sort order for downstream consumers.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day

import de.brarara.hero.android.heroandroid.v5.domain.model.SORT_ORDER
import de.brarara.hero.android.heroandroid.v5.presentation.supply.supply_trackingtimes.list.FilterParamsEntity

import kotlin.Pair

import kotlinx.coroutines.flow.FlowCollector

class TimeTrackingDayListViewModelSortOrderCollector(
    val collector: FlowCollector<Pair<SORT_ORDER, FilterParamsEntity?>>
) : FlowCollector<FilterParamsEntity> {
    /**
     * The order is always ASC whatever the filter holds, and the filter in the pair is never null
     * here despite the nullable pair type.
     */
    override suspend fun emit(value: FilterParamsEntity) {
        collector.emit(
            SORT_ORDER.ASC to value
        )
    }
}
