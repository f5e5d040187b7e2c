/*
 * Forwards an activity-log query to ActivityLogRepository.getActivityLogs and returns its
 * paginated response flow as is. It adds nothing beyond default arguments for filters, sortings
 * and the fetch strategy.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.activitylog

import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.activitylog.ActivityLog
import de.brarara.hero.android.heroandroid.v5.domain.model.activitylog.LogFilters
import de.brarara.hero.android.heroandroid.v5.domain.model.activitylog.LogSorting
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.ActivityLogRepository
import kotlinx.coroutines.flow.Flow

class GetActivityLogUseCase(private val activityLogRepository: ActivityLogRepository) {
    /**
     * pagedRequest has no default but comes after parameters that do, so a caller that leaves out
     * filtersInput or sortingsInput must pass pagedRequest by name. Null filters and sortings are
     * forwarded as null, not replaced with empty values.
     */
    suspend operator fun invoke(
        filtersInput: LogFilters? = null,
        sortingsInput: List<LogSorting>? = null,
        pagedRequest: PagedRequest,
        strategy: STRATEGY = STRATEGY.FETCH_BOTH
    ): Flow<GraphQLBasePaginatedResponse<ActivityLog>> {
        return activityLogRepository.getActivityLogs(
            filtersInput,
            sortingsInput,
            pagedRequest,
            strategy
        )
    }
}
