/*
 * Passes the given message to the showDistinct extension on the snackbar host and suspends until
 * that call returns.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.stock.booking_details.order

import androidx.compose.material3.SnackbarHostState

import de.brarara.hero.android.heroandroid.extension.showDistinct

internal suspend fun showMinValueReachedMessage(
    snackbarHostState: SnackbarHostState,
    minValueReachedMessage: String
) {
    snackbarHostState.showDistinct(minValueReachedMessage)
}
