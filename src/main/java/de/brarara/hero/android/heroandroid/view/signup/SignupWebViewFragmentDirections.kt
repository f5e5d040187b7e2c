/*
 * Provides the navigation action from the sign-up web view to the login screen as NavDirections
 * with no arguments. Callers reach it only through the companion object, because the constructor
 * is private.
 */
package de.brarara.hero.android.heroandroid.view.signup

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.brarara.hero.android.heroandroid.R

public class SignupWebViewFragmentDirections private constructor() {
    public companion object {
        public fun actionSignupWebFragmentToLoginFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_signupWebFragment_to_loginFragment)
    }
}
