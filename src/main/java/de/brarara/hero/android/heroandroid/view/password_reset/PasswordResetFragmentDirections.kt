/*
 * Provides the argument-free navigation action from password reset to login through a companion
 * factory, since the class itself cannot be instantiated.
 */
package de.brarara.hero.android.heroandroid.view.password_reset

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.brarara.hero.android.heroandroid.R

class PasswordResetFragmentDirections private constructor() {
    companion object {
        fun actionPasswordResetFragmentToLoginFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_passwordResetFragment_to_loginFragment)
    }
}
