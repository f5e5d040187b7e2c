/*
 * Shows the no-changes text with Material3 showSnackbar, suspending until that snackbar is
 * dismissed; its result is ignored.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.stock.booking_details.consignment

import androidx.compose.material3.SnackbarHostState

private suspend fun showNoValuesChangesMessage(
    snackbarHostState: SnackbarHostState,
    noValuesChangesMessage: String
) {
    snackbarHostState.showSnackbar(noValuesChangesMessage)
}
