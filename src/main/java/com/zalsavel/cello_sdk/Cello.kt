package com.zalsavel.cello_sdk

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.graphics.Color
import com.zalsavel.cello_sdk.managers.Config
import com.zalsavel.cello_sdk.managers.FabManager
import com.zalsavel.cello_sdk.managers.TokenAboutToExpireListener
import com.zalsavel.cello_sdk.managers.TokenExpiredListener
import com.zalsavel.cello_sdk.managers.TokenManager
import com.zalsavel.cello_sdk.managers.WebCommand
import com.zalsavel.cello_sdk.managers.WebViewDialogManager
import com.zalsavel.cello_sdk.services.APIService
import com.zalsavel.cello_sdk.services.Analytics
import io.sentry.android.core.SentryLogcatAdapter
import java.lang.ref.WeakReference
import java.util.Collections
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The entry point for the Cello SDK.
 *
 * ## Context Safety
 * This SDK uses a state machine to prevent context-related bugs. Most methods automatically queue operations
 * when the widget is initializing and execute them once ready. This ensures you can safely call them
 * at any time without worrying about initialization state or Activity lifecycle.
 *
 * @example
 * ```kotlin
 * // ✅ Safe to call immediately after initialize()
 * Cello.initialize(activity, productId, token)
 * val cello = Cello.client()
 * cello?.showFab()  // Queued automatically
 * cello?.openWidget()  // Queued automatically
 *
 * // ✅ Also safe when ready
 * cello?.showFab()  // Executes immediately
 * ```
 */
class Cello private constructor() {
    /**
     * State machine for the Cello SDK.
     * Represents the lifecycle states with their associated data.
     *
     * @sealed State is not exposed as public API. Developers only deal with method calls.
     */
    internal sealed class State {
        /** Before initialization completes */
        object Initializing : State()

        /** After successful initialization with all required data */
        data class Ready(
            val configuration: JSONObject,
            val activityRef: WeakReference<Activity>,
            val productId: String,
            val productUserDetails: ProductUserDetails?,
        ) : State()
    }

    internal var currentLanguage: String? = null
    internal var currentThemeMode: String? = null
    internal val pendingOperations = Collections.synchronizedList(mutableListOf<() -> Unit>())
    private var currentState: State = State.Initializing
    private var analytics: Analytics? = null

    fun getConfiguration(): JSONObject {
        val readyState = currentState
        if (readyState is State.Initializing) {
            return JSONObject()
        }

        // The cast holds because State has exactly two subclasses and Initializing returned above.
        val config = (readyState as State.Ready).configuration

        // 1. Create a safe copy of the config so we don't mutate the source
        val enrichedConfig = JSONObject(config.toString())

        // 2. Inject the current token dynamically
        enrichedConfig.put("token", TokenManager.token)

        // 3. Add Platform identifier
        enrichedConfig.put("platform", "android")

        // 4. Inject productId into productConfig
        // Ensure productConfig exists
        val productConfig = enrichedConfig.optJSONObject("productConfig") ?: JSONObject()

        // Set or overwrite productId from our state
        productConfig.put("productId", readyState.productId)

        // Put the modified productConfig back into the root object
        enrichedConfig.put("productConfig", productConfig)

        // 5. Inject nativeSDKConfig (always after productConfig)
        val nativeSDKConfig = JSONObject()
        nativeSDKConfig.put("sdkVersion", "0.12.0")
        nativeSDKConfig.put("isNativeEventsSupported", true)

        // Read showFullWidget from productConfig.mobileConfig and write to nativeSDKConfig
        val mobileConfig = productConfig.optJSONObject("mobileConfig")
        val showFullWidget =
            try {
                // get throws when the key is missing and mobileConfig may be null; either way
                // showFullWidget becomes false. Example: "TRUE" gives true, 1 gives false.
                when (val value = mobileConfig?.get("showFullWidget")) {
                    is Boolean -> value
                    is String -> value.equals("true", ignoreCase = true)
                    else -> false
                }
            } catch (e: Exception) {
                false
            }
        nativeSDKConfig.put("showFullWidget", showFullWidget)
        enrichedConfig.put("nativeSDKConfig", nativeSDKConfig)

        // 6. Inject productUserDetails if present
        readyState.productUserDetails?.let { details ->
            val detailsJson = JSONObject()

            // Null name or email fields are omitted rather than written as JSON null; with all
            // fields null an empty object is still attached.
            details.firstName?.let { detailsJson.put("firstName", it) }
            details.lastName?.let { detailsJson.put("lastName", it) }
            details.fullName?.let { detailsJson.put("fullName", it) }
            details.email?.let { detailsJson.put("email", it) }

            enrichedConfig.put("productUserDetails", detailsJson)
        }

        return enrichedConfig
    }

    /**
     * Returns a valid activity reference or null if unavailable.
     * If the activity is null, finishing, or destroyed, it logs a warning and returns null.
     */
    internal fun getValidActivity(): Activity? {
        val readyState = currentState
        if (readyState is State.Initializing) {
            return null
        }
        val activity = (readyState as State.Ready).activityRef.get()
        // isDestroyed is checked as well as isFinishing so UI work is never posted to an activity
        // that has finished tearing down.
        return if (activity == null || activity.isFinishing || activity.isDestroyed) {
            SentryLogcatAdapter.w("cello-sdk", "Cannot perform UI operation - Activity is not available or destroyed")
            null
        } else {
            activity
        }
    }

    /**
     * Updates the activity reference when the activity changes but the SDK is already initialized.
     * Does NOT reload the widget, reinitialize analytics, or re-apply user settings.
     */
    private fun updateActivityReference(newActivity: Activity) {
        val readyState = currentState
        if (readyState is State.Initializing) {
            Log.d("cello-sdk", "Cannot update activity reference during initialization")
            return
        }
        if (readyState is State.Ready) {
            Log.d("cello-sdk", "Updating activity reference to ${newActivity::class.java.simpleName}")
            // Only the weak reference is swapped through copy; configuration, productId and user
            // details are kept.
            currentState = readyState.copy(activityRef = WeakReference(newActivity))
        }
    }

    /**
     * Internal method to upgrade state from Initializing to Ready.
     * Called during successful initialization.
     */
    internal fun upgradeToReady(
        configuration: JSONObject,
        activityRef: WeakReference<Activity>,
        productId: String,
        productUserDetails: ProductUserDetails?,
    ) {
        currentState =
            State.Ready(
                configuration = configuration,
                activityRef = activityRef,
                productId = productId,
                productUserDetails = productUserDetails,
            )

        // Store analytics service for this instance
        val analyticsConfig =
            mapOf(
                "productId" to productId,
                "referrerId" to (configuration.optString("referrerId") ?: ""),
                "campaignId" to (configuration.optString("campaignId") ?: ""),
            )
        analytics = Analytics(analyticsConfig)

        // Track widget-booted event after initialization
        trackWidgetBootedEvent()

        // Runs last so queued operations see the Ready state and the analytics instance; each
        // replayed call goes through its public method again and takes the Ready branch.
        processPendingOperations()
    }

    /**
     * Queues an operation to be executed once initialization completes.
     */
    private fun queueOperation(operation: () -> Unit) {
        pendingOperations.add(operation)
    }

    /**
     * Processes all queued operations after successful initialization.
     */
    private fun processPendingOperations() {
        if (pendingOperations.isNotEmpty()) {
            // Save a copy before executing
            val operationsToExecute = pendingOperations.toList()
            // Clear the original list
            pendingOperations.clear()
            // Execute the copy
            operationsToExecute.forEach { operation ->
                try {
                    // One failing operation is logged and skipped; the remaining ones still run in
                    // queue order.
                    operation()
                } catch (e: Exception) {
                    SentryLogcatAdapter.e("cello-sdk", "Error executing pending operation", e)
                }
            }
        }
    }

    /**
     * Internal helper to track the widget-booted event.
     */
    private fun trackWidgetBootedEvent() {
        // Read after currentState is set to Ready, otherwise getActiveUcc would return null here.
        val ucc = getActiveUcc()
        analytics?.let {
            it.addAnalyticsEvent(
                mapOf(
                    "type" to "widget-booted",
                    "clientSettings" to mapOf("mobileMode" to true),
                    "referralUcc" to (ucc?.get("ucc") ?: ""),
                ),
            )
        }
    }

    fun updateToken(token: String) {
        val readyState = currentState

        // Queue if not ready
        if (readyState is State.Initializing) {
            // The call is replayed with the same token once Ready, so repeated calls before
            // initialization are all sent in order, not collapsed to the latest.
            queueOperation { updateToken(token) }
            return
        }

        // Execute immediately if ready
        if (readyState is State.Ready) {
            // The network request runs on the IO dispatcher; the web command is then posted to the
            // UI thread because the callback thread is not guaranteed to be main.
            CoroutineScope(Dispatchers.IO).launch {
                APIService.updateToken(readyState.productId, token) { data, error ->
                    data?.let {
                        getValidActivity()?.let { activity ->
                            activity.runOnUiThread {
                                WebViewDialogManager
                                    .getInstance(activity)
                                    .executeCommand(WebCommand.UpdateToken(token))
                            }
                        }
                        // Update token if successful
                        TokenManager.setToken(token, it.get("tokenTTL"))
                    } ?: run {
                        // Log error if any
                        println("Error updating token: ${error?.message}")
                    }
                }
            }
        }
    }

    /**
     * Shows the floating action button (FAB).
     *
     * This method is context-safe and can be called immediately after initialize() without timing concerns.
     * If the widget is still initializing, the operation is queued and executed once ready.
     *
     * @see hideFab
     */
    fun showFab() {
        val readyState = currentState

        // Queue if not ready
        if (readyState is State.Initializing) {
            queueOperation { showFab() }
            return
        }

        // Execute immediately if ready
        if (readyState is State.Ready) {
            getValidActivity()?.let { activity ->
                activity.runOnUiThread {
                    // Get colors from configuration
                    val (bgColor, iconColor) = getFabColors()
                    Handler(Looper.getMainLooper()).postDelayed({
                        // The 10 ms postDelayed runs the presentation on a later main-loop pass,
                        // after the runOnUiThread block has returned, rather than inside it.
                        FabManager.presentFabButton(activity, bgColor, iconColor)
                    }, 10)
                }
            }
        }
    }

    fun hideFab() {
        val readyState = currentState

        // Queue if not ready
        if (readyState is State.Initializing) {
            queueOperation { hideFab() }
            return
        }

        // Execute immediately if ready
        if (readyState is State.Ready) {
            getValidActivity()?.runOnUiThread {
                FabManager.hideFab()
            }
        }
    }

    /**
     * Opens the widget in a WebView dialog.
     *
     * This method is context-safe and can be called immediately after initialize() without timing concerns.
     * If the widget is still initializing, the operation is queued and executed once ready.
     *
     * @see closeWidget
     */
    fun openWidget() {
        val readyState = currentState

        // Queue if not ready
        if (readyState is State.Initializing) {
            queueOperation { openWidget() }
            return
        }

        // Execute immediately if ready
        if (readyState is State.Ready) {
            getValidActivity()?.let { activity ->
                activity.runOnUiThread {
                    val webViewManager =
                        WebViewDialogManager.getInstance(activity)
                    webViewManager.showWebViewDialog()
                }
            }
        }
    }

    /**
     * Closes the widget dialog.
     *
     * This method is context-safe and can be called immediately after initialize() without timing concerns.
     * If the widget is still initializing, the operation is queued and executed once ready.
     *
     * @see openWidget
     */
    fun closeWidget() {
        val readyState = currentState

        // Queue if not ready
        if (readyState is State.Initializing) {
            queueOperation { closeWidget() }
            return
        }

        // Execute immediately if ready
        if (readyState is State.Ready) {
            getValidActivity()?.let { activity ->
                activity.runOnUiThread {
                    val webViewManager =
                        WebViewDialogManager.getInstance(activity)
                    webViewManager.hideWebViewDialog()
                }
            }
        }
    }

    fun shutdown() {
        // Cleanup UI resources
        getValidActivity()?.runOnUiThread {
            // Posted to the UI thread, so this cleanup runs after the state below has already been
            // reset; with no valid activity it is skipped entirely.
            FabManager.destroy()
            WebViewDialogManager.destroy()
        }

        // Cleanup managers
        TokenManager.destroy()

        // Clear pending operations
        pendingOperations.clear()

        // Reset to initializing state
        currentState = State.Initializing
    }

    fun getActiveUcc(): Map<String, String>? {
        val readyState = currentState
        if (readyState is State.Initializing) {
            return null
        }

        val config = getConfiguration()
        // get throws JSONException when "ucc" is absent, unlike the opt lookups used elsewhere.
        val ucc = config.get("ucc") as? String
        // getString throws when shareLinks exists without "powerplay"; only a missing shareLinks
        // yields null.
        val powerplayLink = config.optJSONObject("shareLinks")?.getString("powerplay")

        return if (ucc != null && powerplayLink != null) {
            mapOf("ucc" to ucc, "link" to powerplayLink)
        } else {
            null
        }
    }

    fun getCampaignConfig(): Map<String, Any>? {
        val readyState = currentState
        if (readyState is State.Initializing) {
            return null
        }

        val configuration = getConfiguration()
        val campaignConfig = configuration.optJSONObject("campaignConfig") ?: return null

        // Convert JSONObject to Map, only including non-null values
        val map = mutableMapOf<String, Any>()
        val primaryCurrency = campaignConfig.optString("primaryCurrency")
        // optString returns an empty string when absent, so an empty currency is treated the same
        // as a missing one.
        if (primaryCurrency.isNotEmpty()) {
            map["primaryCurrency"] = primaryCurrency
        }
        if (campaignConfig.has("revenuePercentage") && !campaignConfig.isNull("revenuePercentage")) {
            // getDouble also accepts numeric strings such as "12.5"; a non-numeric value throws
            // JSONException.
            map["revenuePercentage"] = campaignConfig.getDouble("revenuePercentage")
        }
        if (campaignConfig.has("rewardCap") && !campaignConfig.isNull("rewardCap")) {
            map["rewardCap"] = campaignConfig.getDouble("rewardCap")
        }
        if (campaignConfig.has("newSignupBonus") && !campaignConfig.isNull("newSignupBonus")) {
            map["newSignupBonus"] = campaignConfig.getDouble("newSignupBonus")
        }
        if (campaignConfig.has("newPurchaseBonus") && !campaignConfig.isNull("newPurchaseBonus")) {
            map["newPurchaseBonus"] = campaignConfig.getDouble("newPurchaseBonus")
        }
        if (campaignConfig.has("newUserDiscountMonth") && !campaignConfig.isNull("newUserDiscountMonth")) {
            // getInt truncates a fractional value, e.g. 2.9 becomes 2.
            map["newUserDiscountMonth"] = campaignConfig.getInt("newUserDiscountMonth")
        }
        if (campaignConfig.has("newUserDiscountPercentage") && !campaignConfig.isNull("newUserDiscountPercentage")) {
            map["newUserDiscountPercentage"] = campaignConfig.getDouble("newUserDiscountPercentage")
        }

        return map
    }

    fun addTokenExpiredListener(listener: TokenExpiredListener) {
        val readyState = currentState
        if (readyState is State.Initializing) {
            queueOperation { addTokenExpiredListener(listener) }
            return
        }
        if (readyState is State.Ready) {
            TokenManager.addTokenExpiredListener(listener)
        }
    }

    fun addTokenAboutToExpireListener(listener: TokenAboutToExpireListener) {
        val readyState = currentState
        if (readyState is State.Initializing) {
            queueOperation { addTokenAboutToExpireListener(listener) }
            return
        }
        if (readyState is State.Ready) {
            TokenManager.addTokenAboutToExpireListener(listener)
        }
    }

    /**
     * Changes the widget language dynamically.
     *
     * This method is context-safe and can be called immediately after initialize() without timing concerns.
     * If the widget is still initializing, the operation is queued and executed once ready.
     *
     * @param language The language code (e.g., "en", "ar", "fr")
     */
    fun changeLanguage(language: String) {
        val readyState = currentState

        // Queue if not ready
        if (readyState is State.Initializing) {
            queueOperation { changeLanguage(language) }
            return
        }

        // Execute immediately if ready
        if (readyState is State.Ready) {
            getValidActivity()?.let { activity ->
                activity.runOnUiThread {
                    try {
                        // Store the language for future use (like when reinitializing webview)
                        currentLanguage = language
                        WebViewDialogManager
                            .getInstance(activity)
                            .executeCommand(WebCommand.ChangeLanguage(language))
                    } catch (e: Exception) {
                        SentryLogcatAdapter.e("cello-sdk", "Error changing language: ${e.message}", e)
                    }
                }
            }
        }
    }

    /**
     * Sets the widget theme mode to follow light or dark mode.
     *
     * This method is context-safe and can be called immediately after initialize() without timing concerns.
     * If the widget is still initializing, the operation is queued and executed once ready.
     *
     * @param themeMode The theme mode: "light" or "dark"
     */
    fun setThemeMode(themeMode: String) {
        val readyState = currentState

        // Queue if not ready
        if (readyState is State.Initializing) {
            queueOperation { setThemeMode(themeMode) }
            return
        }

        // Execute immediately if ready
        if (readyState is State.Ready) {
            getValidActivity()?.let { activity ->
                activity.runOnUiThread {
                    try {
                        // Store the theme mode for future use (like when reinitializing webview)
                        currentThemeMode = themeMode
                        WebViewDialogManager
                            .getInstance(activity)
                            .executeCommand(WebCommand.SetThemeMode(themeMode))
                    } catch (e: Exception) {
                        SentryLogcatAdapter.e("cello-sdk", "Error setting theme mode: ${e.message}", e)
                    }
                }
            }
        }
    }

    /**
     * Returns the FAB (Floating Action Button) colors from the configuration.
     *
     * @return Pair of (buttonColor, iconColor) as parsed colors, or null values if not available
     */
    internal fun getFabColors(): Pair<Int?, Int?> {
        // During Initializing this is an empty object, so both colors come back null.
        val config = getConfiguration()
        val styles = config.optJSONObject("styles") ?: return Pair(null, null)
        val fabConfig = styles.optJSONObject("fab") ?: return Pair(null, null)

        val bgColorHex = fabConfig.optString("bgColor")
        val iconColorHex = fabConfig.optString("iconColor")

        // An empty or absent color string gives null instead of the magenta fallback parseColor
        // uses.
        val bgColor = if (bgColorHex.isNotEmpty()) parseColor(bgColorHex) else null
        val iconColor = if (iconColorHex.isNotEmpty()) parseColor(iconColorHex) else null

        return Pair(bgColor, iconColor)
    }

    /**
     * Parses a color string (hex or name) to an Android color Int.
     *
     * @param colorString Hex color (e.g., "#FF00FF") or color name (e.g., "magenta", "red")
     * @return The parsed color as an Int
     */
    private fun parseColor(colorString: String): Int =
        try {
            // Try hex format first
            if (colorString.first() == '#') {
                Color.parseColor(colorString)
            } else {
                // Try color name from Android Color class
                val colorName = colorString.uppercase(Locale.ROOT)
                // Names are resolved by reflection on the static fields of Color; e.g. "red"
                // becomes "RED" and resolves to Color.RED. Unknown names fall through to the
                // magenta fallback.
                val field = Color::class.java.getField(colorName)
                field.getInt(null)
            }
        } catch (_: Exception) {
            // Return magenta as fallback
            0xFFFF00FF.toInt()
        }

    companion object {
        internal var instance: Cello? = null
        private var initializationJob: Job? = null
        internal var currentInitActivity: WeakReference<Activity>? = null

        /**
         * Initializes the Cello singleton instance with the provided configuration.
         *
         * This method uses a state machine to handle initialization safely:
         * - Validates required parameters (productId, token)
         * - If already initialized with same activity, no action needed
         * - If already initialized with different activity, updates activity reference
         * - If currently initializing, restarts with new activity if different
         * - Processes any queued operations after successful initialization
         * - Applies optional language and theme settings after initialization
         *
         * @param activity The Activity context for initialization
         * @param productId The product ID (required, must not be empty)
         * @param token The authentication token (required, must not be empty)
         * @param environment Optional environment override
         * @param productUserDetails Optional detailed information about the product user
         * @param language Optional language code (e.g., "en", "ar", "fr") to set immediately after initialization
         * @param themeMode Optional theme mode ("light" or "dark") to set immediately after initialization
         *
         * @example
         * ```kotlin
         * // Basic initialization
         * Cello.initialize(activity, productId = "prod_123", token = "token_abc")
         *
         * // With user details
         * Cello.initialize(
         *     activity = activity,
         *     productId = "prod_123",
         *     token = "token_abc",
         *     productUserDetails = ProductUserDetails(firstName = "John", lastName = "Doe")
         * )
         *
         * // With language and theme settings
         * Cello.initialize(
         *     activity = activity,
         *     productId = "prod_123",
         *     token = "token_abc",
         *     language = "ar",
         *     themeMode = "dark"
         * )
         * ```
         */
        fun initialize(
            activity: Activity,
            productId: String,
            token: String,
            environment: String? = null,
            productUserDetails: ProductUserDetails? = null,
            language: String? = null,
            themeMode: String? = null,
        ) {
            // Validate required parameters
            if (productId.isBlank() || token.isBlank()) {
                // Nothing is created or queued, so client() still returns any earlier instance, or
                // null if none exists.
                SentryLogcatAdapter.w(
                    "cello-sdk",
                    "Initialization skipped: productId and token must not be empty or blank",
                )
                return
            }

            instance?.let { client ->
                val currentState = client.currentState

                // State: Ready
                if (currentState is State.Ready) {
                    // Activities are compared by identity; a collected reference yields null,
                    // which never equals the argument, so a lost activity is always treated as
                    // changed and the reference is replaced.
                    if (currentState.activityRef.get() != activity) {
                        Log.d("cello-sdk", "Activity changed. Updating reference.")
                        client.updateActivityReference(activity)
                    } else {
                        Log.d("cello-sdk", "Same activity. No update needed.")
                    }
                    // A Ready instance never reruns the network init here, so a new productId,
                    // token, language or user details passed in this call are ignored; only the
                    // activity reference changes.
                    return
                }

                // State: Initializing
                if (currentState is State.Initializing) {
                    val currentInitActivityRef = currentInitActivity
                    if (currentInitActivityRef?.get() == activity) {
                        Log.d(
                            "cello-sdk",
                            "Initialization already in progress with same activity. Ignoring duplicate call.",
                        )
                        return
                    }
                    Log.d("cello-sdk", "Activity changed during initialization. Restarting with new activity.")
                    // Cancelling the job only stops the coroutine; if the callback has already
                    // fired, its upgradeToReady may still run with the earlier activity, productId
                    // and user details.
                    initializationJob?.cancel()
                    currentInitActivity = WeakReference(activity)
                }
            }

            Config.init(activity, environment)

            // The same instance is kept across restarted initializations so operations queued on
            // it through client() are not lost.
            if (instance == null) {
                instance = Cello()
            }

            // Set again here because the Initializing branch above only runs when an instance
            // already exists; a first call reaches this line with no reference recorded.
            currentInitActivity = WeakReference(activity)
            initializationJob =
                CoroutineScope(Dispatchers.IO).launch {
                    APIService.initializeWidget(productId = productId, token = token) { configuration, error ->
                        configuration?.let {
                            // Upgrade to Ready state with the provided activity
                            instance?.upgradeToReady(
                                configuration = it,
                                activityRef = WeakReference(activity),
                                productId = productId,
                                productUserDetails = productUserDetails,
                            )

                            // The token is stored after upgradeToReady, so pending operations run
                            // inside upgradeToReady see the previous TokenManager token;
                            // getConfiguration calls made before this line embed that older value.
                            TokenManager.setToken(token, it.get("tokenTTL"))

                            // Set language if provided
                            language?.let { lang -> instance?.changeLanguage(lang) }

                            // Set theme mode if provided
                            themeMode?.let { theme -> instance?.setThemeMode(theme) }

                            currentInitActivity = null
                        } ?: run {
                            SentryLogcatAdapter.e(
                                "cello-sdk",
                                "Error initializing widget: ${error?.message}",
                            )
                            // On failure the state stays Initializing, so dropping the queue stops
                            // stale operations from firing on a later successful initialization.
                            instance?.pendingOperations?.clear()
                            currentInitActivity = null
                        }
                    }
                }
        }

        /**
         * Gets the singleton instance of Cello.
         *
         * Returns the initialized instance if initialize() has been called, or null if not yet initialized.
         * After initialize() is called, this will return the instance even if still in the Initializing state.
         *
         * Example usage:
         * ```kotlin
         * // After initialization, client() returns the instance immediately
         * Cello.initialize(activity, productId, token)
         * val cello = Cello.client()
         * ```
         *
         * @return The Cello singleton instance if initialized, null otherwise
         */
        fun client(): Cello? {
            if (instance == null) {
                Log.d("cello-sdk", "Initialization not started.")
            }
            return instance
        }

        /**
         * Shuts down the Cello singleton instance.
         * This method should be called when the SDK is no longer needed or when cleaning up resources.
         */
        fun shutdown() {
            // The instance is cleared before the job is cancelled; an initialization callback that
            // still runs finds instance null and does nothing through the instance?. calls.
            instance?.shutdown()
            instance = null
            initializationJob?.cancel()
            initializationJob = null
            currentInitActivity = null
        }

        /**
         * Gets the analytics service instance for this Cello session.
         *
         * @return The analytics service instance if the client is ready, null otherwise
         */
        internal fun getAnalytics(): Analytics? {
            return client()?.analytics
        }
    }
}
