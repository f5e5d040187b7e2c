/*
 * Receives Firebase Cloud Messaging callbacks and hands them to managers injected through Koin. A
 * refreshed token goes to both the Firebase manager and the Marketing Cloud manager. Each incoming
 * message goes to exactly one handler, chosen by whether the Marketing Cloud SDK recognizes it as
 * its own push.
 */
package de.brarara.hero.android.heroandroid.v5.manager.push

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.salesforce.marketingcloud.messages.push.PushMessageManager
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.manager.firebase_manager.FirebaseManager
import de.brarara.hero.android.heroandroid.manager.marketing_cloud_manager.MarketingCloudManager
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class PushService : FirebaseMessagingService(), KoinComponent {
	companion object {
		const val TAG = "PushService"
	}

	/**
	 * These delegates resolve lazily through Koin on first access, so the service needs no
	 * constructor arguments, but the managers must be registered before any callback arrives.
	 */
	private val firebaseManager by inject<FirebaseManager>()
	private val pushManager by inject<PushManager>()
	private val marketingCloudManager by inject<MarketingCloudManager>()

	override fun onNewToken(token: String) {
		L.d(TAG, "onNewToken: $token")
		super.onNewToken(token)

		firebaseManager.setNewToken(token)
		marketingCloudManager.enablePushNotifications(token)
	}

	override fun onMessageReceived(remoteMessage: RemoteMessage) {
		L.d(TAG, "onMessageReceived: $remoteMessage")
		super.onMessageReceived(remoteMessage)

		// Marketing Cloud pushes are handled by their own manager, everything else by the PushManager
		if (PushMessageManager.isMarketingCloudPush(remoteMessage)) {
			marketingCloudManager.handlePushNotification(remoteMessage)
		} else {
			pushManager.onMessage(remoteMessage)
		}
	}
}
