// Stand-in for the Salesforce Marketing Cloud SDK (not served), an outside service: it keeps what the app
// configures and sets in memory and sends nothing.
package com.salesforce.marketingcloud.sfmcsdk

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.salesforce.marketingcloud.MarketingCloudConfig
import com.salesforce.marketingcloud.MarketingCloudSdk
import com.salesforce.marketingcloud.sfmcsdk.components.events.Event
import com.salesforce.marketingcloud.sfmcsdk.components.logging.LogLevel
import com.salesforce.marketingcloud.sfmcsdk.components.logging.LogListener
import com.salesforce.marketingcloud.sfmcsdk.modules.ModuleIdentifier
import org.json.JSONArray
import org.json.JSONObject

/**
 * Holds one configured SDK in memory, with its optional push module, profile ids per module and
 * tracked event names. Callbacks from requestSdk that arrive before configure are queued;
 * configure keeps the new instance and posts each queued callback to the main thread. Later
 * requests are posted at once, so track called before configure records its events only after
 * configure runs.
 */
class SFMCSdkModuleConfig private constructor(val pushModuleConfig: MarketingCloudConfig?) {
    class Builder {
        private var pushModuleConfig: MarketingCloudConfig? = null
        fun setPushModuleConfig(config: MarketingCloudConfig) = apply { pushModuleConfig = config }
        fun build() = SFMCSdkModuleConfig(pushModuleConfig)
    }
}

class Identity internal constructor(private val sdk: SFMCSdk) {
    val profileIds = mutableMapOf<ModuleIdentifier, String>()

    fun setProfileId(profileId: String, vararg modules: ModuleIdentifier) {
        modules.forEach { profileIds[it] = profileId }
        if (ModuleIdentifier.PUSH in modules) sdk.push?.moduleIdentity?.profileId = profileId
    }
}

class SFMCSdk private constructor(config: SFMCSdkModuleConfig) {

    internal val push = config.pushModuleConfig?.let { MarketingCloudSdk(it) }
    val identity = Identity(this)
    private val events = mutableListOf<Event>()

    /** Runs the block with the push module, if one was configured. */
    fun mp(block: (MarketingCloudSdk) -> Unit) {
        push?.let(block)
    }

    val sdkState: JSONObject
        get() = JSONObject()
            .put("PUSH", JSONObject()
                .put("configured", push != null)
                .put("pushEnabled", push?.pushMessageManager?.isPushEnabled ?: false)
                .put("profileId", push?.moduleIdentity?.profileId ?: JSONObject.NULL)
                .put("mid", push?.config?.mid ?: JSONObject.NULL))
            .put("trackedEvents", JSONArray(synchronized(events) { events.map { it.name } }))

    companion object {
        private val main = Handler(Looper.getMainLooper())
        private var instance: SFMCSdk? = null
        private val waiting = mutableListOf<(SFMCSdk) -> Unit>()
        private var logListener: LogListener? = null
        private var logLevel = LogLevel.WARN

        @JvmStatic
        fun configure(context: Context, config: SFMCSdkModuleConfig) {
            val sdk = SFMCSdk(config)
            val ready = synchronized(this) {
                instance = sdk
                waiting.toList().also { waiting.clear() }
            }
            ready.forEach { callback -> main.post { callback(sdk) } }
        }

        /** Calls back on the main thread once the SDK is configured. */
        @JvmStatic
        fun requestSdk(callback: (SFMCSdk) -> Unit) {
            val sdk = synchronized(this) { instance.also { if (it == null) waiting.add(callback) } } ?: return
            main.post { callback(sdk) }
        }

        @JvmStatic
        fun setLogging(level: LogLevel, listener: LogListener?) {
            logLevel = level
            logListener = listener
        }

        @JvmStatic
        fun track(vararg events: Event) {
            requestSdk { sdk ->
                synchronized(sdk.events) { sdk.events.addAll(events) }
                if (logLevel <= LogLevel.DEBUG) events.forEach { logListener?.out(LogLevel.DEBUG, "SFMCSdk", "track: " + it.name, null) }
            }
        }
    }
}
