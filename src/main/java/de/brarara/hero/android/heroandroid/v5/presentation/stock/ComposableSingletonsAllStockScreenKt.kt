/*
 * Keeps fixed pieces of stock-screen UI as composable lambdas in fields of one object: a search
 * hint, search and clear icons, empty row and column bodies, an uppercased confirmation label and
 * a sample article row. Each field is built once with the object, so every reader shares the same
 * lambda, and none takes input or holds state.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.stock

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockMaterial

import java.math.BigDecimal

object `ComposableSingletons$AllStockScreenKt` {
    internal val `lambda$1299334000`: @Composable RowScope.() -> Unit = {}

    internal val `lambda$_839004208`: @Composable () -> Unit = {
        Text(stringResource(R.string.stock_searchbutton_hint))
    }

    internal val `lambda$_1280487087`: @Composable () -> Unit = {
        Icon(painterResource(R.drawable.fa_search_24dp), null)
    }

    /**
     * The clear icon comes from the hero_ui library's resources rather than this app's R, and the
     * null description leaves it unlabeled for accessibility services.
     */
    internal val `lambda$2055368966`: @Composable () -> Unit = {
        Icon(painterResource(de.obrotro.android.hero_ui.R.drawable.fa_xmark_24dp), null)
    }

    internal val `lambda$1471904004`: @Composable ColumnScope.() -> Unit = {}

    /**
     * uppercase() uses the root locale, so the label does not change with the device language.
     */
    internal val `lambda$1113520110`: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.understood).uppercase())
    }

    // Preview sample of a single article row
    internal val `lambda$1451903799`: @Composable () -> Unit = {
        val articleItem: StockMaterial = StockMaterial(
            14,
            "Artikelname3",
            "",
            BigDecimal(345f.toString()),
            BigDecimal(345.5f.toString()),
            BigDecimal(1f.toString()),
            "Artikelnummer3",
            "Stk",
            BigDecimal(0f.toString()),
            BigDecimal(0f.toString()),
            true
        )
        ArticleItem(
            articleItem,
            onClick = {}
        )
    }
}
