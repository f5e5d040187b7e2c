/*
 * Repository that turns domain filters, sortings and creation requests for activity log entries
 * and permissions into API inputs, calls ActivityLogApi, and maps the returned GraphQL data back
 * into domain models inside response flows. Each method follows the same path: an optional input
 * is converted by its mapper only when it is non-null, the API call returns a flow, and the lambda
 * passed to mapResponse picks the relevant field out of each payload. The permission mappers have
 * default instances, while the activity log mappers must be injected. No state is kept between
 * calls beyond the injected collaborators.
 */
package de.brarara.hero.android.heroandroid.v5.data.repository

import de.brarara.hero.android.heroandroid.base.mapResponse
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.ActivityLogApi
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.data.mapper.activitylog.ActivityLogCreationMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.activitylog.ActivityLogFiltersInputMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.activitylog.ActivityLogMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.activitylog.ActivityLogSortingInputMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.activitylog.permission.PermissionFiltersInputMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.activitylog.permission.PermissionMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.activitylog.permission.PermissionSortingInputMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.activitylog.ActivityLog
import de.brarara.hero.android.heroandroid.v5.domain.model.activitylog.CreateLog
import de.brarara.hero.android.heroandroid.v5.domain.model.activitylog.LogFilters
import de.brarara.hero.android.heroandroid.v5.domain.model.activitylog.LogSorting
import de.brarara.hero.android.heroandroid.v5.domain.model.activitylog.Permission
import de.brarara.hero.android.heroandroid.v5.domain.model.activitylog.PermissionFilters
import de.brarara.hero.android.heroandroid.v5.domain.model.activitylog.PermissionSorting
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.ActivityLogRepository
import kotlinx.coroutines.flow.Flow

class ActivityLogRepositoryImpl(
  private val api: ActivityLogApi,
  private val logMapper: ActivityLogMapper,
  private val logFiltersMapper: ActivityLogFiltersInputMapper,
  private val logSortingMapper: ActivityLogSortingInputMapper,
  private val logCreationMapper: ActivityLogCreationMapper,
  private val permissionMapper: PermissionMapper = PermissionMapper(),
  private val permissionFiltersMapper: PermissionFiltersInputMapper = PermissionFiltersInputMapper(),
  private val permissionSortingMapper: PermissionSortingInputMapper = PermissionSortingInputMapper()
) : ActivityLogRepository {
  /**
   * A null filter or sorting list is passed to the API as null rather than mapped. The page size
   * from pagedRequest goes to mapResponse along with the data.
   */
  override suspend fun getActivityLogs(
    filtersInput: LogFilters?,
    sortingsInput: List<LogSorting>?,
    pagedRequest: PagedRequest,
    strategy: STRATEGY
  ): Flow<GraphQLBasePaginatedResponse<ActivityLog>> {
    // If the payload, the entries field or its edges is null, the safe-call chain yields null
    // instead of an empty list. Otherwise each edge becomes one ActivityLog through logMapper.
    return api.fetchActivityLog(
      filtersInput?.let { logFiltersMapper.filterMapper(it) },
      sortingsInput?.let { logSortingMapper.sortingListMapper(it) },
      pagedRequest,
      strategy
    ).mapResponse(
      pageSize = pagedRequest.pageSize,
      mapData = { responseData ->
        responseData?.ActivityLog_Entries_()?.edges?.map(logMapper::map)
      }
    )
  }

  override suspend fun createActivityLog(entry: CreateLog): Flow<GraphQLBaseResponse<String>> {
    // The response carries only the id of the created entry. It is null when the payload or the
    // creation field is missing.
    return api.createActivityLog(logCreationMapper.map(entry)).mapResponse { data ->
      data?.ActivityLog_CreateActivityLogEntry_()?.id
    }
  }

  /**
   * Follows the same path as getActivityLogs, with the permission mappers and the permissions
   * query.
   */
  override suspend fun getPermissions(
    filtersInput: PermissionFilters?,
    sortingsInput: List<PermissionSorting>?,
    pagedRequest: PagedRequest,
    strategy: STRATEGY
  ): Flow<GraphQLBasePaginatedResponse<Permission>> {
    // Method references are applied through let, so a null filter or sorting list reaches the API
    // as null. A null link in the data chain yields null data, not an empty list.
    return api.fetchPermissions(
      filtersInput?.let(permissionFiltersMapper::filterMapper),
      sortingsInput?.let(permissionSortingMapper::sortingListMapper),
      pagedRequest,
      strategy
    ).mapResponse(
      pageSize = pagedRequest.pageSize,
      mapData = { data -> data?.Permission_Permissions_()?.edges?.map(permissionMapper::map) }
    )
  }
}
