/*
 * Handles the Firebase Cloud Messaging token and the server's push registration.
 * getFirebaseInstanceID turns the callback-based token task into a suspend call.
 * invalidateServerToken posts to the unregister_push endpoint under the API root, using the
 * injected OkHttp client. logoutFCM turns off automatic FCM initialization and deletes the device
 * token.
 */
package de.brarara.hero.android.heroandroid.manager.firebase_manager

import android.annotation.SuppressLint
import com.google.firebase.messaging.FirebaseMessaging
import de.brarara.hero.android.heroandroid.component.instance_component.InstanceComponent
import de.brarara.hero.android.heroandroid.extension.awaitSafe
import de.brarara.hero.android.heroandroid.legacy.util.L
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

open class FirebaseManager : KoinComponent {

    private val okHttpClient: OkHttpClient by inject()

    private val instanceComponent: InstanceComponent by inject()

    /**
     * Returns the current FCM token, or null if fetching it failed.
     */
    @SuppressLint("CheckResult", "DebugLog")
    suspend fun getFirebaseInstanceID(): String? = suspendCancellableCoroutine { continuation ->
        FirebaseMessaging.getInstance().token.addOnCompleteListener {
            // A failed fetch resumes with null instead of throwing, so callers cannot tell it
            // apart from a missing token.
            if (!it.isSuccessful) {
                L.d(TAG, "Error fetching Firebase Token: ${it.exception}")
                FirebaseManagerException(it.exception?.message ?: "Unknown error")
                continuation.resume(null)
            } else {
                val mToken = it.result
                // A successful task can still yield null; it is logged and then passed on as the
                // result.
                if (mToken == null) {
                    L.e(TAG, "token is null")
                }
                continuation.resume(mToken)
            }
        }
    }

    fun setNewToken(token: String?) {}

    fun invalidateServerToken() {
        // This is fire-and-forget: the caller returns at once, and the blocking execute runs on
        // IO, tied to no caller's lifecycle.
        GlobalScope.launch(Dispatchers.IO) {
            try {
                val requestBody = FormBody.Builder().build()
                val newRequest = Request.Builder()
                    .url(instanceComponent.apiRoot + "unregister_push")
                    .addHeader("Accept", "application/json")
                    .addHeader("Content-Type", "application/json")
                    .post(requestBody)
                    .build()

                okHttpClient.newCall(newRequest).execute()
            } catch (ex: Exception) {
                // Network and URL errors are only logged, so callers get no signal that
                // unregistering failed.
                L.e(TAG, "invalidateServerToken: $ex")
            }
        }
    }

    @SuppressLint("CheckResult", "DebugLog")
    suspend fun logoutFCM() = withContext(Dispatchers.Default) {
        val firebaseMessaging = FirebaseMessaging.getInstance()
        // Auto-init is turned off before the token is deleted, so FCM does not generate a new
        // token on its own.
        firebaseMessaging.isAutoInitEnabled = false
        firebaseMessaging.deleteToken().awaitSafe()
    }

    companion object {
        const val TAG = "FirebaseManager"
    }
}
