/*
 * Declares the notification contract: a hot flow of push messages for in-app display, a visibility
 * switch, and the entry point that shows a message.
 */
package de.brarara.hero.android.heroandroid.v5.manager.notification

import de.brarara.hero.android.heroandroid.v5.manager.push.PushManager
import kotlinx.coroutines.flow.SharedFlow

interface HeroNotificationManager {
    enum class PushNotificationTarget { GLOBAL, PROJECT, LOGBOOK, TASK, TRACKING_TIME, JOB, ABSENCE, API_COMPLEXITY }

    val notificationsAsFlow: SharedFlow<PushManager.PushMessage>

    fun setAppIsVisible(visible: Boolean)
    fun showPushNotification(pushMessage: PushManager.PushMessage)
}
