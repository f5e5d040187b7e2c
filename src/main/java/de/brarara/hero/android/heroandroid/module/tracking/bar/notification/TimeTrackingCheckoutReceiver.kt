/*
 * Handles the checkout action from the active tracking notification by turning the running
 * tracking into a saved time entry. onReceive launches a coroutine that loads the active tracking
 * and saves it with an end of now. It then clears the active tracking, hides the notification and
 * broadcasts that tracking stopped, in that order. Any exception stops the remaining steps and
 * shows a generic error toast.
 */
package de.brarara.hero.android.heroandroid.module.tracking.bar.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.widget.Toast

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.module.tracking.bar.use_case.LoadActiveTrackingTimeUseCase
import de.brarara.hero.android.heroandroid.module.tracking.bar.use_case.SetActiveTrackingTimeUseCase
import de.brarara.hero.android.heroandroid.util.BroadcastManager
import de.brarara.hero.android.heroandroid.v5.common.CommonCoroutineExceptionHandler
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime
import de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking.SaveTrackingTimesUseCase

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

import org.joda.time.DateTime
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class TimeTrackingCheckoutReceiver : BroadcastReceiver(), KoinComponent {

    companion object {
        const val TAG = "TimeTrackingCheckoutReceiver"

        /**
         * Action of the broadcast sent after a successful checkout, so that listeners can react to
         * the stop.
         */
        private const val BROADCAST_TRACKING_STOPPED_KEY = "time_tracking_active_stopped"
    }

    /**
     * The use cases are resolved lazily through Koin on first access, which happens inside the
     * coroutine.
     */
    private val setActiveTrackingTimeUseCase: SetActiveTrackingTimeUseCase by inject()
    private val loadActiveTrackingTimeUseCase: LoadActiveTrackingTimeUseCase by inject()
    private val saveTrackingTimesUseCase: SaveTrackingTimesUseCase by inject()
    private val timeTrackingNotificationManager: TimeTrackingNotificationManager by inject()

    override fun onReceive(context: Context, intent: Intent) {

        val coroutineExceptionHandler = CommonCoroutineExceptionHandler.handler(
            onException = {
                L.e(TAG, "Stop & submit active tracking failed.")
                Toast.makeText(context, R.string.error_generic, Toast.LENGTH_LONG).show()
            }
        )
        // If no tracking is active, the coroutine returns without doing anything. IDs missing from
        // the target fall back to 0, and a missing category falls back to a categoryId of -1. For
        // example, a target carrying only fieldServiceJobId 42 saves projectMatchId 0 and
        // fieldServiceJobId 42. Saving comes before clearing the active tracking, so a failed save
        // leaves it active and the notification shown.
        GlobalScope.launch(block = {

            val runningTracking = loadActiveTrackingTimeUseCase.get() ?: return@launch

            val end = DateTime.now()

            val newTime = TrackingTime.createEmpty(
                start = runningTracking.start,
                end = end,
                projectMatchId = (runningTracking.target as? TargetInfo.HasProjectMatchId)?.projectMatchId ?: 0,
                fieldServiceJobId = (runningTracking.target as? TargetInfo.HasFieldServiceJobId)?.fieldServiceJobId ?: 0,
                category = runningTracking.category,
                categoryId = runningTracking.category?.id ?: -1,
                targetInfo = runningTracking.target
            )

            saveTrackingTimesUseCase.invoke(arrayOf(newTime)).collect()

            // Make sure the currently active timer is also disabled.
            setActiveTrackingTimeUseCase.set(null)

            timeTrackingNotificationManager.hideTimeTrackingActiveNotification()

            // And now inform listeners that the tracking stopped.
            BroadcastManager(context).sendBroadcast(Intent(BROADCAST_TRACKING_STOPPED_KEY))

        }, context = coroutineExceptionHandler)
    }
}
