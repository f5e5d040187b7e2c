/*
 * Passes the onboarding-finished signal from the fragment on to the SessionManager it receives in
 * its constructor.
 */
package de.brarara.hero.android.heroandroid.view.login

import androidx.lifecycle.ViewModel

import de.brarara.hero.android.heroandroid.manager.session_manager.SessionManager

class PostLoginOnboardingViewModel(
    private val sessionManager: SessionManager
): ViewModel() {

    /* Actions */

    fun onboardingFinished() {
        sessionManager.postLoginOnboardingFinished()
    }
}
