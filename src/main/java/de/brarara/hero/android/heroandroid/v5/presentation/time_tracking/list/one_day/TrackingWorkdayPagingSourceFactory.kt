/*
 * Supplies paging sources for the one-day workday list; each invoke creates a fresh page loader
 * bound to the same filter, view model and sort order.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day

import androidx.paging.PagingSource

import de.brarara.hero.android.heroandroid.v5.domain.model.SORT_ORDER
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkday
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSource
import de.brarara.hero.android.heroandroid.v5.presentation.supply.supply_trackingtimes.list.FilterParamsEntity

class TrackingWorkdayPagingSourceFactory(
    private val filter: FilterParamsEntity,
    private val viewModel: TimeTrackingDayListViewModel,
    private val sortOrder: SORT_ORDER
) : () -> PagingSource<Int, TrackingWorkday> {

    override fun invoke(): PagingSource<Int, TrackingWorkday> {
        // A new source per call is required because an invalidated paging source cannot be reused,
        // and the pager calls this again.
        val pageLoader = TrackingWorkdayPageLoader(filter, viewModel, sortOrder)
        return HeroPagingSource(pageLoader, true)
    }
}
