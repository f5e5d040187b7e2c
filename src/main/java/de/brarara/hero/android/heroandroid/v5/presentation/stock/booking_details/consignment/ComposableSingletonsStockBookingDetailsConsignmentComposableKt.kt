/*
 * Keeps composable lambdas as single shared instances so each is created once rather than on every
 * recomposition: an empty row-scoped slot and two row-scoped text labels, both in the theme's info
 * color.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.stock.booking_details.consignment

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import de.brarara.hero.android.heroandroid.R
import de.obrotro.android.hero_ui.theme.HeroTheme

import java.util.Locale

@Suppress("Unused")
object `ComposableSingletons$StockBookingDetailsConsignmentComposableKt` {
    // Empty actions slot of the top app bar
    internal val `lambda$1932887042`: @Composable RowScope.() -> Unit = {}

    /**
     * Uppercases with Locale.ROOT so the label's casing does not depend on the device's locale
     * rules.
     */
    internal val `lambda$1405049549`: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.stock_add_article_button).uppercase(
                Locale.ROOT
            ),
            color = HeroTheme.colors.info
        )
    }

    /**
     * Unlike the label above, this one keeps the string resource's own casing and sets the medium
     * body typography explicitly.
     */
    internal val `lambda$-914804939`: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.stock_booking_failed_button),
            color = HeroTheme.colors.info,
            style = HeroTheme.typography.bodyMedium
        )
    }
}
