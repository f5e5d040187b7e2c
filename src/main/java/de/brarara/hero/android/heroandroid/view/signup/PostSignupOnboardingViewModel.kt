/*
 * Forwards the fragment's "onboarding finished" signal to the SessionManager that is passed in
 * through the constructor.
 */
package de.brarara.hero.android.heroandroid.view.signup

import androidx.lifecycle.ViewModel
import de.brarara.hero.android.heroandroid.manager.session_manager.SessionManager

class PostSignupOnboardingViewModel(private val sessionManager: SessionManager): ViewModel() {

    fun postSignupOnboardingFinished() {
        sessionManager.postSignupOnboardingFinished()
    }
}
