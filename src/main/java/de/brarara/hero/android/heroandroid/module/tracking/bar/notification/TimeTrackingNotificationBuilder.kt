/*
 * Contract for producing the notification shown while time tracking is active.
 */
package de.brarara.hero.android.heroandroid.module.tracking.bar.notification

import android.app.Notification

interface TimeTrackingNotificationBuilder {
    fun buildActiveNotification(): Notification
}
