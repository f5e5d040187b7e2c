/*
 * Holds one composable lambda that renders received SnackbarData with the default Material 3
 * Snackbar; as a stored val, each use gets the same lambda instance.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.common.media

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable

/**
 * Shared composable lambdas used by the media scaffolds.
 */
object `ComposableSingletons$MediaScaffoldSharedKt` {
    internal val `lambda$1629404654`: @Composable (SnackbarData) -> Unit =
        { data: SnackbarData ->
            Snackbar(snackbarData = data)
        }
}
