/*
 * Declares activity log operations, each returning a Flow of ApiResponse around generated GraphQL
 * data: creating one entry, and paged, filtered and sorted reads of log entries and of
 * permissions.
 */
package de.brarara.hero.android.heroandroid.v5.data.api

import de.brarara.hero.android.heroandroid.activitylog.ActivityLogCreateMutation
import de.brarara.hero.android.heroandroid.activitylog.ActivityLogQuery
import de.brarara.hero.android.heroandroid.activitylog.PermissionsQuery
import de.brarara.hero.android.heroandroid.type.ActivityLog_EntryFiltersInput
import de.brarara.hero.android.heroandroid.type.ActivityLog_EntryInput
import de.brarara.hero.android.heroandroid.type.ActivityLog_EntrySortingInput
import de.brarara.hero.android.heroandroid.type.Permission_PermissionFiltersInput
import de.brarara.hero.android.heroandroid.type.Permission_PermissionSortingInput
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import kotlinx.coroutines.flow.Flow

interface ActivityLogApi {
    /**
     * The entry input goes to a mutation, so neither paging nor a strategy applies.
     */
    suspend fun createActivityLog(entry: ActivityLog_EntryInput): Flow<ApiResponse<ActivityLogCreateMutation.Data>>
    /**
     * Filters and sortings may be null. Both reads default to FETCH_BOTH, so a caller passes a
     * strategy only to change it.
     */
    suspend fun fetchActivityLog(
        filtersInput: ActivityLog_EntryFiltersInput?,
        sortingsInput: List<ActivityLog_EntrySortingInput>?,
        pagedRequest: PagedRequest, strategy: STRATEGY = STRATEGY.FETCH_BOTH
    ): Flow<ApiResponse<ActivityLogQuery.Data>>

    /**
     * Permissions are paged through the same PagedRequest type as log entries.
     */
    suspend fun fetchPermissions(
        filtersInput: Permission_PermissionFiltersInput?,
        sortingsInput: List<Permission_PermissionSortingInput>?,
        pagedRequest: PagedRequest, strategy: STRATEGY = STRATEGY.FETCH_BOTH
    ): Flow<ApiResponse<PermissionsQuery.Data>>
}
