package de.brarara.hero.android.heroandroid.v5.manager.push.handler

import com.google.firebase.messaging.RemoteMessage

/**
 * Maps one incoming remote message to the action the app should react to.
 */
interface PushHandler {
    /**
     * A message that yields no action for this handler, or no message, gives its fallback action.
     */
    fun handlePush(remoteMessage: RemoteMessage?): PushAction
}
