/*
 * Submits a workday by setting its status code to 100 through the repository. The workday is taken
 * from the first tracking time, and the workday IDs of the others are not read. The mutation
 * result is mapped back into domain tracking times.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking

import de.brarara.hero.android.heroandroid.trackingtime.UpdateTrackingWorkdayMutation
import de.brarara.hero.android.heroandroid.v5.data.mapper.time_tracking.TrackingTimeEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.TimeTrackingRepository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

class SubmitTrackingWorkday(
  private val timeTrackingRepository: TimeTrackingRepository,
  private val mapper: TrackingTimeEntityMapper
) : SubmitTrackingTimesUseCase {
  override suspend operator fun invoke(vararg trackingTimes: TrackingTime): Flow<GraphQLBasePaginatedResponse<TrackingTime>> {
    // With no arguments, or a null workdayId on the first entry, no repository call is made and a
    // flow of one default-constructed response is returned.
    val workdayId = trackingTimes.firstOrNull()?.workdayId ?: return flowOf(
      GraphQLBasePaginatedResponse<TrackingTime>())
    return timeTrackingRepository.changeTrackingWorkdayStatus(
      workdayId = workdayId,
      statusCode = 100
    ).map { response ->
      val data = (response.data as UpdateTrackingWorkdayMutation.Data?)?.update_tracking_workday_()?.tracking_times_()
        ?.mapNotNull {
          // mapNotNull drops entries the mapper maps to null; if any nested mutation field is
          // null, data stays null.
          mapper.map(it.saveTrackingTimesFragment_())
        }
      // Errors, source and the paging flag are copied from the repository response, so only the
      // data payload changes type.
      GraphQLBasePaginatedResponse(
        data,
        response.dataErrors,
        response.source,
        response.hasMorePages
      )
    }
  }
}
