/*
 * Shows the message as a snackbar with no action label and suspends until the snackbar is
 * dismissed.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker

import androidx.compose.material3.SnackbarHostState

suspend fun SnackbarHostState.showLocationFetchFailedSnackbar(
    message: String,
) {
    this.showSnackbar(
        message = message,
    )
}
