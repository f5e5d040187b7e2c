/*
 * Declares the time-tracking contract. Categories, workdays, break rules and tracking times are
 * read as Flows of GraphQL responses. Tracking times and workdays are written through mutations
 * whose Data types are returned directly. Range reads take LocalDate bounds and a list of partner
 * ids. Several reads require an explicit STRATEGY with no default, while the category,
 * field-service-job and project reads take none. getTrackingBreakRules is the only member not
 * declared suspend, so its Flow can be obtained outside a coroutine.
 */
package de.brarara.hero.android.heroandroid.v5.domain.respository

import de.brarara.hero.android.heroandroid.UpdateTrackingTimeMutation
import de.brarara.hero.android.heroandroid.trackingtime.SaveTrackingTimesMutation
import de.brarara.hero.android.heroandroid.trackingtime.SaveTrackingWorkdayMutation
import de.brarara.hero.android.heroandroid.trackingtime.UpdateTrackingWorkdayMutation
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.BreakRuleSettings
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTimeCategory
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkday
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkdayCorrection
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkdayValidationResult
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse

import kotlinx.coroutines.flow.Flow

import org.joda.time.LocalDate

interface TimeTrackingRepository {

    suspend fun getTrackingTimeCategories(
        pagedRequest: PagedRequest
    ): Flow<GraphQLBasePaginatedResponse<TrackingTimeCategory>>

    /**
     * Returns a plain list in a non-paginated response, unlike getTrackingTimeCategories, which
     * pages through a PagedRequest.
     */
    suspend fun getTrackingTimeDefaultCategories(
        strategy: STRATEGY
    ): Flow<GraphQLBaseResponse<List<TrackingTimeCategory>>>

    suspend fun getTrackingWorkdays(
        pagedRequest: PagedRequest,
        start: LocalDate,
        end: LocalDate,
        partnerIds: List<Int>,
        strategy: STRATEGY
    ): Flow<GraphQLBasePaginatedResponse<TrackingWorkday>>

    /**
     * Although it takes a single id, it still needs a PagedRequest and returns a paginated
     * response rather than one workday.
     */
    suspend fun getTrackingWorkday(
        pagedRequest: PagedRequest,
        id: Int,
        strategy: STRATEGY
    ): Flow<GraphQLBasePaginatedResponse<TrackingWorkday>>

    fun getTrackingBreakRules(
        strategy: STRATEGY
    ): Flow<GraphQLBaseResponse<BreakRuleSettings>>

    suspend fun getTrackingTimes(
        pagedRequest: PagedRequest,
        start: LocalDate,
        end: LocalDate,
        partnerIds: List<Int>,
        strategy: STRATEGY
    ): Flow<GraphQLBasePaginatedResponse<TrackingTime>>

    suspend fun getTrackingTimesForFieldServiceJob(
        pagedRequest: PagedRequest,
        fieldServiceJobID: Int
    ): Flow<GraphQLBasePaginatedResponse<TrackingTime>>

    /**
     * Unlike getTrackingTimes, the start and end bounds are nullable here.
     */
    suspend fun getTrackingTimesForProject(
        pagedRequest: PagedRequest,
        projectMatchID: Int,
        start: LocalDate?,
        end: LocalDate?,
        partnerIds: List<Int>
    ): Flow<GraphQLBasePaginatedResponse<TrackingTime>>

    /**
     * The fixed first parameter plus the vararg make at least one TrackingTime mandatory. Because
     * isUpdateFlow follows the vararg, Kotlin requires it to be passed by name, for example
     * saveTrackingTimes(a, b, isUpdateFlow = true).
     */
    suspend fun saveTrackingTimes(
        trackingTime: TrackingTime,
        vararg trackingTimes: TrackingTime,
        isUpdateFlow: Boolean
    ): Flow<GraphQLBaseResponse<SaveTrackingTimesMutation.Data>>

    suspend fun updateTrackingTime(
        trackingTime: TrackingTime,
        isUpdateFlow: Boolean
    ): Flow<GraphQLBaseResponse<UpdateTrackingTimeMutation.Data>>

    /**
     * Reports the outcome as a bare Boolean flow instead of a response wrapper.
     */
    suspend fun deleteTrackingTime(
        trackingTime: TrackingTime
    ): Flow<Boolean>

    /**
     * The new status is passed as a raw integer code, not a typed value.
     */
    suspend fun changeTrackingWorkdayStatus(
        workdayId: Int,
        statusCode: Int
    ): Flow<GraphQLBaseResponse<UpdateTrackingWorkdayMutation.Data>>

    suspend fun applyTrackingWorkdayCorrection(
        correction: TrackingWorkdayCorrection
    ): Flow<GraphQLBaseResponse<SaveTrackingWorkdayMutation.Data>>

    /**
     * trackingTimes is nullable, so a day can be checked with or without a list of times supplied.
     */
    suspend fun validateTrackingWorkday(
        date: LocalDate,
        trackingTimes: List<TrackingTime>?,
        strategy: STRATEGY
    ): Flow<GraphQLBaseResponse<TrackingWorkdayValidationResult>>
}
