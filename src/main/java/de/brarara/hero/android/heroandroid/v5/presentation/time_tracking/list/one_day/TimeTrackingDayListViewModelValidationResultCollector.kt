/*
 * Reduces each validation state to its loaded result, passing null for every other state.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day

import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkdayValidationResult
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.ValidationState

import kotlinx.coroutines.flow.FlowCollector

class TimeTrackingDayListViewModelValidationResultCollector(
    val collector: FlowCollector<TrackingWorkdayValidationResult?>
) : FlowCollector<ValidationState> {
    override suspend fun emit(value: ValidationState) {
        // Non-Loaded states emit null rather than being skipped, so downstream sees one value per
        // state.
        collector.emit((value as? ValidationState.Loaded)?.result)
    }
}
