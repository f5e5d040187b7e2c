/*
 * Declares the contract for submitting tracking times.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking

import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse

import kotlinx.coroutines.flow.Flow

interface SubmitTrackingTimesUseCase {
  /**
   * Callers may pass zero tracking times, so implementations must handle an empty array.
   */
  suspend operator fun invoke(vararg trackingTimes: TrackingTime):
      Flow<GraphQLBasePaginatedResponse<TrackingTime>>
}
