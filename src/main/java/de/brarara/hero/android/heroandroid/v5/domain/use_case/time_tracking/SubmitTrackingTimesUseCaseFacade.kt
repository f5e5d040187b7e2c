/*
 * Implements SubmitTrackingTimesUseCase by passing every call to a SubmitTrackingWorkday, which by
 * default is built from the given repository and mapper.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking

import de.brarara.hero.android.heroandroid.v5.data.mapper.time_tracking.TrackingTimeEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.TimeTrackingRepository

import kotlinx.coroutines.flow.Flow

/**
 * If a different newUseCase is injected, repo and mapper are not used.
 */
class SubmitTrackingTimesUseCaseFacade(
    private val repo: TimeTrackingRepository,
    private val mapper: TrackingTimeEntityMapper,
    private val newUseCase: SubmitTrackingWorkday = SubmitTrackingWorkday(
        timeTrackingRepository = repo,
        mapper = mapper
    )
) : SubmitTrackingTimesUseCase {

  override suspend operator fun invoke(vararg trackingTimes: TrackingTime):
      Flow<GraphQLBasePaginatedResponse<TrackingTime>> {
        // The spread operator expands the vararg array again, so the wrapped use case gets the
        // same elements; its flow comes back unchanged.
        return newUseCase(*trackingTimes)
      }
}
