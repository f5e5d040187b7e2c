/*
 * Handles a failed submit of tracking times by reporting failure to the caller and clearing the
 * view model's submit loading flag.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day

import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse

import kotlinx.coroutines.flow.FlowCollector

internal class TimeTrackingDayListViewModelSubmitTimesErrorHandler(
    private val onComplete: (Boolean) -> Unit,
    private val model: TimeTrackingDayListViewModel
) {

    suspend operator fun invoke(
        collector: FlowCollector<GraphQLBasePaginatedResponse<TrackingTime>>,
        e: Throwable
    ) {
        // The callback gets false first, then submitLoading is set back to false.
        onComplete(false)
        model.submitLoading.emit(false)
    }
}
