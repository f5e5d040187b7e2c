/*
 * Builds NavDirections for the two actions that leave the signup screen, going to wait for link
 * confirmation or to login. The private constructor leaves only the companion factories for
 * callers to use.
 */
package de.brarara.hero.android.heroandroid.view.signup

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.brarara.hero.android.heroandroid.R

class SignupFragmentDirections private constructor() {
    companion object {
        fun actionSignupFragmentToSignupWaitForLinkConfirmation(): NavDirections =
            ActionOnlyNavDirections(R.id.action_signupFragment_to_signupWaitForLinkConfirmation)
        fun actionSignupFragmentToLoginFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_signupFragment_to_loginFragment)
    }
}
