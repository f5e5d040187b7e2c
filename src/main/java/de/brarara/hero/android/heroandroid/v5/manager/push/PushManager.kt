/*
 * Declares the push entry point that takes a raw Firebase RemoteMessage, the parsed PushMessage
 * passed on to the notification manager, and the data keys and action strings used in handling.
 */
package de.brarara.hero.android.heroandroid.v5.manager.push

import com.google.firebase.messaging.RemoteMessage
import de.brarara.hero.android.heroandroid.v5.manager.notification.HeroNotificationManager.PushNotificationTarget
import org.joda.time.DateTime

interface PushManager {

    data class PushMessage(
        val id: Int,
        val created: DateTime,
        val fromUserWithID: Int,
        val action: String,
        val target: PushNotificationTarget,
        val targetID: Int,
        val title: String,
        val body: String
    )

    fun onMessage(remoteMessage: RemoteMessage?)

    class UnknownNotificationException(message: String) : Exception(message)

    companion object {
        const val TAG = "PushManager"
        const val KEY_ACTION = "action"
        /**
         * PushManagerImpl sends messages whose data contains this key to the FCM handler and all
         * others to the GCM handler.
         */
        const val KEY_VERSION = "version"

        const val ACTION_SYNC = "sync"
        const val ACTION_TOKEN_CONFIRMED = "token_confirmed"
        const val ACTION_LOGOUT = "logout"

        const val ACTION_ASSIGNED = "assigned"
        const val ACTION_REMOVED = "removed"
    }
}
