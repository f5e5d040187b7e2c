/*
 * Declares the remote calls for time tracking: tracking times, their categories, workdays, workday
 * validation and break rules. Each call returns a Flow of ApiResponse that wraps the generated
 * data of one query or mutation. Reads take a STRATEGY, and most also take a PagedRequest. The
 * save, update and delete calls take only their input, with no strategy. All calls but
 * fetchBreakRules suspend.
 */
package de.brarara.hero.android.heroandroid.v5.data.api

import de.brarara.hero.android.heroandroid.FieldServiceJobTrackingTimesQuery
import de.brarara.hero.android.heroandroid.TrackingTimesQuery
import de.brarara.hero.android.heroandroid.TrackingWorkdayQuery
import de.brarara.hero.android.heroandroid.TrackingWorkdaysQuery
import de.brarara.hero.android.heroandroid.UpdateTrackingTimeMutation
import de.brarara.hero.android.heroandroid.ValidateTrackingWorkdayQuery
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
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
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.data.apollo.ClientData
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import org.joda.time.LocalDate

interface TimeTrackingApi {
    suspend fun fetchTrackingTimes(
        pagedRequest: PagedRequest,
        startDate: LocalDate?,
        endDate: LocalDate?,
        partnerIds: List<Int>,
        strategy: STRATEGY,
    ): Flow<ApiResponse<TrackingTimesQuery.Data>>

    /**
     * Same result type as fetchTrackingTimes, narrowed by projectMatchID, but strategy comes
     * second here, so positional callers must keep to this order.
     */
    suspend fun fetchTrackingTimesForProject(
        pagedRequest: PagedRequest,
        strategy: STRATEGY,
        projectMatchID: Int,
        startDate: LocalDate?,
        endDate: LocalDate?,
        partnerIds: List<Int>,
    ): Flow<ApiResponse<TrackingTimesQuery.Data>>

    /**
     * Uses its own FieldServiceJobTrackingTimesQuery result and has no date or partner filter,
     * only the job id.
     */
    suspend fun fetchTrackingTimesForFieldServiceJob(
        pagedRequest: PagedRequest,
        strategy: STRATEGY,
        fieldServiceJobID: Int,
    ): Flow<ApiResponse<FieldServiceJobTrackingTimesQuery.Data>>

    suspend fun fetchTrackingTimeCategories(
        pagedRequest: PagedRequest,
        strategy: STRATEGY = STRATEGY.FETCH_BOTH,
    ): Flow<ApiResponse<TrackingTimeCategoriesV5Query.Data>>

    /**
     * Takes no PagedRequest yet yields the same data type as fetchTrackingTimeCategories, so one
     * mapping can serve both.
     */
    suspend fun fetchTrackingTimeDefaultCategories(
        strategy: STRATEGY = STRATEGY.FETCH_BOTH,
    ): Flow<ApiResponse<TrackingTimeCategoriesV5Query.Data>>

    /**
     * Sends a whole list of inputs in one mutation, together with the ClientData.SaveTrackingTimes
     * passed alongside.
     */
    suspend fun saveTrackingTimes(
        trackingTimesInput: List<Employees_SaveTrackingTimeInput>,
        clientData: ClientData.SaveTrackingTimes,
    ): Flow<ApiResponse<SaveTrackingTimesMutation.Data>>

    /**
     * isCategoryWorkingTime is a nullable Boolean, so callers can pass true, false or null, and
     * targetInfo may be left null.
     */
    suspend fun updateTrackingTime(
        trackingTimeInput: Employees_TrackingTimeInput,
        targetInfo: TargetInfo?,
        isCategoryWorkingTime: Boolean?,
        isUpdateFlow: Boolean,
    ): Flow<ApiResponse<UpdateTrackingTimeMutation.Data>>

    suspend fun fetchTrackingWorkdaysByRange(
        pagedRequest: PagedRequest,
        startDate: LocalDate?,
        endDate: LocalDate?,
        partnerIds: List<Int>,
        strategy: STRATEGY,
    ): Flow<ApiResponse<TrackingWorkdaysQuery.Data>>


    /**
     * Takes a PagedRequest even though it looks up a single workday by id.
     */
    suspend fun fetchTrackingWorkdayById(
        pagedRequest: PagedRequest,
        id: Int,
        strategy: STRATEGY,
    ): Flow<ApiResponse<TrackingWorkdayQuery.Data>>


    /**
     * Validation runs as a query rather than a mutation, which is why it takes a STRATEGY like the
     * other reads.
     */
    suspend fun validateTrackingWorkday(
        input: Employees_ValidateTrackingWorkdayInput,
        strategy: STRATEGY,
    ): Flow<ApiResponse<ValidateTrackingWorkdayQuery.Data>>

    suspend fun updateTrackingWorkday(
        input: Employees_UpdateTrackingWorkdayInput,
    ): Flow<ApiResponse<UpdateTrackingWorkdayMutation.Data>>

    suspend fun saveTrackingWorkday(
        input: Employees_SaveTrackingWorkdayInput,
    ): Flow<ApiResponse<SaveTrackingWorkdayMutation.Data>>

    /**
     * Tracking times are deleted by UUID, while the other lookups here use Int ids.
     */
    suspend fun deleteTrackingTime(
        uuid: UUID,
    ): Flow<ApiResponse<DeleteTrackingTimeMutation.Data>>

    /**
     * Not suspend, so the Flow can be built outside a coroutine and collected later.
     */
    fun fetchBreakRules(
        strategy: STRATEGY,
    ): Flow<ApiResponse<TrackingTimeBreakRulesQuery.Data>>
}
