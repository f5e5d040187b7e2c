/*
 * Acts as a terminal collector for a flow of paginated TrackingTime responses. Each emitted value
 * is written to the debug log under the view model's tag and then dropped.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day

import de.brarara.hero.android.heroandroid.extension.TAG
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Logs the response of submitting the preliminary times.
 */
internal class SubmitTimesResponseCollector(
    private val model: TimeTrackingDayListViewModel,
) : FlowCollector<GraphQLBasePaginatedResponse<TrackingTime>> {

    /**
     * The model is used only for its tag. Nothing on it is read or changed, and nothing is
     * returned to the flow.
     */
    override suspend fun emit(value: GraphQLBasePaginatedResponse<TrackingTime>) {
        L.d(model.TAG, "submitPreliminaryTimes response: $value")
    }
}
