/*
 * Holds two composable lambdas in fields of one object: an uppercased confirmation label and a
 * preview of the stock list screen. The preview gives StockListScreen two paging sources that
 * start and stay empty, so the screen shows no consignments or orders. Its three callbacks ignore
 * their arguments.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.stock

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockBookingType
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockConsignment
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockOrder

import kotlinx.coroutines.flow.MutableStateFlow

object `ComposableSingletons$StockListComposableScaffoldKt` {
    /**
     * The label is uppercased at display time, so the string resource can stay in normal case.
     */
    internal val `lambda$1507185502`: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.understood).uppercase())
    }

    // Preview with empty paging data and no-op callbacks
    internal val `lambda$1919617059`: @Composable () -> Unit = {
        StockListScreen(
            MutableStateFlow(PagingData.empty<StockConsignment>()).collectAsLazyPagingItems(),
            MutableStateFlow(PagingData.empty<StockOrder>()).collectAsLazyPagingItems(),
            { _: Int, _: StockBookingType -> },
            { _: StockBookingType -> },
            { _: StockBookingType -> }
        )
    }
}
