package de.brarara.hero.android.heroandroid.extension

import androidx.compose.material3.SnackbarHostState
import com.google.android.material.snackbar.Snackbar

/**
 * Extension that shows this [Snackbar] if it wasn't already displayed or queued.
 * This prevents multiple snackbar with the same content after a user interaction from
 * spamming the UI.
 */
fun Snackbar.showDistinct() {
    // isShownOrQueued only sees this instance, so a separate Snackbar with equal text is still
    // shown.
    if (!isShownOrQueued) {
        show()
    }
}

/**
 * Extension that shows this [SnackbarHostState] with snackbar content [message] if it isn't
 * the content of the currently shown snackbar.
 * This prevents multiple snackbar with the same content after a user interaction from
 * spamming the UI.
 */
suspend fun SnackbarHostState.showDistinct(message: String) {
    // Only the currently visible message is compared, so a duplicate that is still queued is not
    // caught.
    val currentVisual = currentSnackbarData?.visuals?.message
    if (currentVisual != message) {
        // showSnackbar suspends until the snackbar is dismissed.
        showSnackbar(message)
    }
}
