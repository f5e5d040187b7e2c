package de.brarara.hero.android.heroandroid.v5.presentation.account.password

/**
 * The three password fields as entered when save is pressed.
 */
data class PasswordFormInputEvents(
    val currentPassword: String,
    val newPassword: String,
    val confirmNewPassword: String,
)
