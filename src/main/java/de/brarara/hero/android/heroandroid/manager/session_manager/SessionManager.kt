package de.brarara.hero.android.heroandroid.manager.session_manager

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.work.WorkManager
import de.brarara.hero.android.heroandroid.base.database.HeroRoomDatabase
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.manager.firebase_manager.FirebaseManager
import de.brarara.hero.android.heroandroid.manager.marketing_cloud_manager.MarketingCloudManager
import de.brarara.hero.android.heroandroid.manager.session_manager.SessionManager.STATE.INITIAL
import de.brarara.hero.android.heroandroid.manager.session_manager.SessionManager.STATE.LOGGED_IN
import de.brarara.hero.android.heroandroid.manager.session_manager.SessionManager.STATE.LOGIN_LINK_ONBOARDING
import de.brarara.hero.android.heroandroid.manager.session_manager.SessionManager.STATE.LOGIN_PASSWORD_ONBOARDING
import de.brarara.hero.android.heroandroid.manager.session_manager.SessionManager.STATE.SIGNUP_ONBOARDING
import de.brarara.hero.android.heroandroid.manager.session_manager.SessionManager.STATE.WAIT_FOR_LOGIN_LINK_CONFIRMATION
import de.brarara.hero.android.heroandroid.manager.session_manager.SessionManager.STATE.WAIT_FOR_SIGNUP_LINK_CONFIRMATION
import de.brarara.hero.android.heroandroid.manager.settings_manager.SettingsManager
import de.brarara.hero.android.heroandroid.v5.data.apollo.ApolloFactory
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.storage.MutationQueueDatabase
import de.brarara.hero.android.heroandroid.view.calendar.RefreshCalendarEventsWorker
import de.brarara.hero.android.heroandroid.view.start.PeriodicWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The [SessionManager] holds the state of the login session. It also reads and writes the state
 * and the api token to the persistent key value space
 */
open class SessionManager(
    private val context: Context,
    private val statePersistenceManager: StatePersistenceManager,
    private val firebaseManager: FirebaseManager,
    private val analyticsManager: AnalyticsManager,
    private val heroRoomDatabase: HeroRoomDatabase,
    private val mutationQueueDatabase: MutationQueueDatabase,
    private val settingsManager: SettingsManager,
) : KoinComponent {

    /**
     * States are persisted by their enum name and read back with valueOf, so renaming or removing
     * a constant makes a stored value fail to parse on the next start.
     */
    enum class STATE {
        INITIAL,
        LOGGED_IN,
        WAIT_FOR_LOGIN_LINK_CONFIRMATION,
        WAIT_FOR_SIGNUP_LINK_CONFIRMATION,
        LOGIN_PASSWORD_ONBOARDING,
        LOGIN_LINK_ONBOARDING,
        SIGNUP_ONBOARDING
    }

    /**
     * Every update goes through postValue, so observers see a new state only after the main thread
     * runs it; within the same call, read currentState instead of state.value.
     */
    open val state = MutableLiveData<STATE>()

    private val apolloFactory: ApolloFactory by inject()
    private val marketingCloudManager: MarketingCloudManager by inject()

    init {
        // The LiveData starts from the persisted state, so observers see the session that survived
        // the last process, not always INITIAL.
        state.postValue(readState())
    }

    val currentState: STATE
        get() {
            // This reads persistence on every access instead of the LiveData, so transition checks
            // see a state written just before, even while postValue is still pending.
            return readState()
        }

    val apiToken: String?
        get() {
            return readApiToken()
        }

    /**
     * The user has confirmed the token via the link that was sent by mail. Transition to the
     * matching onboarding state.
     */
    fun tokenConfirmed() {
        // Calls in any other state are only logged; the state and the token stay unchanged.
        when (currentState) {
            WAIT_FOR_LOGIN_LINK_CONFIRMATION -> setState(LOGIN_LINK_ONBOARDING)
            WAIT_FOR_SIGNUP_LINK_CONFIRMATION -> setState(SIGNUP_ONBOARDING)
            else ->
                L.e(
                    TAG,
                    "token confirmation is not valid for state $currentState"
                )
        }
    }

    /**
     * The user signed up with signup link. A link was sent via mail. The login will be verified
     * after a click on that link.
     */
    fun waitingForSignupConfirmation() {
        when (currentState) {
            INITIAL -> setState(WAIT_FOR_SIGNUP_LINK_CONFIRMATION)
            else ->
                L.e(
                    TAG,
                    "wait for signup confirmation is not valid for state $currentState"
                )
        }
    }

    /**
     * A login link was sent via mail. The login can be verified after a click on that link.
     */
    fun waitingForLoginConfirmation(unverifiedToken: String) {
        when (currentState) {
            INITIAL -> {
                // The token is stored before the confirmation arrives, so apiToken is already
                // non-null while waiting for the link.
                writeApiToken(unverifiedToken)
                setState(WAIT_FOR_LOGIN_LINK_CONFIRMATION)
            }
            else ->
                L.e(
                    TAG,
                    "wait for login confirmation is not valid for state $currentState"
                )
        }
    }

    /**
     * The user signed up, then the onboarding was shown and successfully finished.
     * Transition to [STATE.LOGGED_IN].
     */
    fun postSignupOnboardingFinished() {
        when (currentState) {
            SIGNUP_ONBOARDING -> {
                analyticsManager.logEvent("sign_up")
                setState(LOGGED_IN)
            }
            else -> L.e(
                TAG,
                "no valid transition: $currentState -> STATE.INITIAL"
            )
        }
    }

    /**
     * The user logged in with password or link, then the onboarding was shown and for login
     * successfully finished. Transition to [STATE.LOGGED_IN].
     */
    fun postLoginOnboardingFinished() {
        when (currentState) {
            LOGIN_PASSWORD_ONBOARDING -> {
                setState(LOGGED_IN)
            }
            LOGIN_LINK_ONBOARDING -> {
                setState(LOGGED_IN)
            }
            else -> L.e(
                TAG,
                "no valid transition: $currentState -> STATE.LOGGED_IN"
            )
        }
    }

    /**
     * Login via user E-Mail and password was successful. Transition to [STATE.LOGIN_PASSWORD_ONBOARDING]
     */
    fun loginWithPasswordFinished(apiToken: String) {
        when (currentState) {
            INITIAL -> {
                analyticsManager.logEvent("login", Pair("login_method", "password"))
                writeApiToken(apiToken)
                setState(LOGIN_PASSWORD_ONBOARDING)
            }
            else -> L.e(
                TAG,
                "no valid transition: $currentState -> STATE.LOGGED_IN"
            )
        }
    }

    /**
     * Login via user click on login link was successful. Transition to [STATE.LOGIN_LINK_ONBOARDING]
     */
    fun loginWithEmailLinkFinished(apiToken: String) {
        when (currentState) {
            WAIT_FOR_LOGIN_LINK_CONFIRMATION -> {
                analyticsManager.logEvent("login", Pair("login_method", "magic_link"))
                writeApiToken(apiToken)
                setState(LOGIN_LINK_ONBOARDING)
            }
            // A login link may also be opened without a pending request, so INITIAL moves to
            // LOGIN_LINK_ONBOARDING as well.
            INITIAL -> {
                analyticsManager.logEvent("login", Pair("login_method", "magic_link"))
                writeApiToken(apiToken)
                setState(LOGIN_LINK_ONBOARDING)
            }
            else -> L.e(
                TAG,
                "no valid transition: $currentState -> STATE.LOGGED_IN"
            )
        }
    }

    /**
     * Signup link after user clicked the sign up was successful. Transition to [STATE.SIGNUP_ONBOARDING]
     */
    fun loginWithSignupEmailFinished(apiToken: String) {
        when (currentState) {
            WAIT_FOR_SIGNUP_LINK_CONFIRMATION -> {
                writeApiToken(apiToken)
                setState(SIGNUP_ONBOARDING)
            }
            else -> L.e(
                TAG,
                "no valid transition: $currentState -> STATE.LOGGED_IN"
            )
        }
    }

    /**
     * Stores a temporary token as the api token.
     */
    fun setTemporaryLoginToken(temporaryToken: String) {
        // This writes the token with no state check and no state change.
        writeApiToken(temporaryToken)
    }

    /**
     * This resets only the state; the stored token and databases stay as they are.
     */
    fun setInitial() {
        setState(INITIAL)
    }

    /**
     * This skips invalidating the server token, for cases where that call cannot or should not
     * run.
     */
    suspend fun forceLogout(reason: String? = null) {
        executeLogout(reason)
    }

    suspend fun logout(reason: String? = null) {
        // The server token is invalidated first, while the API token is still stored.
        firebaseManager.invalidateServerToken()
        executeLogout(reason)
    }

    private suspend fun executeLogout(reason: String? = null) {
        // Logout leaves an empty string here, not a removed key, so apiToken afterwards returns ""
        // rather than null.
        writeApiToken("")
        statePersistenceManager.removeVal("session_user_id")
        resetLastRefreshedTimestamps()
        // clearing the databases runs in the background and is not awaited
        GlobalScope.launch(Dispatchers.IO) {
            heroRoomDatabase.clearAllTables()
            mutationQueueDatabase.clearAllTables()
        }
        WorkManager.getInstance(context).cancelAllWorkByTag("HeroQueueComponent")
        RefreshCalendarEventsWorker.stopWorker()
        PeriodicWorker.stopWorker()
        firebaseManager.logoutFCM()
        marketingCloudManager.disablePushNotifications()
        // The state becomes INITIAL before the database clear launched above has surely finished.
        setState(INITIAL)
        if (reason != null) {
            // A null reason logs out without a message to the user.
            Toast.makeText(context, reason, Toast.LENGTH_LONG).show()
        }
        apolloFactory.resetStore()
    }

    /**
     * Aborts the signup process.
     */
    fun abortSignup() {
        // This leaves any stored token in place.
        setState(INITIAL)
    }

    /**
     * Returns the observable [STATE].
     */
    open fun observeState(): LiveData<STATE> {
        return state
    }

    private fun setState(newState: STATE) {
        // currentState here still returns the old persisted value, because writeState runs after
        // this line.
        L.d(TAG, "state change: $currentState -> $newState")
        // The state is persisted first, so a read through currentState right after setState
        // already sees the new state.
        writeState(newState)
        state.postValue(newState)
    }

    //persistence
    private fun readState(): STATE {
        val s = statePersistenceManager.readVal(STATE_KEY)
        val result = if (s != null) {
            // valueOf throws IllegalArgumentException for a stored name that matches no constant.
            STATE.valueOf(s)
        } else {
            // A missing key means no session was ever stored, so it is treated as INITIAL.
            STATE.INITIAL
        }
        L.d(TAG, "readState: ${result.name}")
        return result
    }

    private fun writeState(state: STATE) {
        statePersistenceManager.writeVal(STATE_KEY, state.name)
    }

    private fun readApiToken(): String? {
        return statePersistenceManager.readVal(TOKEN_KEY)
    }

    private fun writeApiToken(apiToken: String) {
        statePersistenceManager.writeVal(TOKEN_KEY, apiToken)
    }

    private fun resetLastRefreshedTimestamps() {
        settingsManager.resetLastRefreshedTimestamps()
    }

    companion object {
        const val TAG = "SessionManager"
        private const val STATE_KEY = "STATE"
        private const val TOKEN_KEY = "TOKEN"
    }
}
