package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list

import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkdayValidationResult

/**
 * State that impacts the submission of a `TrackingWorkday`.
 */
sealed class ValidationState {

    /**
     * State when validation has never started.
     */
    object NotStarted : ValidationState()

    /**
     * State when validation has started and is still working.
     */
    object Loading : ValidationState()

    /**
     * State when validation succeeded and a `TrackingWorkdayValidationResult` could be loaded.
     */
    data class Loaded(val result: TrackingWorkdayValidationResult) : ValidationState() {

        /**
         * Returns if this state contains errors.
         */
        val hasErrors: Boolean
            get() = !result.isSuccessful

    }

    /**
     * State when validation failed. You can decide based on the state of the validation state what is the best response.
     */
    object LoadingFailed : ValidationState()

    /**
     * State when validation has been skipped.
     */
    object ValidationSkipped : ValidationState()

}
