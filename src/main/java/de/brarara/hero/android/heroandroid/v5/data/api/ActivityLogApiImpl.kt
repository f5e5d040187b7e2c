/*
 * Implements ActivityLogApi on GraphqlApi, whose fetch and mutate calls run the built Apollo
 * operations. Each read turns the caller's PagedRequest into first and offset query values. The
 * log read then marks every emitted ApiResponse with whether another page is likely and which
 * request produced it. The permissions read and the create mutation return their flows unchanged.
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
import de.brarara.hero.android.heroandroid.v5.data.api.base.GraphqlApi
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.data.apollo.ApolloFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ActivityLogApiImpl(apolloFactory: ApolloFactory) : GraphqlApi(apolloFactory), ActivityLogApi {
    override suspend fun fetchActivityLog(
        filtersInput: ActivityLog_EntryFiltersInput?,
        sortingsInput: List<ActivityLog_EntrySortingInput>?,
        pagedRequest: PagedRequest,
        strategy: STRATEGY
    ): Flow<ApiResponse<ActivityLogQuery.Data>> {
        // The converted request supplies first and offset for the query. Its pageSize is read
        // again inside map to judge whether the page came back full.
        val apolloPagedRequest = pagedRequest.toApolloPagedRequest()

        return fetch<ActivityLogQuery.Data>(
            ActivityLogQuery.builder()
                .first(apolloPagedRequest.first)
                .offset(apolloPagedRequest.offset)
                .filters(filtersInput)
                .sortings(sortingsInput)
                .build(),
            strategy
        ).map {
            // Counts the returned edges, falling back to -1 when data, the entries field or its
            // edges are null. A response without edges therefore cannot match a non-negative page
            // size.
            val size =
                it.data?.ActivityLog_Entries_()?.edges_()?.count() ?: -1
            // A full page means more may follow. With pageSize 20, 20 edges set true and 13 set
            // false, and a final page of exactly 20 still sets true.
            it.hasMorePages =
                size == apolloPagedRequest.pageSize
            // Attaching the original request lets consumers tell which page this response answers.
            it.pagedRequest = pagedRequest
            return@map it
        }
    }

    override suspend fun createActivityLog(entry: ActivityLog_EntryInput): Flow<ApiResponse<ActivityLogCreateMutation.Data>> {
        val mutation = ActivityLogCreateMutation.builder().activityLogEntry(entry).build()
        return mutate(mutation)
    }

    override suspend fun fetchPermissions(
        filtersInput: Permission_PermissionFiltersInput?,
        sortingsInput: List<Permission_PermissionSortingInput>?,
        pagedRequest: PagedRequest,
        strategy: STRATEGY
    ): Flow<ApiResponse<PermissionsQuery.Data>> {
        val apolloPagedRequest = pagedRequest.toApolloPagedRequest()
        // Neither hasMorePages nor pagedRequest is set here, so consumers get the response exactly
        // as fetch emits it.
        return fetch<PermissionsQuery.Data>(
            PermissionsQuery.builder()
                .filters(filtersInput)
                .sortings(sortingsInput)
                .offset(apolloPagedRequest.offset)
                .first(apolloPagedRequest.first)
                .build(),
            strategy
        )
    }
}
