package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day

import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkday
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.ValidationState

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

class ValidationStateEmitter(
    private val model: TimeTrackingDayListViewModel
): suspend (FlowCollector<Any?>, Pair<Map<Int, TrackingWorkday>, *>) -> Unit {
    // Only workdays whose first entry has status code 0 are validated.
    override suspend fun invoke(collector:FlowCollector<Any?>, pair:Pair<Map<Int, TrackingWorkday>, *>) {
        collector.emitAll(
            pair.component1().let {
                // An empty map means no workday exists yet, so the state is reported as not
                // started instead of validated.
                if(it.values.isEmpty()) {
                    flowOf<ValidationState>(ValidationState.NotStarted)
                } else {
                    // Only the first workday's status decides the branch; the rest of the map is
                    // validated or skipped together.
                    it.values.firstOrNull()?.let {
                        if (it.statusCode == 0) {
                            // The builder receives the full map, not just the first workday.
                            flow(ValidationStateBuilder(pair.component1(), model))
                        } else {
                            flowOf<ValidationState>(ValidationState.ValidationSkipped)
                        }
                    }
                }
            } ?: flowOf<ValidationState>(ValidationState.ValidationSkipped)
        )
    }
}
