package de.brarara.hero.android.heroandroid.view.login

import android.util.Patterns

/**
 * Model mit den Eingaben des Login-Formulars.
 */
class Model(
    email: CharSequence = "",
    password: CharSequence = "",
    mode: LoginFragmentViewModel.Mode = LoginFragmentViewModel.Mode.PASSWORD
) {
    var email: CharSequence = email
        /**
         * @param lEmail - Email-Adresse
         */
        set(lEmail) {
            field = lEmail
        }
    var password: CharSequence = password
        /**
         * @param lPasswort - Passwort.
         */
        set(lPasswort) {
            field = lPasswort
        }
    var mode: LoginFragmentViewModel.Mode = mode

    /**
     * Method that validates the form
     *
     * @return Returns boolean: true if form is valid, else false
     */
    val isValid: Boolean
        get() = when (mode) {
            // Password mode also requires a non-empty password; its content is not checked
            // otherwise.
            LoginFragmentViewModel.Mode.PASSWORD -> email.isNotEmpty() && Patterns.EMAIL_ADDRESS.matcher(
                email
            ).matches() && password.isNotEmpty()

            // Magic-link mode checks only the email, because no password is entered.
            LoginFragmentViewModel.Mode.MAGIC_LINK -> email.isNotEmpty() && Patterns.EMAIL_ADDRESS.matcher(
                email
            ).matches()
        }
}
