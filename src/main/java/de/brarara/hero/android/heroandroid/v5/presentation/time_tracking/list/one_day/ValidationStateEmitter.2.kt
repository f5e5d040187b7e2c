package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day

import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkday
import de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking.ValidateTrackingWorkday
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.ValidationState
import kotlinx.coroutines.flow.FlowCollector
import org.joda.time.LocalDate

internal suspend fun emitValidationState(
    collector: FlowCollector<ValidationState>,
    trackingWorkdayMap: Map<Int, TrackingWorkday>,
    validateTrackingWorkday: ValidateTrackingWorkday
) {
    // Loading is emitted first so observers can show progress while validation runs.
    collector.emit(ValidationState.Loading)

    // All tracking times from every workday are merged into one list; an empty map gives an empty
    // list.
    val trackingTimes = trackingWorkdayMap.values
        .map { it.trackingTimes }
        .flatten()

    val firstTrackingTime = trackingTimes.firstOrNull()

    // The day comes from the start of the first tracking time; with no times, or a first time
    // without a start, today's date is used instead.
    val day = firstTrackingTime
        ?.start
        ?.toLocalDate()
        ?: LocalDate.now()

    val validationResult = validateTrackingWorkday(day, trackingTimes)

    // A null validation result is reported as LoadingFailed rather than as an empty Loaded state.
    if (validationResult != null) {
        collector.emit(ValidationState.Loaded(validationResult))
    } else {
        collector.emit(ValidationState.LoadingFailed)
    }
}
