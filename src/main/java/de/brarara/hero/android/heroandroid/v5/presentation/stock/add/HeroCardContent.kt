/*
 * Renders one selected article as an editable booking row and checks each amount the row reports
 * before passing it on. The change callback is remembered with every value it reads as a key, so
 * it is rebuilt only when one of them changes. Negative amounts only raise a snackbar, consignment
 * amounts above total stock are capped, zero marks the article in the shared itemToDelete state,
 * and anything else goes to amountChanged.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.stock.add

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.extension.showDistinct
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockBookingType
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockMaterial
import de.brarara.hero.android.heroandroid.v5.presentation.stock.booking_details.InnerItem

import java.math.BigDecimal

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
internal fun ColumnScope.HeroCardContent(
    article: StockMaterial,
    totalStockWithUnit: String,
    amount: BigDecimal,
    scope: CoroutineScope,
    snackbarHostState: SnackbarHostState,
    minValueReachedMessage: String,
    bookingType: StockBookingType,
    amountChanged: (StockMaterial, BigDecimal) -> Unit,
    maxValueReachedMessage: String,
    itemToDelete: MutableState<StockMaterial?>
) {
    Column {
        InnerItem(
            article.name,
            article.description,
            stringResource(R.string.stock_select_article_totalstock, totalStockWithUnit),
            amount,
            stringResource(R.string.stock_add_article_to_booking),
            true,
            remember<(BigDecimal) -> Unit>(scope, snackbarHostState, minValueReachedMessage, bookingType, article, amountChanged, maxValueReachedMessage) {
                { newAmount ->
                    if (newAmount < BigDecimal.ZERO) {
                        // Nothing is passed on for a negative amount, so the last accepted amount
                        // stays in place.
                        scope.launch {
                            snackbarHostState.showDistinct(
                                minValueReachedMessage
                            )
                        }
                    } else if (bookingType == StockBookingType.CONSIGNMENT && newAmount > article.totalStock) {
                        // Consignment bookings cannot exceed the available stock
                        amountChanged(article, article.totalStock)
                        // Example: with totalStock 5 and newAmount 7, amountChanged gets 5 and the
                        // max message appears; other booking types keep 7.
                        scope.launch {
                            snackbarHostState.showDistinct(
                                maxValueReachedMessage
                            )
                        }
                    } else if (newAmount.compareTo(BigDecimal.ZERO) == 0) {
                        // compareTo is used rather than equals, since BigDecimal equals also
                        // checks scale and 0.00 would not match ZERO; amountChanged is not called
                        // here.
                        itemToDelete.value = article
                    } else {
                        amountChanged(article, newAmount)
                    }
                }
            },
            Modifier,
            true
        )
    }
}
