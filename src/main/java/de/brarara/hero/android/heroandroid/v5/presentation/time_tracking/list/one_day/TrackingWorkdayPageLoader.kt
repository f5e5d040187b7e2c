/*
 * Loads pages of the single workday held by the view model. Each call builds a tracking-time query
 * from the filter, the session and the paging info, and every response passes through
 * TrackingWorkdayPageHandler before the pager receives it.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day

import de.brarara.hero.android.heroandroid.v5.domain.model.SORT_ORDER
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkday
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSourceInfo
import de.brarara.hero.android.heroandroid.v5.presentation.base.PageLoader
import de.brarara.hero.android.heroandroid.v5.presentation.supply.supply_trackingtimes.list.FilterParamsEntity

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

import org.joda.time.LocalDate

class TrackingWorkdayPageLoader(
    private val filter: FilterParamsEntity,
    private val viewModel: TimeTrackingDayListViewModel,
    private val sortOrder: SORT_ORDER
) : PageLoader<TrackingWorkday> {

    override suspend fun load(pagingInfo: HeroPagingSourceInfo): Flow<PaginatedResponse<TrackingWorkday>> {

        // With no partner filter, the query uses the session's own partner; if that is null too,
        // the list stays empty.
        val partnerIds = filter.partnerIds.ifEmpty {
            listOfNotNull(viewModel.sessionComponent.getSessionPartnerId())
        }

        // Missing period bounds default to today, so an unset filter queries only the current day,
        // and ids always holds just the view model's workday.
        return viewModel.getTrackingTimes.invoke(
            pagedRequest = pagingInfo.toPagedRequest(),
            start = filter.periodStart?.let { LocalDate(it) } ?: LocalDate.now(),
            end = filter.periodEnd?.let { LocalDate(it) } ?: LocalDate.now(),
            partnerIds = partnerIds,
            ids = listOf(viewModel.workdayId),
            trackingTimesSortOrder = sortOrder
        ).onEach { response ->
            TrackingWorkdayPageHandler(pagingInfo, viewModel).invoke(response)
        }
    }
}
