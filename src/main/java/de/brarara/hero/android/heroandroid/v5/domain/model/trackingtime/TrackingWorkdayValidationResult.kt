/*
 * Holds the outcome of validating a tracking workday: separate error and warning groups and an
 * optional correction. Its checks scan the per-tracking-time lists for specific error names. The
 * break-rule check reads the warnings, while the overlap and first-time-break checks read the
 * errors.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime

data class TrackingWorkdayValidationResult(
        val isSuccessful: Boolean,
        val hasWarnings: Boolean,
        val errors: TrackingWorkdayError,
        val warnings: TrackingWorkdayError,
        val correction: TrackingWorkdayCorrection?
) {

    fun hasBreakRuleWarning(): Boolean {
        val trackingTimeErrors = warnings.trackingTimes
        if (trackingTimeErrors.isEmpty()) {
            return false
        }

        for (trackingTimeError in trackingTimeErrors) {
            // Rebuilds the list of break-rule API names on every iteration, and a match against
            // any of them counts as a break-rule warning.
            if (BreakRuleValidationErrorName.entries.map { it.apiName }.contains(trackingTimeError.name)) {
                return true
            }
        }
        return false
    }

    fun hasOverlappingError(): Boolean {
        val trackingTimeErrors = errors.trackingTimes
        if (trackingTimeErrors.isEmpty()) {
            return false
        }
        for (trackingTimeError in trackingTimeErrors) {
            // Matches only by API name, so an overlap reported among warnings rather than errors
            // gives false.
            if (trackingTimeError.name == TrackingTimeValidationErrorName.ERROR_TIME_OVERLAPPING.apiName) {
                return true
            }
        }
        return false
    }

    fun hasFirstTimeBreakTimeError(): Boolean {
        val trackingTimeErrors = errors.trackingTimes
        if (trackingTimeErrors.isEmpty()) {
            return false
        }
        for (trackingTimeError in trackingTimeErrors) {
            if (trackingTimeError.name == TrackingTimeValidationErrorName.ERROR_FIRST_TIME_BREAK_TIME.apiName) {
                return true
            }
        }
        return false
    }

}
