/*
 * Turns a tracking workday and its validation state into a TrackingWorkdayWrapper. Each tracking
 * time is paired with the link target loaded through LoadTargetUseCase, and with the validation
 * errors and warnings whose uuid matches it. The submit flags are then derived from the validation
 * state and the alert.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list

import de.brarara.hero.android.heroandroid.base.target.use_case.LoadTargetUseCase
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkday
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkdayCorrection
import kotlinx.coroutines.flow.firstOrNull

class TrackingWorkdayWrapperMapper(private val loadTargetUseCase: LoadTargetUseCase) {

    suspend fun map(
        trackingWorkday: TrackingWorkday,
        validationState: ValidationState,
        isSubmitLoading: Boolean,
        alertMessage: TrackingAlertData?,
        appliedCorrection: TrackingWorkdayCorrection? = null
    ): TrackingWorkdayWrapper {

        val validationResult = (validationState as? ValidationState.Loaded)?.result
        // Only Loaded without errors counts; NotStarted, Loading, LoadingFailed and
        // ValidationSkipped all yield false.
        val isLoadedAndSuccess = (validationState as? ValidationState.Loaded)?.let { !it.hasErrors } ?: false
        val isBlockingAlert = (alertMessage != null) && !alertMessage.allowsSubmission

        val trackingTimeWrappers = trackingWorkday.trackingTimes.map { trackingTime ->

            val targetEntity = trackingTime.targetInfo?.let {
                // Takes only the first emitted target; an empty flow or missing targetInfo leaves
                // linkTarget null.
                loadTargetUseCase.get(it).firstOrNull()
            }

            // Validation entries carry the uuid as a string, so matching uses its string form.
            val trackingTimeUuid = trackingTime.uuid.toString()
            val errors = validationResult?.errors
                ?.trackingTimes
                ?.filter { it.uuid == trackingTimeUuid }
                ?: listOf()

            val warnings = validationResult?.warnings
                ?.trackingTimes
                ?.filter { it.uuid == trackingTimeUuid }
                ?: listOf()

            TrackingTimeWrapper(
                trackingTime = trackingTime,
                linkTarget = targetEntity,
                errors = errors,
                warnings = warnings
            )
        }

        // Either the caller's flag or a Loading validation shows loading; Loaded without errors
        // and no blocking alert enables submit.
        return TrackingWorkdayWrapper(
            trackingWorkday = trackingWorkday,
            trackingTimeWrappers = trackingTimeWrappers,
            isSubmitLoading = isSubmitLoading || validationState is ValidationState.Loading,
            isSubmitEnabled = isLoadedAndSuccess && !isBlockingAlert,
            alertMessage = alertMessage,
            appliedCorrection = appliedCorrection
        )
    }

}
