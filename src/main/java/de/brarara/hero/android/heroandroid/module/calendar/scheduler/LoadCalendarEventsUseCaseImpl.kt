/*
 * Loads agenda entries for a date range over Apollo GraphQL, combining calendar events with field
 * service jobs. loadEvents first requires the session user to have a partner, then fetches
 * calendar events. Only when the company has jobs available does it also fetch jobs and merge both
 * lists. Each fetch sets a day-aligned query window, falls back to the logged-in user's partner
 * when no IDs are given, and uses network-first fetching. GraphQL errors, missing data and thrown
 * exceptions all become ApiResult failures. The paired source says whether the response came from
 * cache or network, and is null when the request threw or no partner was found.
 */
package de.brarara.hero.android.heroandroid.module.calendar.scheduler

import com.apollographql.apollo.cache.normalized.FetchPolicy
import com.apollographql.apollo.cache.normalized.fetchPolicy
import com.apollographql.apollo.cache.normalized.isFromCache
import com.apollographql.apollo.exception.ApolloNetworkException
import de.brarara.hero.android.heroandroid.CalendarJobQuery
import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.base.graphql.toDeferred
import de.brarara.hero.android.heroandroid.calendar.CalendarAgendaQuery
import de.brarara.hero.android.heroandroid.component.company_component.CompanyComponent
import de.brarara.hero.android.heroandroid.component.session_component.SessionComponent
import de.brarara.hero.android.heroandroid.extension.toDateTimeAtEndOfDay
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.apollo.ApolloFactory
import de.brarara.hero.android.heroandroid.view.calendar.CalendarDateSpanManager
import de.brarara.hero.android.heroandroid.view.calendar.CalendarEventDay
import org.joda.time.LocalDate

@Deprecated("Use v5/GetCalendarEvents use case")
class LoadCalendarEventsUseCaseImpl(
    private val sessionComponent: SessionComponent,
    private val apolloClientFactory: ApolloFactory,
    private val companyComponent: CompanyComponent
) : LoadCalendarEventsUseCase {

    /**
     * Returns the merged result plus a response source; the calendar fetch always runs before the
     * job fetch, and any calendar failure short-circuits so jobs are never requested.
     */
    override suspend fun loadEvents(
        startDate: LocalDate,
        endDate: LocalDate,
        calendarEventPartnerIDs: List<Int>,
        jobPartnerIDs: List<Int>
    ): Pair<ApiResult<List<CalendarEventDay>>, ApiResponse.ResponseSource?> {
        // Acts as a login check: a session user without a partner yields a Failure paired with a
        // null source before any query is sent.
        val loggedInUserPartnerID = sessionComponent.getSessionUser().partner?.let {
            it.id
        } ?: run {
            val exception = IllegalStateException("Partner ID of current user not found! Is the user logged in?")
            return ApiResult.Failure(exception) to null
        }

        val (calendarEventsResult, calendarEventsResultSource) = loadCalendarEvents(calendarEventPartnerIDs, startDate, endDate)

        if (calendarEventsResult !is ApiResult.Success) return calendarEventsResult to calendarEventsResultSource

        // When jobs are unavailable, the calendar result and its own source are returned
        // unchanged.
        if (!companyComponent.jobsAvailable()) return calendarEventsResult to calendarEventsResultSource

        val (jobEventsResult, jobEventsResponse) = loadJobEvents(jobPartnerIDs, startDate, endDate)

        // Sorting compares the day first and the event's start time second, so a Monday 14:00
        // entry lands after Monday 09:00 but before Tuesday 08:00.
        if (jobEventsResult is ApiResult.Success) {
            // The merged success carries the job response's source, not the calendar response's
            // source.
            return ApiResult.Success(
                value = (calendarEventsResult.value + jobEventsResult.value).sortedWith(
                    compareBy(
                        { it.start.toLocalDate() },
                        { it.event.eventStart.toLocalTime() },
                    )
                )
            ) to jobEventsResponse
        }

        // A failed job fetch discards the already loaded calendar events and returns only the job
        // failure.
        return jobEventsResult to jobEventsResponse
    }

    /**
     * Fetches calendar events for the partners, keeps one entry per event ID, and only keeps
     * events linked to a requested partner.
     */
    private suspend fun loadCalendarEvents(
        calendarEventPartnerIDs: List<Int>,
        startDate: LocalDate,
        endDate: LocalDate,
    ): Pair<ApiResult<List<CalendarEventDay>>, ApiResponse.ResponseSource?> {
        // The window runs from the start of startDate to the end of endDate, so both days are
        // fully included; at most 500 items are requested from offset 0 and no further pages are
        // fetched.
        val query = CalendarAgendaQuery.builder()
            .start(NullableDateTime(startDate.toDateTimeAtStartOfDay()))
            .end(NullableDateTime(endDate.toDateTimeAtEndOfDay()))
            .first(500)
            .offset(0)

        if (calendarEventPartnerIDs.isNotEmpty()) {
            query.partnerIDs(calendarEventPartnerIDs)
        } else {
            // No partners given: query for the logged-in user's partner
            val loggedInUserPartnerID = sessionComponent.getSessionUser().partner?.id
            // The session partner ID may be null, so the list passed here can hold a null element.
            query.partnerIDs(listOf(loggedInUserPartnerID))
        }

        // NetworkFirst means a cached answer can be returned instead of a network one, which the
        // isFromCache check below reports.
        val apolloQuery = apolloClientFactory
            .buildApolloClient()
            .query(query.build())
            .fetchPolicy(FetchPolicy.NetworkFirst)
            .toDeferred()

        return try {
            val response = apolloQuery.await()

            val responseSource = when (response.isFromCache) {
                true -> ApiResponse.ResponseSource.CACHE
                false -> ApiResponse.ResponseSource.NETWORK
            }

            // Only the first GraphQL error's message is kept, with "Unknown Error" used when it
            // has no message.
            if (response.hasErrors()) {
                val errorMessage = response.errors?.firstOrNull()?.message ?: "Unknown Error"
                return ApiResult.Failure(Exception(errorMessage)) to responseSource
            }

            response.data?.let {
                val calendarManager = CalendarDateSpanManager()
                calendarManager.executeTransaction {
                    // Events are deduplicated by fragment ID before filtering, so an event
                    // returned more than once is added only once.
                    it.calendar_events_()?.distinctBy {
                        it.calendarFragment_().id_()
                    }
                        ?.filter {
                            it.calendarFragment_().partners_()
                                ?.map { it.partnerFragment_().id_() }
                                ?.any { calendarEventPartnerIDs.contains(it) } == true
                        }
                        ?.forEach {
                            add(it)
                        }

                }

                // The agenda list built from the events added in the transaction becomes the
                // success value.
                val agendaList = calendarManager.asAgendaViewData.agendaList


                ApiResult.Success(agendaList) to responseSource
            } ?: (ApiResult.Failure(Exception("data is null")) to responseSource)

        } catch (e: Exception) {
            // Network exceptions map to NetworkFailure and all other exceptions map to Failure;
            // both get a null source because no response exists.
            if (e is ApolloNetworkException) {
                ApiResult.NetworkFailure<List<CalendarEventDay>>() to null
            } else {
                ApiResult.Failure<List<CalendarEventDay>>(e) to null
            }
        }
    }

    /**
     * Mirrors loadCalendarEvents for field service jobs, adding a job-status filter to the query.
     */
    private suspend fun loadJobEvents(
        partnerIDs: List<Int>,
        startDate: LocalDate,
        endDate: LocalDate,
    ): Pair<ApiResult<List<CalendarEventDay>>, ApiResponse.ResponseSource?> {
        val query = CalendarJobQuery.builder()
            .start(NullableDateTime(startDate.toDateTimeAtStartOfDay()))
            .end(NullableDateTime(endDate.toDateTimeAtEndOfDay()))
            .first(500)
            .offset(0)

        if (partnerIDs.isNotEmpty()) {
            query.partnerIDs(partnerIDs)
        } else {
            // No partners given: query for the logged-in user's partner
            val loggedInUserPartnerID = sessionComponent.getSessionUser().partner?.id
            query.partnerIDs(listOf(loggedInUserPartnerID))
        }

        // Job status codes to include
        query.jobStatus(
            listOf(
                0,
                100,
                500,
                700,
                1000,
            )
        )

        val apolloQuery = apolloClientFactory
            .buildApolloClient()
            .query(query.build())
            .fetchPolicy(FetchPolicy.NetworkFirst)
            .toDeferred()

        return try {
            val response = apolloQuery.await()

            val responseSource = when (response.isFromCache) {
                true -> ApiResponse.ResponseSource.CACHE
                false -> ApiResponse.ResponseSource.NETWORK
            }

            if (response.hasErrors()) {
                val errorMessage = response.errors?.firstOrNull()?.message ?: "Unknown Error"
                return ApiResult.Failure(Exception(errorMessage)) to responseSource
            }

            response.data?.let {
                val calendarManager = CalendarDateSpanManager()
                calendarManager.executeTransaction {
                    // Unlike calendar events, jobs are added as returned, with no deduplication or
                    // partner filtering.
                    it.field_service_jobs_()?.forEach {
                        add(it)
                    }
                }

                val agendaList = calendarManager.asAgendaViewData.agendaList

                ApiResult.Success(agendaList) to responseSource
            } ?: (ApiResult.Failure(Exception("data is null")) to responseSource)

        } catch (e: Exception) {
            if (e is ApolloNetworkException) {
                ApiResult.NetworkFailure<List<CalendarEventDay>>() to null
            } else {
                ApiResult.Failure<List<CalendarEventDay>>(e) to null
            }
        }
    }
}
