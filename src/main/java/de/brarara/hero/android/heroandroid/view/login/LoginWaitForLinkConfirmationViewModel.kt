/*
 * Tracks one magic-link login attempt through a LiveData State. The first step takes a URI,
 * extracts a temporary token from it, fetches the Firebase instance ID and sends both through
 * LoginComponent. The outcome of each step is posted as the next state. Cancelling logs the
 * session out in viewModelScope.
 */
package de.brarara.hero.android.heroandroid.view.login

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.brarara.hero.android.heroandroid.component.login_component.LoginComponent
import de.brarara.hero.android.heroandroid.extension.extractTemporaryLoginToken
import de.brarara.hero.android.heroandroid.legacy.base.OK
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.manager.firebase_manager.FirebaseManager
import de.brarara.hero.android.heroandroid.manager.session_manager.SessionManager
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler

class LoginWaitForLinkConfirmationViewModel(
    private val sessionManager: SessionManager,
    private val loginComponent: LoginComponent,
    private val firebaseManager: FirebaseManager
) : ViewModel() {

    /**
     * Written only with postValue, so updates from callbacks on any thread reach observers on the
     * main thread; if several posts are pending, only the last one is delivered.
     */
    val state: MutableLiveData<State> = MutableLiveData()

    init {
        state.postValue(State.INITIAL)
    }

    fun setTemporaryTokenUri(tokenUri: Uri?) {
        L.d(TAG, "tokenUri: $tokenUri")
        if (tokenUri != null) {
            val token = tokenUri.extractTemporaryLoginToken()
            // Returns early only when a token was extracted and the launch result is non-null;
            // every other path falls through and posts TEMPORARY_TOKEN_INVALID.
            if (token != null && viewModelScope.launchWithDefaultExceptionHandler {
                    state.postValue(State.TEMPORARY_TOKEN_EXTRACTED)

                    // Stays empty when the ID getter returns null or throws, and the token is
                    // still sent in that case.
                    var firebaseInstanceID = ""
                    try {
                        val tmpFirebaseInstanceID = firebaseManager.getFirebaseInstanceID()
                        if (tmpFirebaseInstanceID != null) {
                            firebaseInstanceID = tmpFirebaseInstanceID
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }


                    // The callback maps result.ok() to SENDING_TEMPORARY_TOKEN_SUCCEEDED and any
                    // other result to SENDING_TEMPORARY_TOKEN_FAILED.
                    loginComponent.sendTemporaryLoginToken(token, firebaseInstanceID) { result: OK<Boolean> ->
                        if (result.ok())  {
                            state.postValue(State.SENDING_TEMPORARY_TOKEN_SUCCEEDED)
                        } else {
                            state.postValue(State.SENDING_TEMPORARY_TOKEN_FAILED)
                        }
                    }
                } != null) {
                return
            }
        }
        state.postValue(State.TEMPORARY_TOKEN_INVALID)
    }

    fun cancelLoginProcess() {
        // Runs in viewModelScope, so the logout is cancelled if the view model is cleared first.
        viewModelScope.launchWithDefaultExceptionHandler {
            sessionManager.logout()
        }
    }

    enum class State {
        INITIAL,
        TEMPORARY_TOKEN_EXTRACTED,
        TEMPORARY_TOKEN_INVALID,
        SENDING_TEMPORARY_TOKEN,
        SENDING_TEMPORARY_TOKEN_SUCCEEDED,
        SENDING_TEMPORARY_TOKEN_FAILED
    }

    companion object {

        const val TAG = "LoginWaitForLinkConfirmationViewModel"
    }

}
