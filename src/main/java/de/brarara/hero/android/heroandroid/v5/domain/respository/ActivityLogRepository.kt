/*
 * Declares paged activity-log and permission queries, plus creating a log entry, with every result
 * delivered as a Flow of GraphQL response wrappers. Both list queries take the same shape:
 * optional filters, an optional list of sortings, a PagedRequest and a STRATEGY. STRATEGY has no
 * default here, so every caller must choose one.
 */
package de.brarara.hero.android.heroandroid.v5.domain.respository

import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.activitylog.ActivityLog
import de.brarara.hero.android.heroandroid.v5.domain.model.activitylog.CreateLog
import de.brarara.hero.android.heroandroid.v5.domain.model.activitylog.LogFilters
import de.brarara.hero.android.heroandroid.v5.domain.model.activitylog.LogSorting
import de.brarara.hero.android.heroandroid.v5.domain.model.activitylog.Permission
import de.brarara.hero.android.heroandroid.v5.domain.model.activitylog.PermissionFilters
import de.brarara.hero.android.heroandroid.v5.domain.model.activitylog.PermissionSorting
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import kotlinx.coroutines.flow.Flow

interface ActivityLogRepository {

    suspend fun getActivityLogs(
        filtersInput: LogFilters?,
        sortingsInput: List<LogSorting>?,
        pagedRequest: PagedRequest,
        strategy: STRATEGY
    ): Flow<GraphQLBasePaginatedResponse<ActivityLog>>

    suspend fun getPermissions(
        filtersInput: PermissionFilters?,
        sortingsInput: List<PermissionSorting>?,
        pagedRequest: PagedRequest,
        strategy: STRATEGY
    ): Flow<GraphQLBasePaginatedResponse<Permission>>

    /**
     * Creation returns a GraphQLBaseResponse carrying a String rather than the ActivityLog type
     * used by the list query.
     */
    suspend fun createActivityLog(
        entry: CreateLog
    ): Flow<GraphQLBaseResponse<String>>
}
