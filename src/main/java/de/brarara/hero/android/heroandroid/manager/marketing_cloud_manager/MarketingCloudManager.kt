package de.brarara.hero.android.heroandroid.manager.marketing_cloud_manager

import android.content.Context
import com.google.firebase.messaging.RemoteMessage

/**
 * Salesforce Marketing Cloud: push and in-app messages for the signed-in contact, and tracked
 * events.
 */
interface MarketingCloudManager {

    /**
     * The Marketing Cloud account the SDK registers with.
     */
    data class Config(
        val applicationId: String,
        val accessToken: String,
        val mid: String,
        val serverUrl: String,
    )

    enum class Event(val eventName: String) {
        VIEWED_DASHBOARD("viewed_dashboard"),
    }

    fun initialize(context: Context)
    fun setContactKey(contactKey: String)
    fun updatePushToken(pushToken: String)
    fun enablePushNotifications(pushToken: String)
    fun disablePushNotifications()
    fun handlePushNotification(message: RemoteMessage)
    fun trackEvent(event: Event)
}
