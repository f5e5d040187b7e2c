/*
 * Turns a flat FCM data payload into a PushAction. Only a payload whose version key parses to 1 is
 * read. Each PushMessage field comes from a top-level data key with a default, and the action key
 * then picks the PushAction variant. Null or empty payloads become Unknown, and so do other
 * versions, which are also passed to sentryReport.
 */
package de.brarara.hero.android.heroandroid.v5.manager.push.handler

import com.google.firebase.messaging.RemoteMessage
import de.brarara.hero.android.heroandroid.extension.sentryReport
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.v5.manager.notification.HeroNotificationManager.PushNotificationTarget
import de.brarara.hero.android.heroandroid.v5.manager.push.PushManager.PushMessage
import de.brarara.hero.android.heroandroid.v5.manager.push.PushManager.UnknownNotificationException
import org.joda.time.DateTime

class FCMHandler : PushHandler {
	companion object {
		const val TAG = "FCMHandler"

		const val KEY_VERSION = "version"
		const val KEY_USER_ID = "user_id"
		const val KEY_ACTION = "action"

		// Types
		const val ACTION_TOKEN_CONFIRMED = "token_confirmed"
		const val ACTION_LOGOUT = "logout"
		const val ACTION_REMOVED = "removed"
		const val ACTION_ASSIGNED = "assigned"
		const val ACTION_SYNC = "sync"
	}

	override fun handlePush(remoteMessage: RemoteMessage?): PushAction {
		if (remoteMessage != null && remoteMessage.data.isNotEmpty()) {
			// A missing or non-numeric version such as "v1" gives null from toIntOrNull, so the
			// payload falls to the else branch and the reported text reads "Version: null".
			when (val version = remoteMessage.data[KEY_VERSION]?.toIntOrNull()) {
				1 -> {
					val data = remoteMessage.data

					val action = remoteMessage.data[KEY_ACTION]
					// Absent id, user_id and target_id default to -1, a missing created value to
					// now, and an unknown target to GLOBAL. A present but non-numeric id throws
					// NumberFormatException from toInt instead of defaulting.
					val message =
						PushMessage(
							id = data["id"]?.toInt() ?: -1,
							created = data["created"]?.let { DateTime.parse(it) } ?: DateTime.now(),
							fromUserWithID = data["user_id"]?.toInt() ?: -1,
							action = action ?: "",
							target =
							when (data["target"]) {
								"task" -> PushNotificationTarget.TASK
								"field_service_job" -> PushNotificationTarget.JOB
								"project_match" -> PushNotificationTarget.PROJECT
								"time" -> PushNotificationTarget.TRACKING_TIME
								"employees_absence" -> PushNotificationTarget.ABSENCE
								"project_match_histories" -> PushNotificationTarget.LOGBOOK
								else -> PushNotificationTarget.GLOBAL
							},
							targetID = data["target_id"]?.toInt() ?: -1,
							title = data["notification.title"] ?: "",
							body = data["notification.body"] ?: "",
						)

					val userId = remoteMessage.data[KEY_USER_ID]?.toIntOrNull()

					// The message built above is used only by Removed, Sync and Assigned. Logout
					// carries just the user id, which is null if that key is absent or not
					// numeric.
					return when (remoteMessage.data[KEY_ACTION]) {
						ACTION_REMOVED -> PushAction.Removed(message)
						ACTION_TOKEN_CONFIRMED -> PushAction.TokenConfirmed
						ACTION_SYNC -> PushAction.Sync(message)
						ACTION_ASSIGNED -> PushAction.Assigned(message)
						ACTION_LOGOUT -> PushAction.Logout(userId)
						else -> {
							L.e(TAG, "no action found in push: $remoteMessage")
							PushAction.Unknown(remoteMessage)
						}
					}
				}
				else -> {
					// unsupported version
					UnknownNotificationException("Unsupported Push Format Version: $version").sentryReport()
					return PushAction.Unknown(remoteMessage)
				}
			}
		} else {
			L.e(TAG, "no action found in push: $remoteMessage")
			return PushAction.Unknown(remoteMessage)
		}
	}
}
