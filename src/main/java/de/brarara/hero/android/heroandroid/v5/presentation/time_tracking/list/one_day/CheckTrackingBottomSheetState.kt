/*
 * Two parcelable states: Visible holds the TrackingWorkdayCorrection to show, and Hidden has no
 * data. Being Parcelable lets the state be written to a Parcel or Bundle.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day

import android.os.Parcelable

import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkdayCorrection

import kotlinx.parcelize.Parcelize

sealed class CheckTrackingBottomSheetState : Parcelable {
    @Parcelize
    data class Visible(val correction: TrackingWorkdayCorrection) : CheckTrackingBottomSheetState()

    @Parcelize
    data object Hidden : CheckTrackingBottomSheetState()
}
