/*
 * Shows the caller-supplied minimum-value-reached text in the given Compose snackbar host through
 * the showDistinct extension, from a coroutine.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.stock.booking_details.consignment

import androidx.compose.material3.SnackbarHostState
import de.brarara.hero.android.heroandroid.extension.showDistinct

private suspend fun showMinValueReachedMessage(
    snackbarHostState: SnackbarHostState,
    minValueReachedMessage: String
) {
    snackbarHostState.showDistinct(minValueReachedMessage)
}
