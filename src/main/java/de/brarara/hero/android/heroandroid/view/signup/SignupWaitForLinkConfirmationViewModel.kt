/*
 * Backs the link-confirmation screen. It logs in with a mailed token and reports the outcome
 * through statusLiveData, and it forwards reset and abort requests to the session manager. The
 * login runs in viewModelScope, so it stops when the view model is cleared.
 */
package de.brarara.hero.android.heroandroid.view.signup

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import de.brarara.hero.android.heroandroid.component.signup_component.SignupComponent
import de.brarara.hero.android.heroandroid.component.signup_component.SignupLoginModel
import de.brarara.hero.android.heroandroid.legacy.base.OK
import de.brarara.hero.android.heroandroid.manager.firebase_manager.FirebaseManager
import de.brarara.hero.android.heroandroid.manager.session_manager.SessionManager
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler

class SignupWaitForLinkConfirmationViewModel(
    private val sessionManager: SessionManager,
    private val signupComponent: SignupComponent,
    private val firebaseManager: FirebaseManager
) : ViewModel() {

    /**
     * Holds the latest login result. The signup callback writes it with postValue, so it can be
     * set off the main thread.
     */
    val statusLiveData = MutableLiveData<OK<Boolean>>()

    fun tryLoginWithMailToken(token: String) {
        viewModelScope.launchWithDefaultExceptionHandler {
            // Starts empty, so a failed or null instance id lookup still lets the login go ahead,
            // sending an empty id alongside the token.
            var id = ""
            try {
                id = firebaseManager.getFirebaseInstanceID() ?: ""
            } catch (e: Exception) {
                e.printStackTrace()
            }
            val signupLogin = SignupLoginModel(token, id)
            // The callback's result is posted unchanged, whether it reports success or failure.
            signupComponent.signupLogin(signupLogin) { ok ->
                statusLiveData.postValue(ok)
            }
        }
    }

    fun linkWasOpenedInBrowser() {
        // Go back to initial state
        sessionManager.setInitial()
    }

    fun abort() {
        sessionManager.abortSignup()
    }

    companion object {
       const val TAG = "SignupWaitForLinkConfirmationViewModel"
    }
}
