/*
 * Supplies the navigation actions that leave the login screen. Each one wraps a single action id
 * from the navigation resources into NavDirections with no arguments, ready to pass to a
 * NavController.
 */
package de.brarara.hero.android.heroandroid.view.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.brarara.hero.android.heroandroid.R

/**
 * With the constructor private, the companion's factory functions are the only way to use this
 * class.
 */
class LoginFragmentDirections private constructor() {
  companion object {
    fun actionLoginFragmentToSignupFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment_to_signupFragment)

    fun actionLoginFragmentToLoginWaitForLinkConfirmation(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment_to_loginWaitForLinkConfirmation)

    fun actionLoginFragmentToPostLoginOnboardingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment_to_postLoginOnboardingFragment)

    fun actionLoginFragmentToPasswordResetFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment_to_passwordResetFragment)

    fun actionLoginFragmentToSignupWaitForLinkConfirmation(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment_to_signupWaitForLinkConfirmation)
  }
}
