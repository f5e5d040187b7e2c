/*
 * Routes a parsed push message either into an in-app flow or into an Android system notification.
 * showPushNotification first checks the settings switch, then reads appIsVisible. When it is true,
 * the message is emitted on the shared flow for collectors of notificationsAsFlow. Otherwise
 * showSystemNotification picks a launch intent and a channel from the message target and posts a
 * notification keyed by the message id. The builder and the system manager come through
 * NotificationSystemFacade, which a caller can replace through the constructor.
 */
package de.brarara.hero.android.heroandroid.v5.manager.notification

import android.app.NotificationManager
import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Context
import androidx.core.app.NotificationCompat
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.legacy.base.Constants
import de.brarara.hero.android.heroandroid.legacy.main2.MainActivity2
import de.brarara.hero.android.heroandroid.manager.settings_manager.SettingsManager
import de.brarara.hero.android.heroandroid.v5.manager.notification.HeroNotificationManager.PushNotificationTarget
import de.brarara.hero.android.heroandroid.v5.manager.push.PushManager.PushMessage
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

class HeroNotificationManagerImpl(
    private val settingsManager: SettingsManager,
    private val context: Context,
    private val notificationSystemFacade: NotificationSystemFacade = NotificationSystemFacadeImpl()
) : HeroNotificationManager {

    /**
     * Written only through setAppIsVisible and false until the first call, so messages go to the
     * system tray by default.
     */
    private var appIsVisible = false

    /**
     * Replay is 0, so tryEmit with no collector drops the message. With collectors, the one extra
     * slot lets tryEmit succeed without suspending; it returns false and the message is lost while
     * a slow collector still holds that slot.
     */
    private val unfilteredNotificationsFlow = MutableSharedFlow<PushMessage>(extraBufferCapacity = 1)

    companion object {
        const val TAG = "NotificationManagerImpl"
        const val ACTION_ASSIGNED = "assigned"
        const val ACTION_REMOVED = "removed"
    }

    override val notificationsAsFlow: SharedFlow<PushMessage>
        get() = unfilteredNotificationsFlow

    override fun setAppIsVisible(visible: Boolean) {
        appIsVisible = visible
    }

    override fun showPushNotification(pushMessage: PushMessage) {
        if (!settingsManager.notificationsActive) {
            return
        }

        if (appIsVisible) {
            showInAppNotification(pushMessage)
        } else {
            showSystemNotification(pushMessage)
        }
    }

    /**
     * Rechecks the settings switch because this internal method can be called directly, not only
     * through showPushNotification.
     */
    internal fun showInAppNotification(pushMessage: PushMessage) {
        if (!settingsManager.notificationsActive) {
            return
        }

        unfilteredNotificationsFlow.tryEmit(pushMessage)
    }

    internal fun showSystemNotification(pushMessage: PushMessage) {

        // Example: target TASK with targetID 42 gives newTasksIntent(context, 42), while targetID
        // 0 falls back to newIntent. JOB uses the details intent only for the assigned or removed
        // actions. GLOBAL and API_COMPLEXITY take the else branch.
        val intent = when (pushMessage.target) {
            PushNotificationTarget.JOB -> {
                when (pushMessage.action) {
                    ACTION_ASSIGNED, ACTION_REMOVED -> MainActivity2.newJobDetailsIntent(context, pushMessage.targetID)
                    else -> MainActivity2.newJobIntent(context)
                }
            }
            PushNotificationTarget.LOGBOOK -> {
                if (pushMessage.targetID > 0) {
                    MainActivity2.newProjectDetailsIntent(context, pushMessage.targetID)
                } else {
                    MainActivity2.newIntent(context)
                }
            }
            PushNotificationTarget.PROJECT -> {
                if (pushMessage.targetID > 0) {
                    MainActivity2.newProjectDetailsIntent(context, pushMessage.targetID)
                } else {
                    MainActivity2.newIntent(context)
                }
            }
            PushNotificationTarget.TASK -> {
                if (pushMessage.targetID > 0) {
                    MainActivity2.newTasksIntent(context, pushMessage.targetID)
                } else {
                    MainActivity2.newIntent(context)
                }
            }
            PushNotificationTarget.TRACKING_TIME -> {
                MainActivity2.newTimeTrackingIntent(context)
            }

            // Unlike TASK, PROJECT and LOGBOOK, targetID is passed on without a positive check.
            PushNotificationTarget.ABSENCE -> {
                MainActivity2.newAbsenceIntent(context, pushMessage.targetID)
            }

            else -> {
                MainActivity2.newIntent(context)
            }
        }

        val stackBuilder = TaskStackBuilder.create(context)
        // Adds the parent activities declared for the intent's target, so Back from the opened
        // screen walks up the stack.
        stackBuilder.addNextIntentWithParentStack(intent)
        // The request code is always 0. FLAG_UPDATE_CURRENT replaces the extras of a matching
        // existing PendingIntent, and FLAG_IMMUTABLE sets the mutability that Android 12 and later
        // require.
        val pendingIntent = stackBuilder.getPendingIntent(
            0,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // Only JOB, TRACKING_TIME and API_COMPLEXITY get their own channel; every other target,
        // GLOBAL included, shares the project channel.
        val channelId = when (pushMessage.target) {
            PushNotificationTarget.JOB -> Constants.Notifications.CHANNEL_ID_JOB
            PushNotificationTarget.TRACKING_TIME -> Constants.Notifications.CHANNEL_ID_TIMETRACKING
            PushNotificationTarget.API_COMPLEXITY -> Constants.Notifications.CHANNEL_ID_API_COMPLEXITY
            else -> Constants.Notifications.CHANNEL_ID_PROJECT_RELEATED
        }

        val notification = notificationSystemFacade.getBuilder(context, channelId)
            .setContentTitle(pushMessage.title)
            .setContentText(pushMessage.body)
            .setStyle(NotificationCompat.BigTextStyle()
                .bigText(pushMessage.body))
            .setContentIntent(pendingIntent)
            .setSmallIcon(R.drawable.hero)
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setAutoCancel(true)
            .build()

        val localNotificationManager = notificationSystemFacade.getNotificationManager(context)

        // The message id is the notification id, so a later message with the same id replaces the
        // shown one instead of adding another.
        localNotificationManager.notify(pushMessage.id, notification)
    }

    /**
     * Indirection over builder creation and the system NotificationManager lookup;
     * showSystemNotification gets both only through it.
     */
    interface NotificationSystemFacade {

        fun getBuilder(context: Context, id: String): NotificationCompat.Builder

        fun getNotificationManager(context: Context): NotificationManager
    }

    internal class NotificationSystemFacadeImpl : NotificationSystemFacade {
        override fun getBuilder(context: Context, id: String) = NotificationCompat.Builder(context, id)

        override fun getNotificationManager(context: Context): NotificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }
}
