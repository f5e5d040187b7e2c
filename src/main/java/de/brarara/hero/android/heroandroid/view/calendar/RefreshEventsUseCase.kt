/*
 * Refreshes calendar data by running two fetches in parallel and folding their outcomes into a
 * single result. invoke first checks a fixed 06:00–18:00 window and a logged-in session. It then
 * runs the calendar-module load and the start-screen load side by side under supervisorScope. It
 * returns the first failure, or else the sum of both counts. The start-screen path combines two
 * network-only flows and keeps only their first emission, while the calendar-module path also
 * stamps two refresh timestamps when its data came from the network.
 */
package de.brarara.hero.android.heroandroid.view.calendar

import androidx.annotation.VisibleForTesting
import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.component.session_component.SessionComponent
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.module.calendar.scheduler.LoadCalendarEventsUseCase
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.use_case.calendar.GetCalendarEvents
import de.brarara.hero.android.heroandroid.v5.domain.use_case.calendar.GetJobCalendarEvents
import de.brarara.hero.android.heroandroid.v5.domain.use_case.last_refreshed_timestamps.RefreshTimestampKey
import de.brarara.hero.android.heroandroid.v5.domain.use_case.last_refreshed_timestamps.UpdateLastRefreshTimestamp
import de.brarara.hero.android.heroandroid.view.calendar.use_case.ComputeCalendarQueryDateRange
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.firstOrNull
import org.joda.time.LocalDate
import org.joda.time.LocalTime
import kotlin.ranges.ClosedRange

class RefreshEventsUseCase(
    private val loadCalendarEventsUseCase: LoadCalendarEventsUseCase,
    private val getCalendarEvents: GetCalendarEvents,
    private val getJobCalendarEvents: GetJobCalendarEvents,
    private val computeCalendarQueryDateRange: ComputeCalendarQueryDateRange,
    private val sessionComponent: SessionComponent,
    private val updateLastRefreshTimestamp: UpdateLastRefreshTimestamp
) {

    /**
     * Every Failure passes 0 as its count, so only a Success adds anything when counts are summed.
     */
    sealed class RefreshResult(open val refreshedEventCount: Int) {

        data class Success(override val refreshedEventCount: Int) : RefreshResult(refreshedEventCount)

        sealed class Failure : RefreshResult(0) {

            data object NotLoggedIn : Failure()

            data class OutsideRefreshInterval(val refreshInterval: ClosedRange<LocalTime>) : Failure() {

            }

            data class Network(val error: Throwable?) : Failure()
            data class GraphQL(val error: List<HeroError>) : Failure()
            data object NoResponse : Failure()
        }
    }


    /**
     * Refreshes the events for the event calendar AND the job calendar.
     * @param timestamp The timestamp this operation was triggered. Must be within the time range 6am to 6pm.
     * @return The refresh result containing the number of events refreshed
     */
    suspend operator fun invoke(timestamp: LocalTime): RefreshResult {
        // Skip refreshing calendar and job events when outside our refresh time interval.
        val refreshInterval = LocalTime(6, 0)..LocalTime(18, 0)
        // The range includes both ends, so 06:00 and 18:00 both pass and 18:00:01 is rejected;
        // Joda LocalTime compares by time of day only.
        if (timestamp !in refreshInterval) {
            L.i(TAG, "Skipping refresh as it is outside of our pre-defined refresh interval ($refreshInterval)")
            return RefreshResult.Failure.OutsideRefreshInterval(refreshInterval)
        }
        // This runs after the window check, so a logged-out call at 22:00 returns
        // OutsideRefreshInterval, not NotLoggedIn.
        if (!sessionComponent.isLoggedIn()) {
            L.e(TAG, "Skipping refresh as user is not logged in")
            return RefreshResult.Failure.NotLoggedIn
        }
        val today = LocalDate.now()
        val sessionUser = sessionComponent.getSessionUser()
        val partnerId = sessionUser.user.partnerId
        // The two fetches run concurrently, and awaitAll returns their results in the listed
        // order, calendar module first. That order decides which failure is returned when both
        // fail.
        val refreshResults = supervisorScope {
            val calendarModuleFetch = async { fetchEventsForCalendarModule(today, partnerId) }
            val startScreenFetchResult = async { fetchEventsForStartScreen(today, partnerId) }
            awaitAll(calendarModuleFetch, startScreenFetchResult)
        }
        // Return first failure result if any
        refreshResults.find { it is RefreshResult.Failure }?.let { failureResult ->
            return failureResult
        }
        // Failures never reach this point because of the early return above; for example,
        // Success(12) and Success(5) give Success(17).
        val totalRefreshedEvents = refreshResults.fold(initial = 0, operation = { total, result -> total + result.refreshedEventCount })
        return RefreshResult.Success(totalRefreshedEvents)
    }

    @VisibleForTesting
    internal suspend fun fetchEventsForStartScreen(today: LocalDate, partnerId: Int): RefreshResult {
        val firstRefreshDate = today
        // The range spans four calendar days including today, for example Monday through Thursday.
        val lastRefreshDate = today.plusDays(3)
        val calendarEventsFlow = getCalendarEvents(firstRefreshDate, lastRefreshDate, listOf(partnerId), STRATEGY.NETWORK_ONLY)
        val jobEventsFlow = getJobCalendarEvents(firstRefreshDate, lastRefreshDate, listOf(partnerId), STRATEGY.NETWORK_ONLY)
        // combine emits only after both flows have emitted. GraphQL errors from either response
        // win over any data that came with them.
        val combinedFlow = combine(calendarEventsFlow, jobEventsFlow) { apiResponse, jobsApiResponse ->
            // Check for GraphQL errors
            val graphQlErrors = apiResponse.dataErrors.orEmpty() + jobsApiResponse.dataErrors.orEmpty()
            if (graphQlErrors.isNotEmpty()) {
                return@combine RefreshResult.Failure.GraphQL(graphQlErrors)
            }
            val eventDays = apiResponse.data.orEmpty()
            val jobEventDays = jobsApiResponse.data.orEmpty()
            // Null data counts as 0, so a response with no errors and no data still gives a
            // Success.
            RefreshResult.Success(eventDays.size + jobEventDays.size)
        }.catch { error ->
            L.e(TAG, "Failed to fetch events for $firstRefreshDate - $lastRefreshDate", error)
            // catch only sees exceptions from the upstream flows or the combine lambda. Any such
            // exception becomes a Network failure that carries the throwable.
            emit(RefreshResult.Failure.Network(error))
        }
        // firstOrNull stops collecting after the first value. If a flow completes without
        // emitting, combine emits nothing and NoResponse is returned.
        return combinedFlow.firstOrNull() ?: RefreshResult.Failure.NoResponse
    }

    @VisibleForTesting
    internal suspend fun fetchEventsForCalendarModule(today: LocalDate, partnerId: Int): RefreshResult {
        // The query range depends only on today's year and month, so every day in a month uses the
        // same bounds.
        val dateRange = computeCalendarQueryDateRange(today.year, today.monthOfYear)
        val firstRefreshDate = dateRange.start
        val lastRefreshDate = dateRange.endInclusive
        // The same partner id is passed in both id lists.
        val (result, responseSource) = loadCalendarEventsUseCase.loadEvents(firstRefreshDate, lastRefreshDate, listOf(partnerId), listOf(partnerId))
        // A cached success leaves both timestamps untouched, but its count is still reported as a
        // Success below.
        if (result.ok() && responseSource == ApiResponse.ResponseSource.NETWORK) {
            // Successful network call -> update both timestamps
            updateLastRefreshTimestamp(RefreshTimestampKey.EVENT_LIST)
            updateLastRefreshTimestamp(RefreshTimestampKey.EVENT_CALENDAR)
        }
        return result.toRefreshResult()
    }

    /**
     * Both ApiResult failure kinds map to Network with their throwable. A success counts the
     * entries in the returned list.
     */
    private fun ApiResult<List<CalendarEventDay>>.toRefreshResult(): RefreshResult {
        return when (this) {
            is ApiResult.Success -> RefreshResult.Success(value.size)
            is ApiResult.Failure -> RefreshResult.Failure.Network(throwable)
            is ApiResult.NetworkFailure -> RefreshResult.Failure.Network(throwable)
        }
    }

    companion object {
        /**
         * This is the tag passed to every L log call in this class.
         */
        private const val TAG = "RefreshEventsUseCase"
    }
}
