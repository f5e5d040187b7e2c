package de.brarara.hero.android.heroandroid.v5.manager.push.handler

import com.google.firebase.messaging.RemoteMessage
import de.brarara.hero.android.heroandroid.v5.manager.push.PushManager

/**
 * User-relevant actions
 */
sealed interface PushAction {
    /**
     * A search Log was assigned to the current user.
     */
    data class Assigned(val pushMessage: PushManager.PushMessage?) : PushAction

    /**
     * A search Log was removed from the current user.
     */
    data class Removed(val pushMessage: PushManager.PushMessage?) : PushAction

    /**
     * Carries no payload, so a single shared instance stands for every confirmation.
     */
    data object TokenConfirmed : PushAction

    /**
     * Some data may need to be updated. (e.g. User info, Colleagues,... )
     */
    data class Sync(val pushMessage: PushManager.PushMessage?) : PushAction

    /**
     * An action not represented in [PushAction].
     */
    data class Unknown(val remoteMessage: RemoteMessage?) : PushAction

    /**
     * Ask the client to logout the current user.
     */
    data class Logout(val targetID: Int?) : PushAction
}
