/*
 * Models the tracker as running or idle. Both variants are Parcelable, so the state can be stored
 * in a Bundle. Each variant carries the location flag and an optional button action that is
 * pending while loading.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker

import android.os.Parcelable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import kotlinx.parcelize.Parcelize

sealed interface TimeTrackerState : Parcelable {

    /**
     * This is a running tracking. Only startTimestamp is required; every other field defaults to
     * null or false.
     */
    @Parcelize
    @Stable
    data class Active(
        val startTimestamp: Long,

        val categoryId: Int? = null,
        val categoryName: String? = null,
        val isWorkCategory: Boolean = false,
        val targetName: String? = null,
        val comment: String? = null,
        val isTargetPickerDialogShowing: Boolean = false,
        val isLocationTracked: Boolean = false,
        override val isLocationFlagTurnedOn: Boolean = false,
        val loadingButtonAction: ActionAfterLoading? = null,
    ) : TimeTrackerState

    @Parcelize
    @Immutable
    data class Idle(
        override val isLocationFlagTurnedOn: Boolean = false,
        val loadingButtonAction: ActionAfterLoading? = null,
    ) : TimeTrackerState

    /**
     * Both variants implement this, so callers can read the flag without checking which variant
     * they hold.
     */
    val isLocationFlagTurnedOn: Boolean
}
