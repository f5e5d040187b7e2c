/*
 * A snackbar request carrying a string resource ID.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.account.password

sealed class SnackbarState {
    data class ShowSnackbar(val messageID: Int) : SnackbarState()
}
