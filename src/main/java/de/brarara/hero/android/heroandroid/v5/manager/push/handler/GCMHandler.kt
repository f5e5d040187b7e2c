/*
 * Turns a legacy data payload into a PushAction; its notification details arrive as a JSON string
 * under the notification key. The action key picks the variant whether or not a notification was
 * present, so Removed, Sync and Assigned may carry null.
 */
package de.brarara.hero.android.heroandroid.v5.manager.push.handler

import com.google.firebase.messaging.RemoteMessage
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.v5.manager.notification.HeroNotificationManager.PushNotificationTarget
import de.brarara.hero.android.heroandroid.v5.manager.push.PushManager.PushMessage
import org.joda.time.DateTime
import org.json.JSONObject

class GCMHandler : PushHandler {
	companion object {
		const val TAG = "GCMHandler"

		const val KEY_USER_ID = "user_id"
		const val KEY_ACTION = "action"
		const val KEY_NOTIFICATION = "notification"

		// Types
		const val ACTION_TOKEN_CONFIRMED = "token_confirmed"
		const val ACTION_LOGOUT = "logout"
		const val ACTION_REMOVED = "removed"
		const val ACTION_ASSIGNED = "assigned"
		const val ACTION_SYNC = "sync"
	}

	override fun handlePush(remoteMessage: RemoteMessage?): PushAction {
		if (remoteMessage != null && remoteMessage.data.isNotEmpty()) {
			// This is null when the payload has no notification key. Otherwise parseNotification
			// runs, and any JSON error it raises propagates out of handlePush.
			val notification: PushMessage? =
				remoteMessage.data[KEY_NOTIFICATION]?.let {
					parseNotification(
						it,
						remoteMessage.data[KEY_ACTION],
					)
				}

			val userId = remoteMessage.data[KEY_USER_ID]?.toIntOrNull()

			return when (remoteMessage.data[KEY_ACTION]) {
				ACTION_REMOVED -> PushAction.Removed(notification)
				ACTION_TOKEN_CONFIRMED -> PushAction.TokenConfirmed
				ACTION_SYNC -> PushAction.Sync(notification)
				ACTION_ASSIGNED -> PushAction.Assigned(notification)
				ACTION_LOGOUT -> PushAction.Logout(userId)
				else -> {
					L.e(TAG, "no action found in push: $remoteMessage")
					PushAction.Unknown(remoteMessage)
				}
			}
		} else {
			L.e(TAG, "no action found in push: $remoteMessage")
			return PushAction.Unknown(remoteMessage)
		}
	}

	/**
	 * Every field except action is required. getInt and getString throw JSONException when a key
	 * is missing or has the wrong type, and DateTime.parse throws on an unparsable created value.
	 */
	internal fun parseNotification(
		rawNotification: String,
		action: String?,
	): PushMessage {
		val json = JSONObject(rawNotification)
		return PushMessage(
			id = json.getInt("id"),
			created = DateTime.parse(json.getString("created")) ?: DateTime.now(),
			fromUserWithID = json.getInt("user_id"),
			action = action ?: "",
			target =
			when (json.getString("target")) {
				"task" -> PushNotificationTarget.TASK
				"field_service_job" -> PushNotificationTarget.JOB
				"project_match" -> PushNotificationTarget.PROJECT
				"time" -> PushNotificationTarget.TRACKING_TIME
				"employees_absence" -> PushNotificationTarget.ABSENCE
				"project_match_histories" -> PushNotificationTarget.LOGBOOK
				else -> PushNotificationTarget.GLOBAL
			},
			targetID = json.getInt("target_id"),
			title = json.getString("title"),
			body = json.getString("body"),
		)
	}
}
