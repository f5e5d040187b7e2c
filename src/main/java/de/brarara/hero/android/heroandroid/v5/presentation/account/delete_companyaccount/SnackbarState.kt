/*
 * Snackbar states, where ShowSnackbar carries the message text to display.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.account.delete_companyaccount

sealed class SnackbarState {
    data class ShowSnackbar(val message: String) : SnackbarState()
}
