// Stand-in for the Salesforce Marketing Cloud SDK (not served), an outside service: it keeps what the app
// configures and sets in memory and sends nothing.
package com.salesforce.marketingcloud

import android.app.PendingIntent
import android.content.Context
import android.util.Log
import com.salesforce.marketingcloud.messages.iam.InAppMessageManager
import com.salesforce.marketingcloud.messages.push.PushMessageManager
import com.salesforce.marketingcloud.notifications.NotificationCustomizationOptions
import com.salesforce.marketingcloud.registration.RegistrationManager

fun interface UrlHandler {
    fun handleUrl(context: Context, url: String, urlSource: String): PendingIntent?
}

class MarketingCloudConfig private constructor(
    val context: Context,
    val delayRegistrationUntilContactKeyIsSet: Boolean,
    val analyticsEnabled: Boolean,
    val marketingCloudServerUrl: String?,
    val mid: String?,
    val applicationId: String?,
    val accessToken: String?,
    val notificationCustomizationOptions: NotificationCustomizationOptions?,
    val urlHandler: UrlHandler?
) {
    class Builder internal constructor() {
        private var delayRegistration = false
        private var analyticsEnabled = false
        private var serverUrl: String? = null
        private var mid: String? = null
        private var applicationId: String? = null
        private var accessToken: String? = null
        private var notificationOptions: NotificationCustomizationOptions? = null
        private var urlHandler: UrlHandler? = null

        fun setDelayRegistrationUntilContactKeyIsSet(delay: Boolean) = apply { delayRegistration = delay }
        fun setAnalyticsEnabled(enabled: Boolean) = apply { analyticsEnabled = enabled }
        fun setMarketingCloudServerUrl(url: String) = apply { serverUrl = url }
        fun setMid(mid: String) = apply { this.mid = mid }
        fun setApplicationId(id: String) = apply { applicationId = id }
        fun setAccessToken(token: String) = apply { accessToken = token }
        fun setNotificationCustomizationOptions(options: NotificationCustomizationOptions) = apply { notificationOptions = options }
        fun setUrlHandler(handler: UrlHandler) = apply { urlHandler = handler }
        /**
         * This stub's build checks nothing, so a config lacking an application ID, access token or
         * server URL is accepted, whereas the SDK's builder rejects a config that is missing its
         * required settings.
         */
        fun build(context: Context) = MarketingCloudConfig(context, delayRegistration, analyticsEnabled, serverUrl,
            mid, applicationId, accessToken, notificationOptions, urlHandler)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}

/** The push module of the SDK, handed out by SFMCSdk.mp. */
class MarketingCloudSdk internal constructor(val config: MarketingCloudConfig) {

    class ModuleIdentity {
        var profileId: String? = null
            internal set
    }

    val inAppMessageManager = InAppMessageManager()
    val pushMessageManager = PushMessageManager()
    val registrationManager = RegistrationManager()
    val moduleIdentity = ModuleIdentity()

    companion object {
        internal var logLevel = Log.WARN
        internal var logListener: MCLogListener? = null

        @JvmStatic
        fun setLogLevel(level: Int) {
            logLevel = level
        }

        @JvmStatic
        fun setLogListener(listener: MCLogListener?) {
            logListener = listener
        }

        internal fun log(level: Int, message: String) {
            if (level >= logLevel) logListener?.out(level, "~$MarketingCloudSdk", message, null)
        }
    }
}

fun interface MCLogListener {
    fun out(level: Int, tag: String, message: String, throwable: Throwable?)

    class AndroidLogListener : MCLogListener {
        override fun out(level: Int, tag: String, message: String, throwable: Throwable?) {
            Log.println(level, tag, if (throwable == null) message else message + "\n" + Log.getStackTraceString(throwable))
        }
    }
}
