/*
 * Shows a text snackbar and suspends until it is dismissed.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen

import androidx.compose.material3.SnackbarHostState

internal suspend fun showSnackbarMessage(
    snackbarHostState: SnackbarHostState,
    snackbarMessage: String,
) {
    snackbarHostState.showSnackbar(snackbarMessage)
}
