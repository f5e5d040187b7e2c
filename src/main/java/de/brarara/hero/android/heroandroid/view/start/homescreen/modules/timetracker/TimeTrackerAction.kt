/*
 * Defines the closed set of time-tracker commands as a sealed interface, so a `when` over
 * TimeTrackerAction can be exhaustive. Start, Pause, Resume and Stop each carry an optional
 * location and latency. Both default to null, so callers may omit either.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker

import android.location.Location

sealed interface TimeTrackerAction {
    data object SelectProject : TimeTrackerAction
    data class CreateNew(val location: Location? = null) : TimeTrackerAction
    data class Start(
        val location: Location? = null,
        val latencyMillis: Long? = null
    ) : TimeTrackerAction

    data class Pause(
        val location: Location? = null,
        val latencyMillis: Long? = null
    ) : TimeTrackerAction

    data class Resume(
        val location: Location? = null,
        val latencyMillis: Long? = null
    ) : TimeTrackerAction

    data class Stop(
        val location: Location? = null,
        val latencyMillis: Long? = null
    ) : TimeTrackerAction

    /**
     * Loading holds no location itself, only the ActionAfterLoading it wraps.
     */
    data class Loading(
        val actionAfterLoading: ActionAfterLoading
    ) : TimeTrackerAction

    /**
     * Same nullable location and latency pair as the tracking commands, with null defaults.
     */
    data class OnLocationCollected(
        val location: Location? = null,
        val latencyMillis: Long? = null,
    ) : TimeTrackerAction

    data class UpdateComment(val comment: String) : TimeTrackerAction

    /**
     * currentCategoryId is nullable, so null is an accepted value here.
     */
    data class SelectCategory(val currentCategoryId: Int?) : TimeTrackerAction

    data object LocationOnboarding : TimeTrackerAction
}
