/*
 * Stores each loaded workday page in the view model. A refresh first empties the page map, then
 * the page's workday is stored under its page number and its categories are collected.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day

import androidx.paging.PagingSource

import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkday
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSourceInfo

import kotlinx.coroutines.flow.update

class TrackingWorkdayPageHandler(
    private val pagingInfo: HeroPagingSourceInfo,
    private val viewModel: TimeTrackingDayListViewModel
) {

    operator fun invoke(response: GraphQLBasePaginatedResponse<TrackingWorkday>) {
        // Clearing before the insert below stops pages from an earlier load from surviving a
        // refresh.
        if (pagingInfo.loadParams is PagingSource.LoadParams.Refresh) {
            viewModel.workdaysPerPage.update { _ ->
                emptyMap()
            }
        }
        // Only the first workday is used; null or empty data leaves the map and categories
        // unchanged.
        response.data?.firstOrNull()?.let { workday ->
            viewModel.workdaysPerPage.update { workdaysMap ->
                workdaysMap + mapOf(pagingInfo.pageNumber to workday)
            }
            // Tracking times with status 500 are left out of the collected categories
            viewModel.categories.addAll(workday.trackingTimes.filter { it.status != 500 }
                .mapNotNull { it.category })
        }
    }
}
