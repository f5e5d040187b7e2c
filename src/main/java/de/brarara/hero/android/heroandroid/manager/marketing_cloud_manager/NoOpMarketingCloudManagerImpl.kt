package de.brarara.hero.android.heroandroid.manager.marketing_cloud_manager

import android.content.Context
import com.google.firebase.messaging.RemoteMessage
import de.brarara.hero.android.heroandroid.legacy.util.L

class NoOpMarketingCloudManagerImpl : MarketingCloudManager {

    override fun initialize(context: Context) {
        L.d(TAG, "initialize")
    }

    override fun setContactKey(contactKey: String) {
        // The contact key and the push tokens below are put into the log message as they are.
        L.d(TAG, "setContactKey: $contactKey")
    }

    override fun updatePushToken(pushToken: String) {
        L.d(TAG, "updatePushToken: $pushToken")
    }

    override fun enablePushNotifications(pushToken: String) {
        L.d(TAG, "enablePushNotifications: $pushToken")
    }

    override fun disablePushNotifications() {
        L.d(TAG, "disablePushNotifications")
    }

    override fun handlePushNotification(message: RemoteMessage) {
        L.d(TAG, "handlePushNotification: $message")
    }

    override fun trackEvent(event: MarketingCloudManager.Event) {
        L.d(TAG, "trackEvent: $event")
    }

    /**
     * TAG is public, so other code can read it as NoOpMarketingCloudManagerImpl.TAG.
     */
    companion object {
        const val TAG = "NoOpMarketingCloudManagerImpl"
    }

}
