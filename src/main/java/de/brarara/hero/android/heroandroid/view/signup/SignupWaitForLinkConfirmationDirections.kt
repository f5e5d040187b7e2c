/*
 * Exposes the navigation action from the link-confirmation screen to the post-signup onboarding
 * screen as NavDirections that carry no arguments.
 */
package de.brarara.hero.android.heroandroid.view.signup

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import de.brarara.hero.android.heroandroid.R

class SignupWaitForLinkConfirmationDirections private constructor() {
  companion object {
    fun actionSignupWaitForLinkConfirmationToPostSignupOnboardingFragment():
        NavDirections = ActionOnlyNavDirections(R.id.action_signupWaitForLinkConfirmation_to_postSignupOnboardingFragment)
  }
}
