/*
 * Receives a raw message, lets one of two handlers turn it into a PushAction, then dispatches that
 * action. Token confirmation and logout go to the session manager, sync, assigned and removed show
 * a notification, and unknown actions are only logged. The handler is chosen by the presence of
 * the version key, so a null message always goes to the GCM handler.
 */
package de.brarara.hero.android.heroandroid.v5.manager.push

import com.google.firebase.messaging.RemoteMessage
import de.brarara.hero.android.heroandroid.component.session_component.SessionComponent
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.manager.session_manager.SessionManager
import de.brarara.hero.android.heroandroid.v5.manager.notification.HeroNotificationManager
import de.brarara.hero.android.heroandroid.v5.manager.push.handler.FCMHandler
import de.brarara.hero.android.heroandroid.v5.manager.push.handler.GCMHandler
import de.brarara.hero.android.heroandroid.v5.manager.push.handler.PushAction
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

open class PushManagerImpl(
    private val sessionManager: SessionManager,
    private val sessionComponent: SessionComponent,
    private val notificationManager: HeroNotificationManager,
    private val fcmHandler: FCMHandler,
    private val gcmHandler: GCMHandler
) : PushManager {

    companion object {
        const val TAG = "PushManagerImpl"
    }

    override fun onMessage(remoteMessage: RemoteMessage?) {
        L.d(
            TAG,
            "OnMessage: ${remoteMessage?.toString()}"
        )

        // A null message, or one without the version key such as data {action=sync}, goes to
        // gcmHandler.
        val action: PushAction = if (remoteMessage != null && remoteMessage.data?.containsKey(PushManager.KEY_VERSION) == true) {
            fcmHandler.handlePush(remoteMessage)
        } else {
            gcmHandler.handlePush(remoteMessage)
        }

        handleAction(action)
    }

    internal fun handleAction(action: PushAction) {

        when (action) {
            is PushAction.TokenConfirmed -> {
                actionTokenConfirmed()
            }

            is PushAction.Logout -> {
                actionLogout(action.targetID)
            }

            is PushAction.Sync -> {
                actionShowNotification(action.pushMessage)
            }

            is PushAction.Assigned -> {
                actionShowNotification(action.pushMessage)
            }

            is PushAction.Removed -> {
                actionShowNotification(action.pushMessage)
            }

            is PushAction.Unknown -> {
                L.e(
                    TAG,
                    "unknown Action: $action -> ${action.remoteMessage}"
                )
            }
        }
    }

    internal fun actionTokenConfirmed() {
        sessionManager.tokenConfirmed()
    }

    internal fun actionLogout(targetID: Int?) {
        // Elvis binds tighter than ==, so a null targetID compares as 0 against the session user
        // id; logout happens only on a match.
        if (targetID ?: 0 == sessionComponent.getSessionUserId()) {
            // The coroutine runs on GlobalScope, so this method returns before logout finishes and
            // the job is tied to no lifecycle.
            GlobalScope.launch {
                sessionManager.logout()
            }
        }
    }

    internal fun actionShowNotification(pushMessage: PushManager.PushMessage?) {
        // A null message is dropped silently.
        pushMessage ?: return
        notificationManager.showPushNotification(pushMessage)
    }
}
