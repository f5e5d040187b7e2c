/*
 * Wraps the Salesforce Marketing Cloud SDK behind the MarketingCloudManager interface: initialize
 * builds the push module config from the injected Config and hands it to SFMCSdk.configure, then
 * registers an in-app message listener. Nearly every other method reaches the push module through
 * SFMCSdk.requestSdk and sdk.mp, so its work runs inside a callback and returns nothing to the
 * caller. Contact key and push token are written only when they differ from the values the SDK
 * already holds. In-app display is gated on the SessionComponent login state.
 */
package de.brarara.hero.android.heroandroid.manager.marketing_cloud_manager

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import com.google.firebase.messaging.RemoteMessage
import com.salesforce.marketingcloud.MCLogListener
import com.salesforce.marketingcloud.MarketingCloudConfig
import com.salesforce.marketingcloud.MarketingCloudSdk
import com.salesforce.marketingcloud.messages.iam.InAppMessage
import com.salesforce.marketingcloud.messages.iam.InAppMessageManager
import com.salesforce.marketingcloud.notifications.NotificationCustomizationOptions
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdkModuleConfig
import com.salesforce.marketingcloud.sfmcsdk.components.events.EventManager
import com.salesforce.marketingcloud.sfmcsdk.components.logging.LogLevel
import com.salesforce.marketingcloud.sfmcsdk.components.logging.LogListener
import com.salesforce.marketingcloud.sfmcsdk.modules.ModuleIdentifier
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.component.session_component.SessionComponent
import de.brarara.hero.android.heroandroid.legacy.util.L
import kotlin.random.Random

class MarketingCloudManagerImpl(
    internal val sessionComponent: SessionComponent,
    private val config: MarketingCloudManager.Config
) :
    MarketingCloudManager {

    /**
     * Configuration must come first, because the listener registration below asks the SDK for the
     * push module that configure sets up.
     */
    override fun initialize(context: Context) {
        configureSFMCSdk(context, config)
        observeInAppMessages()
    }

    private fun observeInAppMessages() {
        SFMCSdk.requestSdk { sdk ->
            sdk.mp {
                it.inAppMessageManager.setInAppMessageListener(object :
                    InAppMessageManager.EventListener {
                    // Returning isLoggedIn() suppresses every in-app message while no user session
                    // exists; the check happens each time a message is about to show, not once at
                    // registration.
                    override fun shouldShowMessage(message: InAppMessage): Boolean {
                        L.d(TAG, "shouldShowMessage: $message")
                        return sessionComponent.isLoggedIn()
                    }

                    override fun didShowMessage(message: InAppMessage) {
                        L.d(TAG, "didShowMessage: $message")
                    }

                    override fun didCloseMessage(message: InAppMessage) {
                        L.d(TAG, "didCloseMessage: $message")
                    }
                })
            }
        }
    }

    private fun configureSFMCSdk(context: Context, config: MarketingCloudManager.Config) {
        val sfmcSdkBuilder = SFMCSdkModuleConfig.Builder()
        val sfmcPushBuilder = MarketingCloudConfig.builder()
            .setDelayRegistrationUntilContactKeyIsSet(true)
            .setAnalyticsEnabled(true)
            .setMarketingCloudServerUrl(config.serverUrl)
            .setMid(config.mid)
            .setApplicationId(config.applicationId)
            .setAccessToken(config.accessToken)
            .setNotificationCustomizationOptions(NotificationCustomizationOptions.create(R.drawable.hero))
            .setUrlHandler { context, url, _ ->
                L.d(TAG, "UrlHandler was invoked with: $url")
                // A random request code makes each PendingIntent distinct, so FLAG_UPDATE_CURRENT
                // does not overwrite the intent of an earlier notification that points at a
                // different URL.
                PendingIntent.getActivity(
                    context, Random.nextInt(), Intent(Intent.ACTION_VIEW,
                        Uri.parse(url)
                    ), PendingIntent.FLAG_UPDATE_CURRENT
                )
            }

        // The push builder needs the context to build, and its result must be attached to the
        // module config before SFMCSdk.configure is called.
        sfmcSdkBuilder.setPushModuleConfig(sfmcPushBuilder.build(context))
        SFMCSdk.configure(context, sfmcSdkBuilder.build())
    }

    private fun setupDebugLogging() {
        SFMCSdk.setLogging(LogLevel.DEBUG, LogListener.AndroidLogger())
        MarketingCloudSdk.setLogLevel(Log.DEBUG)
        MarketingCloudSdk.setLogListener(MCLogListener.AndroidLogListener())

        SFMCSdk.requestSdk { sdk ->
            sdk.mp {
                it.registrationManager.registerForRegistrationEvents { registration ->
                    L.d(TAG, "Registration event: $registration")
                }
            }
        }
    }

    override fun setContactKey(contactKey: String) {
        SFMCSdk.requestSdk { sdk ->
            sdk.mp {
                // Comparing with the current profile ID turns a repeated call with the same key
                // into a no-op instead of a new identity update.
                if (it.moduleIdentity.profileId != contactKey) {
                    sdk.identity.setProfileId(contactKey, ModuleIdentifier.PUSH)
                }
            }
        }
    }

    override fun updatePushToken(pushToken: String) {
        SFMCSdk.requestSdk { sdk ->
            sdk.mp {
                // Same-token calls are skipped, so calling this on every token refresh only writes
                // the token when it has changed.
                if ( it.pushMessageManager.getPushToken() != pushToken) {
                    it.pushMessageManager.setPushToken(pushToken)
                }
            }
        }
    }

    /**
     * Unlike updatePushToken, this always calls enablePush afterwards, even when the token was
     * already current.
     */
    override fun enablePushNotifications(pushToken: String) {
        SFMCSdk.requestSdk { sdk ->
            sdk.mp {
                if ( it.pushMessageManager.getPushToken() != pushToken) {
                    it.pushMessageManager.setPushToken(pushToken)
                }
                it.pushMessageManager.enablePush()
            }
        }
    }

    override fun disablePushNotifications() {
        SFMCSdk.requestSdk { sdk ->
            sdk.mp {
                it.pushMessageManager.disablePush()
            }
        }
    }

    override fun handlePushNotification(message: RemoteMessage) {
        SFMCSdk.requestSdk { sdk ->
            sdk.mp {
                it.pushMessageManager.handleMessage(message)
            }
        }
    }

    override fun trackEvent(event: MarketingCloudManager.Event) {
        // Goes straight to SFMCSdk.track without requestSdk, so only the event name from the Event
        // is sent as a custom event.
        SFMCSdk.track(EventManager.customEvent(event.eventName))
    }

    companion object {
        const val TAG = "MarketingCloudManagerImpl"
    }
}
