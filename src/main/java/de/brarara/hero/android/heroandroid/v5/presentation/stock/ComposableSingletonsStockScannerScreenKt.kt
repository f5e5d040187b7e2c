/*
 * Provides one snackbar renderer that draws the given SnackbarData with white content and action
 * colors taken from app resources, shared as a single lambda.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.stock

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource

import de.brarara.hero.android.heroandroid.R

object `ComposableSingletons$StockScannerScreenKt` {
    internal val `lambda$1195141197`: @Composable (SnackbarData) -> Unit = { data ->
        Snackbar(
            data,
            contentColor = colorResource(R.color.white),
            actionColor = colorResource(R.color.white)
        )
    }
}
