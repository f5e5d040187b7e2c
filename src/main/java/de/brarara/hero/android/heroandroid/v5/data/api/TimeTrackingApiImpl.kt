/*
 * Wraps the app's time-tracking GraphQL queries and mutations so that each operation returns a
 * Flow of ApiResponse, using the fetch and mutate helpers inherited from GraphqlApi. For paged
 * reads, a PagedRequest is turned into Apollo paging values, applied to the query builder, and
 * then used to set hasMorePages on each emitted response by checking whether the returned list
 * filled a whole page. Date filters are added only when both ends of the range are given. Writes
 * go through mutate, and some of them also pass an optimistic result and client data built from
 * the same input.
 */
package de.brarara.hero.android.heroandroid.v5.data.api

import de.brarara.hero.android.heroandroid.FieldServiceJobTrackingTimesQuery
import de.brarara.hero.android.heroandroid.TrackingTimesQuery
import de.brarara.hero.android.heroandroid.TrackingWorkdayQuery
import de.brarara.hero.android.heroandroid.TrackingWorkdaysQuery
import de.brarara.hero.android.heroandroid.UpdateTrackingTimeMutation
import de.brarara.hero.android.heroandroid.ValidateTrackingWorkdayQuery
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.graphql.NullableDate
import de.brarara.hero.android.heroandroid.trackingtime.DeleteTrackingTimeMutation
import de.brarara.hero.android.heroandroid.trackingtime.SaveTrackingTimesMutation
import de.brarara.hero.android.heroandroid.trackingtime.SaveTrackingWorkdayMutation
import de.brarara.hero.android.heroandroid.trackingtime.TrackingTimeBreakRulesQuery
import de.brarara.hero.android.heroandroid.trackingtime.TrackingTimeCategoriesV5Query
import de.brarara.hero.android.heroandroid.trackingtime.UpdateTrackingWorkdayMutation
import de.brarara.hero.android.heroandroid.type.Employees_SaveTrackingTimeInput
import de.brarara.hero.android.heroandroid.type.Employees_SaveTrackingWorkdayInput
import de.brarara.hero.android.heroandroid.type.Employees_TrackingTimeInput
import de.brarara.hero.android.heroandroid.type.Employees_UpdateTrackingWorkdayInput
import de.brarara.hero.android.heroandroid.type.Employees_ValidateTrackingWorkdayInput
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.api.base.GraphqlApi
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.data.apollo.ApolloFactory
import de.brarara.hero.android.heroandroid.v5.data.apollo.ClientData
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.extensions.toOptimisticUpdate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.joda.time.LocalDate
import java.util.UUID

/**
 * Holds no state of its own; the ApolloFactory goes straight to GraphqlApi, which runs every
 * request built here.
 */
class TimeTrackingApiImpl(
    apolloFactory: ApolloFactory,
) : GraphqlApi(apolloFactory), TimeTrackingApi {

    /**
     * Lists tracking times for the given partners, one page at a time, optionally limited to a
     * date range.
     */
    override suspend fun fetchTrackingTimes(
        pagedRequest: PagedRequest,
        startDate: LocalDate?,
        endDate: LocalDate?,
        partnerIds: List<Int>,
        strategy: STRATEGY
    ): Flow<ApiResponse<TrackingTimesQuery.Data>> {
        // The converted request supplies offset, last and pageSize, so the paging sent to the
        // server and the check in the map below use the same numbers.
        val apolloRequest = pagedRequest.toApolloPagedRequest()

        val queryBuilder = TrackingTimesQuery.builder()
            .offset(apolloRequest.offset)
            .last(apolloRequest.last)
            .partnerIds(partnerIds)

        // The range is applied only as a pair: a start without an end, or an end without a start,
        // leaves both filters off and the query is unbounded by date.
        startDate?.let {
            endDate?.let {
                queryBuilder.start(NullableDate(startDate))
                queryBuilder.end(NullableDate(endDate))
            }
        }

        return fetch(queryBuilder.build(), strategy).map { apiResponse ->
            apiResponse.apply {
                // A full page suggests more may follow, so with pageSize 20, 20 rows gives true
                // and 7 rows gives false. When data is null the left side is null, which never
                // equals the page size, so the flag is false.
                hasMorePages =
                    (data?.tracking_times_()?.size == apolloRequest.pageSize)
                // apply changes the emitted response in place, so callers get the request that
                // produced it back on the same object.
                this.pagedRequest = pagedRequest
            }
        }
    }

    /**
     * Same query and paging as fetchTrackingTimes, with the results also filtered by projectId.
     */
    override suspend fun fetchTrackingTimesForProject(
        pagedRequest: PagedRequest,
        strategy: STRATEGY,
        projectMatchID: Int,
        startDate: LocalDate?,
        endDate: LocalDate?,
        partnerIds: List<Int>
    ): Flow<ApiResponse<TrackingTimesQuery.Data>> {
        val apolloRequest = pagedRequest.toApolloPagedRequest()

        val queryBuilder = TrackingTimesQuery.builder()
            .offset(apolloRequest.offset)
            .last(apolloRequest.last)
            .projectId(projectMatchID)
            .partnerIds(partnerIds)

        startDate?.let {
            endDate?.let {
                queryBuilder.start(NullableDate(startDate))
                queryBuilder.end(NullableDate(endDate))
            }
        }

        return fetch(queryBuilder.build(), strategy).map { apiResponse ->
            apiResponse.apply {
                hasMorePages =
                    (data?.tracking_times_()?.size == apolloRequest.pageSize)
            }
        }
    }

    /**
     * Pages the tracking times nested under a single field service job; only offset is set on this
     * query.
     */
    override suspend fun fetchTrackingTimesForFieldServiceJob(
        pagedRequest: PagedRequest,
        strategy: STRATEGY,
        fieldServiceJobID: Int
    ): Flow<ApiResponse<FieldServiceJobTrackingTimesQuery.Data>> {
        val apolloRequest = pagedRequest.toApolloPagedRequest()

        val queryBuilder = FieldServiceJobTrackingTimesQuery.builder()
            .offset(apolloRequest.offset)
            .id(fieldServiceJobID)

        return fetch(queryBuilder.build(), strategy).map { apiResponse ->
            apiResponse.apply {
                // The page is full only if the job and its tracking time list are both present and
                // the list size equals pageSize; a missing job or list yields false.
                hasMorePages = apiResponse.data?.field_service_job_()
                    ?.tracking_times_()?.let { entries -> entries.size == apolloRequest.pageSize}
                    ?: false
            }
        }
    }

    /**
     * Loads only categories marked protected, in a single request with no paging arguments.
     */
    override suspend fun fetchTrackingTimeDefaultCategories(
        strategy: STRATEGY
    ): Flow<ApiResponse<TrackingTimeCategoriesV5Query.Data>> {
        return fetch(
            TrackingTimeCategoriesV5Query.builder().isProtected(true).build(),
            strategy
        ).map { response ->
            response.apply {
                // Nothing here is paged, so every emission is marked as complete.
                hasMorePages = false
            }
        }
    }

    override suspend fun fetchTrackingTimeCategories(
        pagedRequest: PagedRequest,
        strategy: STRATEGY
    ): Flow<ApiResponse<TrackingTimeCategoriesV5Query.Data>> {
        val apolloRequest = pagedRequest.toApolloPagedRequest()
        // Pages forward with first and offset, and sorts by name so that pages stay in a steady
        // order between requests.
        val queryBuilder = TrackingTimeCategoriesV5Query.builder()
            .first(apolloRequest.first)
            .offset(apolloRequest.offset)
            .orderBy("name")

        return fetch(queryBuilder.build(), strategy).map { apiResponse ->
            apiResponse.apply {
                hasMorePages = apiResponse.data?.tracking_times_categories_()
                    ?.let { entries ->
                        entries.size == apolloRequest.pageSize
                    } ?: false
                this.pagedRequest = pagedRequest
            }
        }
    }

    /**
     * Sends an update mutation together with an optimistic result, so a local result exists before
     * the server replies.
     */
    override suspend fun updateTrackingTime(
        trackingTimeInput: Employees_TrackingTimeInput,
        targetInfo: TargetInfo?,
        isCategoryWorkingTime: Boolean?,
        isUpdateFlow: Boolean,
    ): Flow<ApiResponse<UpdateTrackingTimeMutation.Data>> {
        val mutation = UpdateTrackingTimeMutation.builder()
            .input(trackingTimeInput)
            .build()

        // contactId is set only when the target is a Contact whose id is not 0; any other target,
        // or none, gives null. A missing working-time flag is treated as false.
        val clientData = ClientData.UpdateTrackingTime(
            contactId = (targetInfo as? TargetInfo.Contact)?.id?.takeIf { it != 0 },
            isCategoryWorkingTime = isCategoryWorkingTime ?: false,
            isUpdateFlow = isUpdateFlow
        )

        // The optimistic data comes from the same input and client data that go with the mutation,
        // so the local result matches what was sent.
        val optimisticUpdate: UpdateTrackingTimeMutation.Data =
            trackingTimeInput.toOptimisticUpdate(clientData)

        return mutate(mutation, optimisticUpdate, clientData)
    }

    /**
     * The caller supplies the client data, which is used both to build the optimistic result and
     * to accompany the mutation.
     */
    override suspend fun saveTrackingTimes(
        trackingTimesInput: List<Employees_SaveTrackingTimeInput>,
        clientData: ClientData.SaveTrackingTimes
    ): Flow<ApiResponse<SaveTrackingTimesMutation.Data>> {
        val mutation = SaveTrackingTimesMutation.builder()
            .input(trackingTimesInput)
            .build()

        val optimisticUpdate: SaveTrackingTimesMutation.Data =
            trackingTimesInput.toOptimisticUpdate(clientData)

        return mutate(mutation, optimisticUpdate, clientData)
    }


    override suspend fun deleteTrackingTime(
        uuid: UUID,
    ): Flow<ApiResponse<DeleteTrackingTimeMutation.Data>> {
        // The mutation takes the id in its string form.
        val mutation = DeleteTrackingTimeMutation(uuid.toString())

        // The optimistic result reports the delete as successful before the server replies.
        val optimisticUpdate = DeleteTrackingTimeMutation.Data(true)

        return mutate(mutation, optimisticUpdate)
    }

    /**
     * Has no optimistic result or client data, so only the server's answer reaches the flow.
     */
    override suspend fun updateTrackingWorkday(
        input: Employees_UpdateTrackingWorkdayInput
    ): Flow<ApiResponse<UpdateTrackingWorkdayMutation.Data>> {
        val mutation = UpdateTrackingWorkdayMutation.builder()
            .input(input)
            .build()

        return mutate(mutation)
    }

    /**
     * Pages workdays for the given partners with the same offset, last and date-pair rules as
     * fetchTrackingTimes.
     */
    override suspend fun fetchTrackingWorkdaysByRange(
        pagedRequest: PagedRequest,
        startDate: LocalDate?,
        endDate: LocalDate?,
        partnerIds: List<Int>,
        strategy: STRATEGY
    ): Flow<ApiResponse<TrackingWorkdaysQuery.Data>> {
        val apolloRequest = pagedRequest.toApolloPagedRequest()
        val queryBuilder = TrackingWorkdaysQuery.builder()
            .offset(apolloRequest.offset)
            .last(apolloRequest.last)
            .partnerIds(partnerIds)

        startDate?.let {
            endDate?.let {
                queryBuilder.start(NullableDate(startDate))
                queryBuilder.end(NullableDate(endDate))
            }
        }
        return fetch(queryBuilder.build(), strategy).map { apiResponse ->
            apiResponse.apply {
                // A null list counts as no more pages, the same as a short page.
                hasMorePages = (data?.tracking_workdays_()?.let { entries ->
                    entries.size == apolloRequest.pageSize
                } ?: false)
                this.pagedRequest = pagedRequest
            }
        }
    }

    override suspend fun fetchTrackingWorkdayById(
        pagedRequest: PagedRequest,
        id: Int,
        strategy: STRATEGY
    ): Flow<ApiResponse<TrackingWorkdayQuery.Data>> {
        val apolloRequest = pagedRequest.toApolloPagedRequest()

        // Asks for one workday by id and pages with first and offset.
        val queryBuilder = TrackingWorkdayQuery.builder()
            .offset(apolloRequest.offset)
            .first(apolloRequest.first)
            .id(id)

        return fetch(queryBuilder.build(), strategy).map { apiResponse ->
            apiResponse.apply {
                // Paging is decided by the tracking times of the first workday
                hasMorePages = apiResponse.data?.tracking_workdays_()?.firstOrNull()?.tracking_times_()?.let { entries ->
                    entries.size == apolloRequest.pageSize
                } ?: false
                this.pagedRequest = pagedRequest
            }
        }
    }

    override suspend fun validateTrackingWorkday(
        input: Employees_ValidateTrackingWorkdayInput,
        strategy: STRATEGY
    ): Flow<ApiResponse<ValidateTrackingWorkdayQuery.Data>> {
       // Passes the input straight through, and neither hasMorePages nor pagedRequest is set on
       // the emitted responses.
       return fetch(ValidateTrackingWorkdayQuery.builder()
            .trackingWorkday(input)
            .build(),
           strategy)
    }

    /**
     * Not a suspend function and takes no arguments besides the strategy, so it can be called
     * outside a coroutine to get the flow.
     */
    override fun fetchBreakRules(strategy: STRATEGY): Flow<ApiResponse<TrackingTimeBreakRulesQuery.Data>> {
        val query = TrackingTimeBreakRulesQuery()

        return fetch(query, strategy)
    }

    override suspend fun saveTrackingWorkday(
        input: Employees_SaveTrackingWorkdayInput
    ): Flow<ApiResponse<de.brarara.hero.android.heroandroid.trackingtime.SaveTrackingWorkdayMutation.Data>> {
        // Built directly from the input and sent with no optimistic result or client data.
        val mutation = SaveTrackingWorkdayMutation(input)

        return mutate(mutation)
    }
}
