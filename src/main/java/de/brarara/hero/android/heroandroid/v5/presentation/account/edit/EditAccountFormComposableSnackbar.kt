/*
 * Shows a snackbar for a SnackbarState and then sends a back-navigation event through the latest
 * event callback.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.account.edit

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import kotlin.NoWhenBranchMatchedException

suspend fun editAccountFormComposableSnackbar(
    state: SnackbarState,
    snackbarHostState: SnackbarHostState,
    context: Context,
    latestOnEvent: State<(EditAccountFormEvent) -> Unit>,
) {
    // Any state other than ShowSnackbar throws, so callers may only pass ShowSnackbar.
    when (state) {
        is SnackbarState.ShowSnackbar -> {
            val message = context.getString(state.messageID)
            // showSnackbar suspends until the snackbar is dismissed or times out, so navigation
            // happens only after that.
            snackbarHostState.showSnackbar(message)
            // After showing the snackbar we navigate back to the last screen.
            latestOnEvent.value(EditAccountFormEvent.ON_CLICK_NAV_BACK)
        }

        else -> throw NoWhenBranchMatchedException()
    }
}
