/*
 * Cold Flow exposing the validation result from a flow of validation states; collecting it
 * collects the source once and maps each state through the validation-result collector.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day

import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkdayValidationResult
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.ValidationState

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TimeTrackingDayListViewModelValidationResultFlow(
    val flow: Flow<ValidationState>
) : Flow<TrackingWorkdayValidationResult?> {

    override suspend fun collect(
        collector: FlowCollector<TrackingWorkdayValidationResult?>
    ) {
        // A null value downstream can come from any state other than Loaded.
        flow.collect(
            TimeTrackingDayListViewModelValidationResultCollector(
                collector = collector
            )
        )
    }
}
