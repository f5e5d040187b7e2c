/*
 * Decides which validation state the day list shows for a workday map and, when validation
 * applies, computes it. ValidationStateEmitter picks a branch from the map. ValidationStateBuilder
 * puts the work into a cold flow. emitValidationState then emits Loading followed by Loaded or
 * LoadingFailed.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day

import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkday
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.ValidationState

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking.ValidateTrackingWorkday
import org.joda.time.LocalDate

class ValidationStateEmitter(
    private val model: TimeTrackingDayListViewModel
): suspend (FlowCollector<Any?>, Pair<Map<Int, TrackingWorkday>, *>) -> Unit {
    // Only workdays whose first entry has status code 0 are validated.
    override suspend fun invoke(collector:FlowCollector<Any?>, pair:Pair<Map<Int, TrackingWorkday>, *>) {
        collector.emitAll(
            pair.component1().let {
                // An empty map emits only NotStarted, and the status check looks at the first
                // workday in the map's iteration order.
                if(it.values.isEmpty()) {
                    flowOf<ValidationState>(ValidationState.NotStarted)
                } else {
                    it.values.firstOrNull()?.let {
                        if (it.statusCode == 0) {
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

/**
 * Example: two workdays holding two and three tracking times give one list of five, dated by the
 * first time's start, and the use case runs once for that whole list.
 */
internal suspend fun emitValidationState(
    collector: FlowCollector<ValidationState>,
    trackingWorkdayMap: Map<Int, TrackingWorkday>,
    validateTrackingWorkday: ValidateTrackingWorkday
) {
    collector.emit(ValidationState.Loading)

    val trackingTimes = trackingWorkdayMap.values
        .map { it.trackingTimes }
        .flatten()

    val firstTrackingTime = trackingTimes.firstOrNull()

    // Falls back to today's date when the map holds no tracking times.
    val day = firstTrackingTime
        ?.start
        ?.toLocalDate()
        ?: LocalDate.now()

    val validationResult = validateTrackingWorkday(day, trackingTimes)

    if (validationResult != null) {
        collector.emit(ValidationState.Loaded(validationResult))
    } else {
        collector.emit(ValidationState.LoadingFailed)
    }
}

/**
 * Builds the validation flow of one workday map with the view model's validation use case.
 */
class ValidationStateBuilder(
    private val trackingWorkdayMap: Map<Int, TrackingWorkday>,
    private val model: TimeTrackingDayListViewModel
) : suspend (FlowCollector<ValidationState>) -> Unit {
    /**
     * The use case is read from the model each time the flow is collected, and every collection
     * emits Loading again before validating.
     */
    override suspend fun invoke(collector: FlowCollector<ValidationState>) {
        emitValidationState(collector, trackingWorkdayMap, model.validateTrackingWorkday)
    }
}
