/*
 * Keeps two composable lambdas as single shared instances: an empty row-scoped slot and a
 * row-scoped label that shows the add-article string in the theme's info color.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.stock.booking_details.order

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import de.brarara.hero.android.heroandroid.R
import de.obrotro.android.hero_ui.theme.HeroTheme

import java.util.Locale

@Suppress("Unused")
object ComposableSingletons_StockBookingDetailsOrderComposableKt {
    // Empty actions slot of the top app bar
    internal val `lambda$-1653544956`: @Composable RowScope.() -> Unit = {}

    /**
     * Locale.ROOT keeps the uppercasing the same whatever the device locale is.
     */
    internal val `lambda$-731855227`: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.stock_add_article_button).uppercase(
                Locale.ROOT
            ),
            color = HeroTheme.colors.info
        )
    }
}
