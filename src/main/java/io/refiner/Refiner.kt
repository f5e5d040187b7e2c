@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package io.refiner

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import androidx.core.content.edit
import androidx.lifecycle.viewModelScope
import co.touchlab.kermit.Logger
import io.refiner.shared.AppInfo
import io.refiner.shared.LibKoinContext
import io.refiner.shared.ext.toJsonElement
import io.refiner.shared.ext.toJsonObject
import io.refiner.shared.ext.toJsonString
import io.refiner.shared.initShared
import io.refiner.shared.model.BaseResponse
import io.refiner.shared.model.DataState
import io.refiner.shared.model.RefinerConfigs
import io.refiner.shared.model.ScreenRules
import io.refiner.ui.RefinerSurveyActivity
import io.refiner.ui.RefinerSurveyFragment
import io.refiner.ui.RefinerSurveyViewModel
import io.refiner.ui.forceClose
import io.refiner.ui.forceDismiss
import io.refiner.utils.getPx2dp
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.dsl.module

/**
 * The root object of Refiner SDK
 */
object Refiner {
  private var initialized = false

  private const val UUID = "uuid"
  private const val CONFIG = "config"

  internal var onShowCallback: ((String) -> Unit)? = null
  internal var onBeforeShowCallback: ((String, Any?) -> Unit)? = null
  internal var onCloseCallback: ((String) -> Unit)? = null
  internal var onDismissCallback: ((String) -> Unit)? = null
  internal var onCompleteCallback: ((String, Any?) -> Unit)? = null
  internal var onNavigationCallback: ((String, Any?, Any?) -> Unit)? = null
  internal var onErrorCallback: ((String) -> Unit)? = null

  /**
   * The available write operations for user traits.
   */
  enum class WriteOperation {
    APPEND,
    REPLACE,
  }

  /**
   * Initialize the Refiner SDK in your application.
   *
   * Calls after the first successful one are ignored.
   *
   * @param context - The application context
   * @param projectId - The project ID
   * @param debugMode - Debug mode flag, null is treated as false
   */
  fun initialize(context: Context, projectId: String, debugMode: Boolean? = null) {
    // Only the first call gets through, and it sets the flag from inside the initShared callback.
    // Later projectId and debugMode values are never applied.
    if (!initialized) {
      // Initialize the Refiner Android SDK with the provided configuration.
      initShared(
        module {
          single<Context> { context.applicationContext }
          single<SharedPreferences> {
            // Mode 0 is private mode. The file name must stay the same as the one used in
            // getSharedPreferences below, or the two will read different stores.
            context.applicationContext.getSharedPreferences("REFINER_SETTINGS", 0)
          }
          single<AppInfo> { AndroidLibraryInfo }
          single<Logger> { Logger }
          single<RefinerConfigs> {
            RefinerConfigs(
              projectId = projectId,
              debugMode = debugMode ?: false,
              statusBarHeight = getStatusBarHeight(context),
            )
          }
          single<ActivityManager> {
            context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
          }

          single<RefinerSurveyViewModel> {
            RefinerSurveyViewModel(
              activityManager = get(),
            )
          }

          // This is a factory, so a new fragment is built on every request, unlike the singles
          // above.
          factory<RefinerSurveyFragment> {
            RefinerSurveyFragment()
          }
        },
      ) {
        (context.applicationContext as Application).registerActivityLifecycleCallbacks(
          RefinerSurveyViewModel(context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager),
        )
        Log.i("Refiner", "Refiner SDK v${AndroidLibraryInfo.sdkVersion} initialized successfully!")
        // This flag must be set before setProject below, because setProject is guarded by
        // isInitialized() and would otherwise write nothing.
        initialized = true

        // Set the project ID in shared preferences
        setProject(projectId)

        // Start collecting the user identification state flow and handle responses
        getViewModel()?.viewModelScope?.launch {
          // Each collector runs on the singleton view model's scope for as long as that scope
          // lives. Null emissions are skipped and every non-null state goes through the same
          // survey check.
          getViewModel()?.identifyUserStateFlow?.collect { it?.let { dataState -> checkAvailableSurvey(dataState) } }
        }

        // Start collecting the track event state flow and handle responses
        getViewModel()?.viewModelScope?.launch {
          getViewModel()?.trackEventStateFlow?.collect { it?.let { dataState -> checkAvailableSurvey(dataState) } }
        }

        // Start collecting the track screen state flow and handle responses
        getViewModel()?.viewModelScope?.launch {
          getViewModel()?.trackScreenStateFlow?.collect { it?.let { dataState -> checkAvailableSurvey(dataState) } }
        }

        // Start collecting the show form state flow and handle responses
        getViewModel()?.viewModelScope?.launch {
          getViewModel()?.showFormStateFlow?.collect { it?.let { dataState -> checkAvailableSurvey(dataState) } }
        }

        // Start collecting the ping state flow and handle responses
        getViewModel()?.viewModelScope?.launch {
          getViewModel()?.pingStateFlow?.collect { it?.let { dataState -> checkAvailableSurvey(dataState) } }
        }

        // Start collecting the start session state flow and handle responses
        getViewModel()?.viewModelScope?.launch {
          getViewModel()?.startSessionFlow?.collect { it?.let { dataState -> checkAvailableSurvey(dataState) } }
        }
      }
    }
  }

  /**
   * Checks if the Refiner SDK is initialized and logs an error message if it is not.
   *
   * @return `true` if the SDK is initialized, `false` otherwise.
   */
  private fun isInitialized(): Boolean = if (initialized) {
    true
  } else {
    Log.e("Refiner", "Please initialize Refiner first!")
    false
  }

  /**
   * Retrieves the context from the Koin dependency injection framework. Checks if the SDK is
   * initialized before attempting to retrieve the context.
   *
   * @return The application context if the SDK is initialized, null otherwise.
   */
  internal fun getContext(): Context? = if (initialized) {
    // The Koin lookup is attempted only after initialization, and otherwise null is returned with
    // a warning.
    LibKoinContext.koinApp.koin.scopeRegistry.rootScope.get(Context::class, null, null)
  } else {
    Logger.w { "Refiner not initialized. Call initialize() first." }
    null
  }

  /**
   * Retrieves the status bar height in pixels, converted to dp. Uses the context's resources to get
   * the dimension of the status bar.
   *
   * @param ctx The context from which to retrieve the status bar height.
   * @return The status bar height in dp.
   */
  private fun getStatusBarHeight(ctx: Context): Int {
    // Retrieve the resource identifier for the status bar height in device units.
    val resourceId = ctx.resources.getIdentifier("status_bar_height", "dimen", "android")
    // Convert the height from device units to dp.
    val result = getPx2dp(ctx.resources.getDimensionPixelSize(resourceId))
    // The dp value is truncated toward zero, so 24.9 dp becomes 24.
    return result.toInt()
  }

  /**
   * Retrieves the RefinerSurveyViewModel if the SDK is initialized. Otherwise, logs a warning and
   * returns null.
   *
   * @return The RefinerSurveyViewModel if the SDK is initialized, null otherwise.
   */
  internal fun getViewModel(): RefinerSurveyViewModel? = if (initialized) {
    LibKoinContext.koinApp.koin.scopeRegistry.rootScope.get(
      RefinerSurveyViewModel::class,
      null,
      null,
    )
  } else {
    Logger.w { "Refiner not initialized. Call initialize() first." }
    null
  }

  /**
   * Retrieves the SharedPreferences instance.
   *
   * @param appContext The application context. If null, it will be retrieved using getContext().
   * @return The SharedPreferences instance, or null if the context is null.
   */
  private fun getSharedPreferences(appContext: Context? = null) =
    (appContext ?: getContext())?.getSharedPreferences("REFINER_SETTINGS", 0)

  /**
   * To identify or update a user in Refiner.
   *
   * @param userId - The unique identifier of the user
   * @param userTraits - The traits of the user
   * @param locale - The user locale
   * @param signature - Optional signature of the user
   * @param writeOperation - The available user-attribute write operation.
   */
  fun identifyUser(
    userId: String? = null,
    userTraits: LinkedHashMap<String, Any?>? = null,
    locale: String? = null,
    signature: String? = null,
    writeOperation: WriteOperation? = WriteOperation.APPEND,
  ) {
    if (isInitialized()) {
      // Store user ID, locale, and signature in shared preferences
      getSharedPreferences()?.edit {
        // Passing null to putString removes the key. So a null userId or signature clears the
        // stored value, while a null locale keeps the previous one.
        putString("USER_ID", userId)
        locale?.let {
          putString("LOCALE", it)
        }
        putString("SIGNATURE", signature)
      }

      // Identify the user in the view model with the provided user traits and write operation
      getViewModel()?.identifyUser(
        userId = userId,
        contactAttributes = userTraits?.toJsonObject(),
        locale = locale,
        signature = signature,
        writeOperation = writeOperation?.name?.lowercase(),
      )
    }
  }

  /**
   * Stores the user data in shared preferences.
   *
   * @param userId - The unique identifier of the user
   * @param userTraits - The traits of the user
   * @param locale - The user locale
   * @param signature - Optional signature of the user
   */
  fun setUser(
    userId: String? = null,
    userTraits: LinkedHashMap<String, Any?>? = null,
    locale: String? = null,
    signature: String? = null,
  ) {
    if (isInitialized()) {
      // Store user ID, traits, locale, and signature in shared preferences and set user called value
      getSharedPreferences()?.edit {
        putString("USER_ID", userId)
        // Stored traits are overwritten only when new ones are given, and they are kept when null
        // is passed.
        userTraits?.let {
          putString("USER_TRAITS", userTraits.toJsonString())
        }
        locale?.let {
          putString("LOCALE", it)
        }
        putString("SIGNATURE", signature)
        // This flag is set on every call, even when all the arguments are null.
        putBoolean("SET_USER_CALLED", true)
      }
    }
  }

  /**
   * Sets the locale for the user.
   *
   * @param locale The locale to be set for the user.
   */
  fun setLocale(locale: String) {
    if (isInitialized()) {
      // Store user locale in shared preferences
      getSharedPreferences()?.edit {
        putString("LOCALE", locale)
      }
    }
  }

  /**
   * Resets the user information in shared preferences.
   */
  fun resetUser() {
    if (isInitialized()) {
      // Clear user information from shared preferences
      getSharedPreferences()?.edit {
        // LOCALE, SIGNATURE, ANONYMOUS_ID, PROJECT_ID and CONTEXTUAL_DATA are left in place.
        remove("USER_ID")
        remove("USER_TRAITS")
        remove("SET_USER_CALLED")
      }
    }
  }

  /**
   * Sets the anonymous ID in shared preferences.
   *
   * @param anonymousId The anonymous ID to be set.
   */
  fun setAnonymousId(anonymousId: String) {
    if (isInitialized()) {
      // Store anonymous ID in shared preferences
      getSharedPreferences()?.edit {
        putString("ANONYMOUS_ID", anonymousId)
      }
    }
  }

  /**
   * Initiates a new session for the user.
   */
  fun startSession() {
    if (isInitialized()) {
      getViewModel()?.startSession()
    }
  }

  /**
   * Stores the project ID in shared preferences.
   *
   * @param projectId - The project ID
   */
  fun setProject(projectId: String) {
    if (isInitialized()) {
      // Store project ID in shared preferences
      getSharedPreferences()?.edit {
        putString("PROJECT_ID", projectId)
      }
    }
  }

  /**
   * Attach additional data to the response
   *
   * @param contextualData - Any additional data to be attached with the response
   */
  fun addToResponse(contextualData: HashMap<String, Any>? = null) {
    if (isInitialized()) {
      getSharedPreferences()?.edit {
        putString(
          "CONTEXTUAL_DATA",
          if (contextualData.isNullOrEmpty()) null else contextualData.toJsonString(),
        )
      }
    }
  }

  /**
   * Attach additional data to the response
   *
   * @deprecated Method name changed
   * @param contextualData - Any additional data to be attached with the response
   */
  @Deprecated(
    message = "Method name changed",
    replaceWith = ReplaceWith(
      "addToResponse(contextualData)",
    ),
    level = DeprecationLevel.WARNING,
  )
  fun attachToResponse(contextualData: HashMap<String, Any>? = null) {
    addToResponse(contextualData)
  }

  /**
   * To display the form of interest
   *
   * @param formUuid form key used to display the form
   * @param force whether to force showing the form, false by default
   */
  fun showForm(formUuid: String, force: Boolean = false) {
    if (isInitialized()) {
      getViewModel()?.showForm(
        formUuid = formUuid,
        force = force,
      )
    }
  }

  /**
   * To dismiss the form of interest
   *
   * @param formUuid form key used to dismiss the form
   */
  fun dismissForm(formUuid: String) {
    if (isInitialized()) {
      getViewModel()?.dismissForm(formUuid)
      // Both the view model and the UI-side dismiss hook are notified. The hook is skipped when no
      // UI has set it.
      forceDismiss?.invoke(formUuid)
    }
  }

  /**
   * Close the form of interest
   *
   * @param formUuid form key used to close the form
   */
  fun closeForm(formUuid: String) {
    if (isInitialized()) {
      // Closing goes only through the UI hook and does nothing when no form UI has set it.
      forceClose?.invoke(formUuid)
    }
  }

  /**
   * To attach any screen related logic to your forms and quizzes
   *
   * @param screenName - Screen name
   */
  fun trackScreen(screenName: String) {
    if (isInitialized()) {
      getViewModel()?.trackScreen(screenName)
    }
  }

  /**
   * To track the event of interest
   *
   * @param eventName - Event name
   */
  fun trackEvent(eventName: String) {
    if (isInitialized()) {
      getViewModel()?.trackEvent(eventName)
    }
  }

  /**
   *  Sets the callback for when a form is shown
   *
   *  @param function - Callback function to be invoked with the Form data
   */
  fun onShow(function: (formUuid: String) -> Unit) {
    onShowCallback = function
  }

  /**
   * Sets the callback invoked before a form is shown
   *
   * @param function - Callback function to be invoked with the Form data
   */
  fun onBeforeShow(function: (formUuid: String, config: Any?) -> Unit) {
    onBeforeShowCallback = function
  }

  /**
   *  Sets the callback for when a form is closed
   *
   *  @param function - Callback function to be invoked with the Form data
   */
  fun onClose(function: (formUuid: String) -> Unit) {
    onCloseCallback = function
  }

  /**
   *  Sets the callback for when a form is dismissed
   *
   *  @param function - Callback function to be invoked with the Form data
   */
  fun onDismiss(function: (formUuid: String) -> Unit) {
    onDismissCallback = function
  }

  /**
   *  Sets the callback for when a form is completed
   *
   *  @param function - Callback function to be invoked with the Form data
   */
  fun onComplete(function: (formUuid: String, responseData: Any?) -> Unit) {
    onCompleteCallback = function
  }

  /**
   *  Sets the callback for navigation inside a form
   *
   *  @param function - Callback function to be invoked with the navigating and navigated pages data
   */
  fun onNavigation(function: (formUuid: String, fromPage: Any?, toPage: Any?) -> Unit) {
    onNavigationCallback = function
  }

  /**
   *  Sets the callback for errors
   *
   *  @param function - Callback function to be invoked with the error message
   */
  fun onError(function: (message: String) -> Unit) {
    onErrorCallback = function
  }

  /**
   * Sends a ping through the view model.
   */
  fun ping() {
    if (isInitialized()) {
      getViewModel()?.ping()
    }
  }

  /**
   * Check if the screen name matches a single screen rule
   *
   * @param operator rule operator
   * @param ruleValue rule value to be checked against
   * @param screenName screen name that needs to be checked
   * @return if it matches the rule or not
   */
  private fun matchesScreenRule(
    operator: String,
    ruleValue: String,
    screenName: String,
  ): Boolean = when (operator) {
    "eq" -> screenName == ruleValue
    "contains" -> screenName.contains(ruleValue)
    "startswith" -> screenName.startsWith(ruleValue)
    "patternmatch" -> {
      // Only "*" is rewritten, to ".*", and the whole name must match because of the anchors. For
      // example, "home*" becomes ^home.*$, which matches "home_feed" but not "my_home". The rest
      // of ruleValue is used as regex syntax as it stands.
      val regex = """^${ruleValue.replace("*", ".*")}$""".toRegex()
      regex.matches(screenName)
    }

    else -> false
  }

  /**
   * Check if the screen name passes the screen name rules or not
   *
   * @param screenName screen name that needs to be checked
   * @param screenRules exclusion and inclusion rules to be checked against
   * @return if it passes the rules or not
   */
  private fun screenRulesArePassing(
    screenName: String?,
    screenRules: ScreenRules,
  ): Boolean = if (screenName == null) {
    // Return whether anyOf is null
    screenRules.allow == null
  } else {
    // If there are any rules
    var match = true
    val denyRules = screenRules.exclude
    if (!denyRules.isNullOrEmpty()) {
      denyRules.forEach {
        // Here return@forEach works like continue and does not stop the loop. So every exclude
        // rule is still evaluated, and any single match leaves match false.
        if (!matchesScreenRule(it.operator, it.value, screenName)) return@forEach
        match = false
        return@forEach
      }
    }
    // if this is prevented by non include rules no need continue
    if (!match) return match

    val anyOfRules = screenRules.allow
    match = if (anyOfRules.isNullOrEmpty()) {
      // a missing allow list passes, an empty one does not
      screenRules.allow == null
    } else {
      // Check for include
      anyOfRules.any {
        matchesScreenRule(it.operator, it.value, screenName)
      }
    }

    match
  }

  /**
   *  Handles the case where the async request has been fetched and has the data from the server side
   *  We need to show the survey to the users based on the response inside this function
   *
   *  @param dataState - Data state of the async request
   */
  internal suspend fun checkAvailableSurvey(dataState: DataState<BaseResponse>) {
    // A survey is shown only when there is no error text and data is present. An empty exception
    // string counts as no error.
    if (dataState.exception.isNullOrEmpty() && dataState.data != null) {
      showSurvey(dataState)
    } else {
      // When the exception is null and the data is also null, nothing happens, with no callback
      // and no close.
      dataState.exception?.let {
        onErrorCallback?.invoke(it)
        // The empty uuid is passed to the close hook when there is no specific form to name.
        forceClose?.invoke("")
      }
    }
  }

  /**
   * Shows the survey if the appropriate data is available
   *
   * @param baseResponse base survey response
   */
  private suspend fun showSurvey(
    baseResponse: DataState<BaseResponse>,
  ) {
    val responseListItem = baseResponse.data
    val componentData = responseListItem?.componentData?.toJsonElement()?.jsonObject
    val styles = responseListItem?.styles
    val uuid = componentData?.get(UUID)?.jsonPrimitive?.content
    val config = componentData?.get(CONFIG)?.toJsonElement()?.jsonObject
    // Contextual data is read before the delay, so changes made through addToResponse during the
    // wait are not sent with this survey.
    val contextualData =
      getSharedPreferences()?.getString("CONTEXTUAL_DATA", null)
    // if componentData which is the survey data is empty or null return, we should not proceed further
    if (componentData.isNullOrEmpty()) return
    // onScreenDelay is in seconds, and a missing value means show at once. For example, 3 suspends
    // for 3 seconds before the screen rules are checked.
    val delay = responseListItem?.onScreenDelay?.toLong() ?: 0
    if (delay > 0) {
      delay(delay.toDuration(DurationUnit.SECONDS)) // wait the given delay
      // get last screen user navigated
      val lastScreen = getSharedPreferences()?.getString("LAST_TRACKED_SCREEN", null)
      // if the screen name passes all filters now
      val noErrorForActivity =
        responseListItem?.screenRules?.let { screenRulesArePassing(lastScreen, it) }
          ?: true
      if (!noErrorForActivity) return
    }
    uuid?.let {
      // This runs on the caller's coroutine context before the switch to Main. It is skipped when
      // the payload has no uuid, while the survey is still launched.
      onBeforeShowCallback?.invoke(it, config)
    }
    // The activity is started on the main thread.
    withContext(Dispatchers.Main) {
      val ctx = getContext()
      ctx?.let {
        val intent = Intent(ctx, RefinerSurveyActivity::class.java)
        val bundle = Bundle()
        responseListItem?.component?.let {
          bundle.putString("component", it)
        }

        bundle.putString("componentData", componentData.toString())
        if (!styles.isNullOrEmpty()) {
          bundle.putString("styles", styles)
        }
        bundle.putBoolean(
          "backdropClose",
          responseListItem?.backdropClose ?: true,
        )
        bundle.putString("CONTEXTUAL_DATA", contextualData)
        intent.putExtras(bundle)
        // The activity is started from the application context, which has no task of its own.
        // Without NEW_TASK, startActivity would throw.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        ctx.startActivity(intent)
      }
    }
  }
}
