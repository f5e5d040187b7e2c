/*
 * Holds the state of a login screen and sends the login request. Entered email, password and mode
 * are kept in a private model, and the two login methods read that model to call the login
 * component. Progress is reported through `state`: it moves from EDITING to SENDING, then to
 * SEND_COMPLETE or SEND_FAILED from the component's callback. Before each request a messaging ID
 * is fetched, and a failure there still lets the request go out with an empty ID.
 */
package de.brarara.hero.android.heroandroid.view.login

import android.util.Patterns
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.messaging.FirebaseMessaging
import de.brarara.hero.android.heroandroid.component.login_component.LoginComponent
import de.brarara.hero.android.heroandroid.manager.firebase_manager.FirebaseManager
import de.brarara.hero.android.heroandroid.module.settings.language.AppLanguage
import de.brarara.hero.android.heroandroid.module.settings.language.manager.AppLanguageManager
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.connectivity.ConnectionObserver
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class LoginFragmentViewModel(
    private val loginComponent: LoginComponent,
    private val firebaseManager: FirebaseManager,
    connectionObserver: ConnectionObserver,
    appLanguageManager: AppLanguageManager,
) : ViewModel() {

    val isLoading = MutableLiveData<Boolean>()
    var state: MutableLiveData<State> = MutableLiveData()

    /**
     * Sharing stops 5 seconds after the last collector leaves, so a short configuration change
     * keeps the upstream subscription; SYSTEM is shown until the manager emits.
     */
    val selectedLanguage: StateFlow<AppLanguage> = appLanguageManager.currentAppLanguage
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000L),
            initialValue = AppLanguage.SYSTEM,
        )

    /**
     * Collected eagerly for the whole ViewModel lifetime; any state other than Disconnected counts
     * as online, and false is assumed until the first emission.
     */
    val isOffline: StateFlow<Boolean> = connectionObserver.connectionState()
        .map { it is ConnectionObserver.ConnectionState.Disconnected }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = false,
        )

    init {
        // postValue delivers on the main thread later, so observers get EDITING as the first
        // state.
        state.postValue(State.EDITING)
    }

    private var model = Model()

    val isValid: Boolean
        get() = model.isValid

    fun setMode(mode: Mode) {
        model.mode = mode
    }

    fun setEmail(email: CharSequence): Boolean? {
        model.email = email
        if (email.isNotEmpty()) {
            return Patterns.EMAIL_ADDRESS.matcher(email).matches()
        }
        return null
    }

    /**
     * Any non-empty password counts as valid here; null again marks empty input.
     */
    fun setPassword(password: CharSequence): Boolean? {
        model.password = password
        if (password.isNotEmpty()) {
            return true
        }
        return null
    }

    fun loginWithPassword() {
        viewModelScope.launchWithDefaultExceptionHandler {
            state.postValue(State.SENDING)
            // Stays empty when no ID is returned or when fetching throws, so a messaging failure
            // does not block the login.
            var firebaseInstanceID: String = ""
            try {
                val firebaseMessaging = FirebaseMessaging.getInstance()
                firebaseMessaging.isAutoInitEnabled = true
                firebaseInstanceID = firebaseManager.getFirebaseInstanceID() ?: ""
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // A result whose ok() is true maps to SEND_COMPLETE and anything else to SEND_FAILED;
            // postValue lets the callback run on any thread.
            loginComponent.loginWithPassword(model.email.toString(), model.password.toString(), firebaseInstanceID) { result ->
                if (result.ok()) state.postValue(State.SEND_COMPLETE) else state.postValue(State.SEND_FAILED)
            }
        }
    }

    fun loginWithMagicLink() {
        viewModelScope.launchWithDefaultExceptionHandler {
            state.postValue(State.SENDING)
            var firebaseInstanceID: String = ""
            try {
                val firebaseMessaging = FirebaseMessaging.getInstance()
                firebaseMessaging.isAutoInitEnabled = true
                firebaseInstanceID = firebaseManager.getFirebaseInstanceID() ?: ""
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // Only the email is sent; the stored password plays no part in this request.
            loginComponent.loginWithMagicLink(model.email.toString(), firebaseInstanceID) { result ->
                if (result.ok()) state.postValue(State.SEND_COMPLETE) else state.postValue(State.SEND_FAILED)
            }
        }
    }

    enum class Mode {
        PASSWORD, MAGIC_LINK
    }

    enum class State {
        EDITING, SENDING, SEND_COMPLETE, SEND_FAILED
    }
}
