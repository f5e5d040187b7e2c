/*
 * Relays one-off side effects from the stock detail view model to the UI. It collects the
 * side-effect flow for as long as the calling coroutine lives and shows each toast request as a
 * snackbar.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.stock

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class SideEffectCollectionLambda(
  private val viewModel: StockDetailViewModel,
  private val snackbarScope: CoroutineScope,
  private val snackbarHostState: SnackbarHostState,
  private val context: Context
) {
  suspend fun invoke() {
    // Collect side effects from the ViewModel
    viewModel.stockDetailSideEffect.collect { sideEffect ->
      when (sideEffect) {
        is StockDetailSideEffect.ShowToast -> {
          // Launching in a separate scope matters because showSnackbar suspends until the snackbar
          // is dismissed; without it, collection of the next side effect would stall.
          snackbarScope.launch {
            snackbarHostState.showSnackbar(message = sideEffect.message.asString(context))
          }
        }
      }
    }
  }
}
