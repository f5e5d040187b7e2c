/*
 * Turns a workday validation result into at most one alert for the tracking list, logging an
 * analytics event for each alert case it enters. The checks run in a fixed priority: first-time
 * break error, then overlapping times, then break-rule warning. The first match wins and later
 * ones are not reported. Overlap alerts are built by matching error uuids against the given
 * tracking times, and break-rule alerts pass the validation's correction to the caller's callback
 * on click.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.extension.toTimeString
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.BreakRuleSettings
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTimeValidationErrorName
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkdayCorrection
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkdayValidationResult
import de.brarara.hero.android.heroandroid.v5.presentation.base.StringResource
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.TrackingAlertData

class GetTrackingAlertMessageUseCase(
    private val analyticsManager: AnalyticsManager,
) {

    operator fun invoke(
        validationResult: TrackingWorkdayValidationResult?,
        breakRuleSettings: BreakRuleSettings,
        allTrackingTimes: List<TrackingTime>,
        onApplyWorkdayCorrection: (TrackingWorkdayCorrection) -> Unit,
    ): TrackingAlertData? {
        // A null validationResult fails every check and yields null.
        return if (validationResult?.hasFirstTimeBreakTimeError() == true) {
            analyticsManager.logEvent("timeTracking:error_firstTimeBreak")
            TrackingAlertData.SimpleAlert(
                title = StringResource.ResourceId(R.string.tracking_time_alert_first_time_break_time_title),
                message = StringResource.ResourceId(R.string.tracking_time_alert_first_time_break_time_body),
            )
        } else if (validationResult?.hasOverlappingError() == true) {
            analyticsManager.logEvent("timeTracking:error_overlappingTimes")
            createOverlappingTimesAlert(validationResult, allTrackingTimes)
        } else if (validationResult?.hasBreakRuleWarning() == true) {
            analyticsManager.logEvent("timeTracking:warning_BreakRuleViolation")
            // When breakRuleSettings is None, the alert is dropped and null is returned, but the
            // analytics event above has already been logged. onClick applies the correction only
            // if one is present.
            TrackingAlertData.BreakRulesAlert(
                title = StringResource.ResourceId(R.string.tracking_time_alert_break_rules_title),
                breakRuleSettings = breakRuleSettings,
                actionText = StringResource.ResourceId(R.string.tracking_time_alert_break_rules_action),
                onClick = {
                    validationResult.correction?.let(onApplyWorkdayCorrection)
                },
            ).takeUnless { breakRuleSettings is BreakRuleSettings.None }
        } else {
            null
        }
    }

    private fun createOverlappingTimesAlert(
        validationResult: TrackingWorkdayValidationResult,
        allTrackingTimes: List<TrackingTime>,
    ): TrackingAlertData.OverlappingTimesAlert {
        // Only tracking-time errors named ERROR_TIME_OVERLAPPING are kept, compared by their API
        // name string; other error kinds in the same list are ignored.
        val overlappingErrors = validationResult.errors.trackingTimes.filter { errorDto ->
            errorDto.name == TrackingTimeValidationErrorName.ERROR_TIME_OVERLAPPING.apiName
        }
        // An error whose uuid matches no entry in allTrackingTimes produces no message, so the
        // alert may carry fewer messages than errors, or none at all.
        val messages = overlappingErrors.mapNotNull { error ->
            val tt = allTrackingTimes.find { it.uuid.toString() == error.uuid }
            tt?.let {
                // Each message is formatted with the category name (empty if there is no
                // category), the start time and the end time; the spread turns the array into
                // vararg arguments.
                StringResource.ResourceId(
                    R.string.tracking_time_alert_overlapping_times_body,
                    *arrayOf(
                        tt.category?.name ?: "",
                        tt.start.toTimeString(),
                        tt.end.toTimeString(),
                    ),
                )
            }
        }
        return TrackingAlertData.OverlappingTimesAlert(
            title = StringResource.ResourceId(R.string.tracking_time_alert_overlapping_times_title),
            messages = messages,
        )
    }
}
