/*
 * Holds the navigation action from the wait-for-link screen to the post-login onboarding fragment,
 * as a NavDirections value that carries no arguments.
 */
package de.brarara.hero.android.heroandroid.view.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.brarara.hero.android.heroandroid.R

class LoginWaitForLinkConfirmationFragmentDirections private constructor() {
    companion object {
        fun actionLoginWaitForLinkConfirmationToPostLoginOnboardingFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_loginWaitForLinkConfirmation_to_postLoginOnboardingFragment)
    }
}
