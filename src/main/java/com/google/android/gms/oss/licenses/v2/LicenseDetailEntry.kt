/*
 * Shows the license detail screen for the route's index, with a back action that pops the shared
 * back stack.
 */
package com.google.android.gms.oss.licenses.v2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList

internal class LicenseDetailEntry(
    private val state: LicensesStateHolder,
    private val backStack: SnapshotStateList<Any>
) : @Composable (LicenseDetailRoute) -> Unit {
    @Composable
    override operator fun invoke(key: LicenseDetailRoute) {
        val index = key.index
        // Remembered so the same back lambda is reused across recompositions.
        val onBack: () -> Unit = remember { { BackStackActions.pop(backStack) } }
        LicenseDetailScreen.Content(index, state, onBack)
    }
}
