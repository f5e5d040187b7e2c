/*
 * Renders one row of a lazy list of stock materials paired with their entered amounts. The list,
 * snackbar state, messages, booking type, amount callback and pending-deletion state are fixed at
 * construction. invoke is then called with a row index and forwards them to HeroCardContent inside
 * a full-width card. Because the instance is callable, one object can serve as the item content
 * for every index of the list.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.stock.add

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import de.brarara.hero.android.heroandroid.v5.common.toDecimalFormat
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockBookingType
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockMaterial
import de.obrotro.android.hero_ui.hero_composables.HeroCard

import java.math.BigDecimal

import kotlinx.coroutines.CoroutineScope

class ScrollableContentItemLambda(
    private val items: List<Pair<StockMaterial, BigDecimal>>,
    private val scope: CoroutineScope,
    private val snackbarHostState: SnackbarHostState,
    private val minValueReachedMessage: String,
    private val bookingType: StockBookingType,
    private val amountChanged: (StockMaterial, BigDecimal) -> Unit,
    private val maxValueReachedMessage: String,
    private val itemToDelete: MutableState<StockMaterial?>
) {

    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int
    ) {
        val item = items[index]
        val (material, amount) = item
        // The material's total stock, formatted with toDecimalFormat and followed by its unit
        // type, is shown as the row's stock text.
        val unitTypeText =
            "${material.totalStock.toDecimalFormat()} ${material.unitType}"

        HeroCard(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 8.dp, horizontal = 0.dp)
        ) {
            // itemToDelete is shared MutableState, so a deletion request set inside the card can
            // be observed by whoever owns that state outside this row.
            HeroCardContent(
                material,
                unitTypeText,
                amount,
                this@ScrollableContentItemLambda.scope,
                snackbarHostState,
                minValueReachedMessage,
                bookingType,
                amountChanged,
                maxValueReachedMessage,
                itemToDelete
            )
        }
    }
}
