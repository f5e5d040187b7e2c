/*
 * Snackbar events, each carrying a string resource ID to show.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.account.edit

sealed class SnackbarState {
    data class ShowSnackbar(val messageID: Int) : SnackbarState()
}
