/*
 * Shows the given message as a plain snackbar with no action, suspending until the snackbar leaves
 * the screen.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker

import androidx.compose.material3.SnackbarHostState

suspend fun SnackbarHostState.showLocationFetchFailedSnackbarAlt(
    message: String,
) {
    this.showSnackbar(
        message = message,
    )
}
