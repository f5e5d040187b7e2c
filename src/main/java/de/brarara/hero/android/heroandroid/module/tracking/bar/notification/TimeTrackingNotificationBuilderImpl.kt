/*
 * Builds the active tracking notification by delegating to TimeTrackingActiveNotification and
 * calling build() on the returned builder with no further changes.
 */
package de.brarara.hero.android.heroandroid.module.tracking.bar.notification

import android.app.Notification
import android.content.Context

class TimeTrackingNotificationBuilderImpl(
    private val context: Context
) : TimeTrackingNotificationBuilder {

    override fun buildActiveNotification(): Notification {
        return TimeTrackingActiveNotification(context).get().build()
    }
}
