/*
 * Deletes one tracking time through the view model's local delete and passes the resulting flag to
 * the callback; invoke suspends until the deletion finishes.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day

import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime

class DeleteTrackingTimeAction(
    private val viewModel: TimeTrackingDayListViewModel,
    private val trackingTime: TrackingTime,
    private val onDeleted: (deleted: Boolean) -> Unit
) {

    suspend operator fun invoke() = onDeleted(viewModel.deleteLocalTrackingTime(trackingTime))
}
