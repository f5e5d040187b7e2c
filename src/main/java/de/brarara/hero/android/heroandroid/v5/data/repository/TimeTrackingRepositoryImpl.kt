/*
 * Reads and writes time-tracking data through TimeTrackingApi, turning each API flow into domain
 * responses with mapResponse and the injected mappers. Reads of times, categories, workdays and
 * break rules take a fetch strategy, and paged reads also hand the page size to mapResponse.
 * Writes build GraphQL inputs from domain models and pass the mutation data through unchanged.
 * Validation and correction work as a pair: validateTrackingWorkday sends the edited times and
 * maps the server verdict, including an optional correction, and applyTrackingWorkdayCorrection
 * can then save that correction as a whole workday.
 */
package de.brarara.hero.android.heroandroid.v5.data.repository

import de.brarara.hero.android.heroandroid.UpdateTrackingTimeMutation
import de.brarara.hero.android.heroandroid.base.mapResponse
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.graphql.NullableDate
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.trackingtime.SaveTrackingTimesMutation
import de.brarara.hero.android.heroandroid.trackingtime.SaveTrackingWorkdayMutation
import de.brarara.hero.android.heroandroid.trackingtime.UpdateTrackingWorkdayMutation
import de.brarara.hero.android.heroandroid.type.Employees_SaveTrackingWorkdayInput
import de.brarara.hero.android.heroandroid.type.Employees_UpdateTrackingWorkdayInput
import de.brarara.hero.android.heroandroid.type.Employees_ValidateTrackingTimeInput
import de.brarara.hero.android.heroandroid.type.Employees_ValidateTrackingWorkdayInput
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.TimeTrackingApi
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.data.apollo.ClientData
import de.brarara.hero.android.heroandroid.v5.data.mapper.time_tracking.TrackingTimeBreakRulesMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.time_tracking.TrackingTimeCategoryMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.time_tracking.TrackingTimeEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.time_tracking.TrackingTimeInputMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.time_tracking.TrackingTimeJobEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.time_tracking.TrackingWorkdayCorrectionMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.time_tracking.TrackingWorkdayMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.BreakRuleSettings
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTimeCategory
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkday
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkdayCorrection
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkdayError
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkdayValidationError
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkdayValidationResult
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkdayValidationTimeError
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.TimeTrackingRepository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import org.joda.time.LocalDate

/**
 * Keeps no state beyond the injected API and mappers. Each method makes exactly one API call and
 * returns that call's flow, after mapping it.
 */
class TimeTrackingRepositoryImpl(
    private val timeTrackingApi: TimeTrackingApi,
    private val trackingTimeEntityMapper: TrackingTimeEntityMapper,
    private val trackingTimeInputMapper: TrackingTimeInputMapper,
    private val trackingTimeCategoryMapper: TrackingTimeCategoryMapper,
    private val trackingWorkdayMapper: TrackingWorkdayMapper,
    private val trackingTimeJobEntityMapper: TrackingTimeJobEntityMapper,
    private val trackingTimeBreakRulesMapper: TrackingTimeBreakRulesMapper,
    private val trackingWorkdayCorrectionMapper: TrackingWorkdayCorrectionMapper
) : TimeTrackingRepository {
    /**
     * Fetches tracking times between start and end for the given partners, using the caller's
     * strategy. Each item is mapped from its trackingTimesFragment_ by the entity mapper, and
     * mapNotNull drops any entry the mapper turns into null. When the response has no data, the
     * lambda yields null rather than an empty list.
     */
    override suspend fun getTrackingTimes(
        pagedRequest: PagedRequest,
        start: LocalDate,
        end: LocalDate,
        partnerIds: List<Int>,
        strategy: STRATEGY
    ): Flow<GraphQLBasePaginatedResponse<TrackingTime>> {
        return timeTrackingApi.fetchTrackingTimes(
            pagedRequest,
            start,
            end,
            partnerIds,
            strategy
        ).mapResponse(
            {
                it?.tracking_times_()?.mapNotNull { data ->
                    trackingTimeEntityMapper.map(data.trackingTimesFragment_())
                }
            },
            pagedRequest.pageSize
        )
    }

    /**
     * Unlike getTrackingTimes, this always uses FETCH_BOTH, whatever the caller wants. It also
     * accepts open-ended ranges: a null start or end is passed to the API as is.
     */
    override suspend fun getTrackingTimesForProject(
        pagedRequest: PagedRequest,
        projectMatchID: Int,
        start: LocalDate?,
        end: LocalDate?,
        partnerIds: List<Int>
    ): Flow<GraphQLBasePaginatedResponse<TrackingTime>> {
        return timeTrackingApi.fetchTrackingTimesForProject(
            pagedRequest,
            STRATEGY.FETCH_BOTH,
            projectMatchID,
            start,
            end,
            partnerIds
        ).mapResponse(
            {
                it?.tracking_times_()?.mapNotNull { data ->
                    trackingTimeEntityMapper.map(data.trackingTimesFragment_())
                }
            },
            pagedRequest.pageSize
        )
    }

    /**
     * The times here are nested under field_service_job_, so a missing job or a missing list both
     * yield null. Items are mapped from the raw job entry by the job entity mapper instead of from
     * the shared fragment.
     */
    override suspend fun getTrackingTimesForFieldServiceJob(
        pagedRequest: PagedRequest,
        fieldServiceJobID: Int
    ): Flow<GraphQLBasePaginatedResponse<TrackingTime>> {
        return timeTrackingApi.fetchTrackingTimesForFieldServiceJob(
            pagedRequest,
            STRATEGY.FETCH_BOTH,
            fieldServiceJobID
        ).mapResponse(
            {
                it?.field_service_job_()?.tracking_times_()?.mapNotNull { data ->
                    trackingTimeJobEntityMapper.map(data)
                }
            },
            pagedRequest.pageSize
        )
    }

    /**
     * Returns a plain, unpaged list, so mapResponse gets no page size here. Uses map rather than
     * mapNotNull, so every returned category produces one domain category.
     */
    override suspend fun getTrackingTimeDefaultCategories(strategy: STRATEGY): Flow<GraphQLBaseResponse<List<TrackingTimeCategory>>> {
        return timeTrackingApi.fetchTrackingTimeDefaultCategories(strategy).mapResponse(
            {
                it?.tracking_times_categories_()?.map { data ->
                    trackingTimeCategoryMapper.map(data)
                }
            }
        )
    }

    /**
     * Paged variant of the category fetch, pinned to FETCH_BOTH.
     */
    override suspend fun getTrackingTimeCategories(pagedRequest: PagedRequest): Flow<GraphQLBasePaginatedResponse<TrackingTimeCategory>> {
        return timeTrackingApi.fetchTrackingTimeCategories(pagedRequest, STRATEGY.FETCH_BOTH)
            .mapResponse(
                {
                    it?.tracking_times_categories_()?.map { data ->
                        trackingTimeCategoryMapper.map(data)
                    }
                },
                pagedRequest.pageSize
            )
    }

    /**
     * Besides the mapped input, the API also receives the target info and the category's working
     * flag. That flag is null when the time has no category. The mutation data is returned
     * unmapped.
     */
    override suspend fun updateTrackingTime(
        trackingTime: TrackingTime,
        isUpdateFlow: Boolean
    ): Flow<GraphQLBaseResponse<UpdateTrackingTimeMutation.Data>> {
        return timeTrackingApi.updateTrackingTime(
            trackingTimeInputMapper.map(trackingTime),
            trackingTime.targetInfo,
            trackingTime.category?.isWorking,
            isUpdateFlow
        ).mapResponse({ it })
    }

    /**
     * Batch save. The first argument is required, so a call always saves at least one time. The
     * workday id, date, partner and status for the whole batch's ClientData come only from that
     * first time.
     */
    override suspend fun saveTrackingTimes(
        trackingTime: TrackingTime,
        vararg trackingTimes: TrackingTime,
        isUpdateFlow: Boolean
    ): Flow<GraphQLBaseResponse<SaveTrackingTimesMutation.Data>> {
        // Example: saveTrackingTimes(a, b, c) saves [a, b, c], but only a's start date, workdayId,
        // partnerId and status describe the batch.
        val trackingTimesList = listOf(trackingTime) + trackingTimes
        val mappedTrackingTimes =
            trackingTimesList.map { trackingTimeInputMapper.mapToSaveTrackingTimeInput(it) }
        // Notification fields are built by index from mappedTrackingTimes, so each entry carries
        // the same uuid as the input actually sent. The contact id is set only when the target is
        // a Contact. A time without a category counts as non-working.
        val mappedTrackingTimesForNotifications = trackingTimesList.mapIndexed { index, ttime ->
            ClientData.SaveTrackingTimes.MinimalTrackingTimeFields(
                uuid = mappedTrackingTimes[index].uuid_(),
                contactId = (ttime.targetInfo as? TargetInfo.Contact)?.id,
                categoryKey = ttime.category?.key,
                categoryName = ttime.category?.name,
                isCategoryWorkingTime = ttime.category?.isWorking ?: false,
                durationInSeconds = ttime.durationInSeconds
            )
        }
        return timeTrackingApi.saveTrackingTimes(
            mappedTrackingTimes,
            ClientData.SaveTrackingTimes(
                workdayId = trackingTime.workdayId,
                date = trackingTime.start.toLocalDate(),
                partnerId = trackingTime.partnerId,
                statusCode = trackingTime.status,
                isUpdateFlow = isUpdateFlow,
                trackingTimeFields = mappedTrackingTimesForNotifications
            )
        ).mapResponse({ it })
    }

    /**
     * Emits false when the response has no data or the delete field is null. Otherwise it emits
     * the server's boolean.
     */
    override suspend fun deleteTrackingTime(trackingTime: TrackingTime): Flow<Boolean> {
        return timeTrackingApi.deleteTrackingTime(trackingTime.uuid).map {
            it.data?.delete_tracking_time_() ?: false
        }
    }

    /**
     * The update input sets only the id and the status code, so no other workday field is sent
     * with this mutation.
     */
    override suspend fun changeTrackingWorkdayStatus(
        workdayId: Int,
        statusCode: Int
    ): Flow<GraphQLBaseResponse<UpdateTrackingWorkdayMutation.Data>> {
        return timeTrackingApi.updateTrackingWorkday(
            Employees_UpdateTrackingWorkdayInput.builder()
                .id(workdayId)
                .status_code(statusCode)
                .build()
        ).mapResponse { it }
    }

    /**
     * Range fetch of workdays. Every returned workday is mapped, with no null filtering.
     */
    override suspend fun getTrackingWorkdays(
        pagedRequest: PagedRequest,
        start: LocalDate,
        end: LocalDate,
        partnerIds: List<Int>,
        strategy: STRATEGY
    ): Flow<GraphQLBasePaginatedResponse<TrackingWorkday>> {
        return timeTrackingApi.fetchTrackingWorkdaysByRange(
            pagedRequest,
            start,
            end,
            partnerIds,
            strategy
        ).mapResponse(
            {
                it?.tracking_workdays_()?.map { data -> trackingWorkdayMapper.map(data) }
            },
            pagedRequest.pageSize
        )
    }

    /**
     * The third argument to mapResponse picks the tracking times of the first returned workday. It
     * yields null when no workday comes back.
     */
    override suspend fun getTrackingWorkday(
        pagedRequest: PagedRequest,
        id: Int,
        strategy: STRATEGY
    ): Flow<GraphQLBasePaginatedResponse<TrackingWorkday>> {
        return timeTrackingApi.fetchTrackingWorkdayById(
            pagedRequest,
            id,
            strategy
        ).mapResponse(
            {
                it?.tracking_workdays_()?.map { data -> trackingWorkdayMapper.map(data) }
            },
            pagedRequest.pageSize,
            { it?.tracking_workdays_()?.firstOrNull()?.tracking_times_() }
        )
    }

    /**
     * A null trackingTimes list is sent as an empty list, so the date is always validated. A
     * project or field-service-job id of zero or less counts as absent, e.g. projectMatchId 0
     * becomes null.
     */
    override suspend fun validateTrackingWorkday(
        date: LocalDate,
        trackingTimes: List<TrackingTime>?,
        strategy: STRATEGY
    ): Flow<GraphQLBaseResponse<TrackingWorkdayValidationResult>> {
        // Optional ids and an empty comment are sent as null
        val input = Employees_ValidateTrackingWorkdayInput.builder()
            .date(NullableDate(date))
            .tracking_times(
                trackingTimes?.map { time ->
                    Employees_ValidateTrackingTimeInput.builder()
                        .uuid(time.uuid.toString())
                        .start(NullableDateTime(time.start))
                        .end(NullableDateTime(time.end))
                        .tracking_times_category_id(time.categoryId)
                        .project_match_id(time.projectMatchId.takeIf { it > 0 })
                        .field_service_job_id(time.fieldServiceJobId.takeIf { it > 0 })
                        .comment(time.comment.takeIf { it.isNotEmpty() })
                        .build()
                } ?: emptyList()
            )
            .build()
        // A null data object or a missing validate_tracking_workday produces a null result instead
        // of a TrackingWorkdayValidationResult.
        return timeTrackingApi.validateTrackingWorkday(
            input,
            strategy
        ).mapResponse { data ->
            val validateTrackingWorkday = data?.validate_tracking_workday
            validateTrackingWorkday?.let { validate ->
                val warnings = validate.warnings_()
                val errors = validate.errors_()
                // Errors and warnings share the same shape and are mapped the same way.
                // Workday-level entries keep only their message, while tracking-time entries keep
                // name, message and uuid, so each one can be matched back to the time sent.
                TrackingWorkdayValidationResult(
                    isSuccessful = validate.is_successful_(),
                    hasWarnings = validate.has_warnings_(),
                    errors = TrackingWorkdayError(
                        workday = errors.workday.map {
                            TrackingWorkdayValidationError(it.message)
                        },
                        trackingTimes = errors.tracking_times.map {
                            TrackingWorkdayValidationTimeError(it.name, it.message, it.uuid)
                        }
                    ),
                    warnings = TrackingWorkdayError(
                        workday = warnings.workday.map {
                            TrackingWorkdayValidationError(it.message)
                        },
                        trackingTimes = warnings.tracking_times.map {
                            TrackingWorkdayValidationTimeError(it.name, it.message, it.uuid)
                        }
                    ),
                    correction = validate.correction_()?.let {
                        // Correction stays null when the server offers none. Callers can hand a
                        // non-null correction to applyTrackingWorkdayCorrection.
                        trackingWorkdayCorrectionMapper.map(it)
                    }
                )
            }
        }
    }

    /**
     * Unlike the other methods, this one is not suspend. Break rules are mapped only when response
     * data is present; otherwise the result is null.
     */
    override fun getTrackingBreakRules(strategy: STRATEGY): Flow<GraphQLBaseResponse<BreakRuleSettings>> {
        return timeTrackingApi.fetchBreakRules(
            strategy = strategy
        ).mapResponse { it?.let { trackingTimeBreakRulesMapper.map(it) } }
    }

    /**
     * Saves the corrected workday as a whole. The date and partner come from the corrected
     * workday, status_code is set to 0, and every corrected time goes through the same save-input
     * mapper that saveTrackingTimes uses.
     */
    override suspend fun applyTrackingWorkdayCorrection(correction: TrackingWorkdayCorrection): Flow<GraphQLBaseResponse<SaveTrackingWorkdayMutation.Data>> {
        return timeTrackingApi.saveTrackingWorkday(
            Employees_SaveTrackingWorkdayInput.builder()
                .date(NullableDate(correction.workday.date))
                .status_code(0)
                .partner_id(correction.workday.partnerId)
                .tracking_times(
                    correction.workday.trackingTimes.map {
                        trackingTimeInputMapper.mapToSaveTrackingTimeInput(it)
                    }
                )
                .build()
        ).mapResponse { it }
    }
}
