/*
 * Keeps fixed composable content for the stock detail screen as shared values, so the same lambda
 * instances can be reused instead of being rebuilt. They cover how snackbars are drawn and two
 * pieces of row content.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.stock

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import de.brarara.hero.android.heroandroid.R
import java.util.Locale

internal object ComposableSingletonsStockDetailScreenKt {
  internal val `lambda$1437004749`: @Composable RowScope.() -> Unit = { }

  /**
   * Passes each snackbar's data through unchanged and only overrides the text and action colors,
   * both set from the white color resource.
   */
  internal val `lambda$1444539477`: @Composable (SnackbarData) -> Unit = @Composable { snackbarData: SnackbarData ->
    Snackbar(
      snackbarData = snackbarData,
      contentColor = colorResource(R.color.white),
      actionColor = colorResource(R.color.white)
    )
  }

  internal val `lambda$1379604684`: @Composable RowScope.() -> Unit = @Composable { 
    val string = stringResource(R.string.understood)
    // Upper-casing with Locale.ROOT keeps the label independent of the device language's case
    // rules.
    Text(text = string.uppercase(Locale.ROOT))
  }
}
