/*
 * Posts or removes the ongoing time-tracking notification under one fixed notification ID, so each
 * new post replaces the previous one and hiding removes it. Posting is skipped for lite users and
 * whenever either notification setting is off.
 */
package de.brarara.hero.android.heroandroid.module.tracking.bar.notification

import android.app.NotificationManager

import de.brarara.hero.android.heroandroid.legacy.base.Constants
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.manager.settings_manager.SettingsManager
import de.brarara.hero.android.heroandroid.v5.domain.model.isLite
import de.brarara.hero.android.heroandroid.v5.domain.use_case.account.GetUserAccessLevel

class TimeTrackingNotificationManager(
    private val getUserAccessLevel: GetUserAccessLevel,
    private val notificationManager: NotificationManager,
    private val notificationBuilder: TimeTrackingNotificationBuilder,
    private val settingsManager: SettingsManager,

    ) {

    suspend fun showTimeTrackingActiveNotification() {
        // The access level is looked up on every call, which is why this function suspends; a lite
        // user returns here before any setting is read.
        val userAccessLevel = getUserAccessLevel()
        if (userAccessLevel.isLite) {
            L.d(TAG, "Lite User - not showing time tracking active notification")
            return
        }

        // Both the general and the time-tracking switch must be on; if either is off, nothing is
        // posted and a notification already shown is left in place.
        if (settingsManager.notificationsActive && settingsManager.notificationsTimeTrackingActive) {
            val notification = notificationBuilder.buildActiveNotification()
            notificationManager.notify(Constants.Notifications.ID_TIMETRACKING_ACTIVE, notification)
        }
    }

    fun hideTimeTrackingActiveNotification() {
        notificationManager.cancel(Constants.Notifications.ID_TIMETRACKING_ACTIVE)
    }

    companion object {
        private const val TAG = "TimeTrackingNotificationManager"
    }

}
