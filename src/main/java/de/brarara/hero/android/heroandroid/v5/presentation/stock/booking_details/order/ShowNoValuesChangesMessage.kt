/*
 * Shows the given message through the snackbar host's plain showSnackbar and suspends the caller
 * until that snackbar is dismissed.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.stock.booking_details.order

import androidx.compose.material3.SnackbarHostState

internal suspend fun showNoValuesChangesMessage(
    snackbarHostState: SnackbarHostState,
    noValuesChangesMessage: String
) {
    snackbarHostState.showSnackbar(message = noValuesChangesMessage)

}
