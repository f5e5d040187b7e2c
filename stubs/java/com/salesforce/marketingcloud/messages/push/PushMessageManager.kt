// Stand-in for the Salesforce Marketing Cloud SDK (not served), an outside service: it keeps what the app
// configures and sets in memory and sends nothing.
package com.salesforce.marketingcloud.messages.push

import com.google.firebase.messaging.RemoteMessage
import com.salesforce.marketingcloud.MarketingCloudSdk
import android.util.Log

class PushMessageManager {

    private var pushToken: String? = null
    var isPushEnabled = false
        private set

    fun getPushToken(): String? = pushToken

    fun setPushToken(token: String) {
        pushToken = token
    }

    fun enablePush() {
        isPushEnabled = true
    }

    fun disablePush() {
        isPushEnabled = false
    }

    /** Takes a Marketing Cloud push; there is no notification to show without the service. */
    fun handleMessage(message: RemoteMessage): Boolean {
        if (!isMarketingCloudPush(message)) return false
        MarketingCloudSdk.log(Log.DEBUG, "push message received: " + message.data)
        return true
    }

    companion object {
        /** Marketing Cloud pushes carry "_sid" = "SFMC" in their data. */
        @JvmStatic
        fun isMarketingCloudPush(message: RemoteMessage): Boolean = message.data["_sid"] == "SFMC"
    }
}
