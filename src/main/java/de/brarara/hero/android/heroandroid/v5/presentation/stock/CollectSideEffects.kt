/*
 * Collects the view model's side-effect stream and turns each effect into a UI action: navigation
 * through the callback, a fixed "already added" snackbar, or an alert dialog driven by three
 * caller-owned mutable states. Collection suspends the calling coroutine, so snackbars run in the
 * separate scope passed in.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.stock

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.v5.presentation.base.StringResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun collectSideEffects(
	viewModel: StockScannerViewModel,
	onNavigateToDetailScreen: () -> Unit,
	snackbarHostState: SnackbarHostState,
	snackbarScope: CoroutineScope,
	context: Context,
	alertDialogTitle: MutableState<StringResource>,
	alertDialogText: MutableState<StringResource>,
	showAlertDialog: MutableState<Boolean>
) {
	viewModel.sideEffect.collect {
		when (it) {
			is SideEffect.NavigateToNextPage -> onNavigateToDetailScreen()
			is SideEffect.ShowToast ->
				if (snackbarHostState.currentSnackbarData == null)
					// Skipped while a snackbar is visible, so repeated effects don't queue up;
					// launched apart because showSnackbar suspends until dismissal and would
					// otherwise stall collection.
					snackbarScope.launch {
						snackbarHostState.showSnackbar(
							context.getString(R.string.stock_scanner_already_added)
						)
					}
			is SideEffect.ShowDialog -> {
				alertDialogTitle.value = it.title
				alertDialogText.value = it.text
				// Title and text are set before the flag so the dialog shows the new content.
				showAlertDialog.value = true
			}
		}
	}
}
