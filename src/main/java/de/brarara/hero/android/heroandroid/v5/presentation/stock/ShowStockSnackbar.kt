package de.brarara.hero.android.heroandroid.v5.presentation.stock

import androidx.compose.material3.SnackbarHostState

/** Asynchronously shows a snackbar from the given parameters and suspends until it is dismissed. */
private suspend fun showStockSnackbar(
	snackbarHostState: SnackbarHostState,
	snackbarMessage: String,
) {
	// showSnackbar suspends until the snackbar is dismissed or its action is taken, so the calling
	// coroutine is held for that whole time.
	snackbarHostState.showSnackbar(snackbarMessage)
}
