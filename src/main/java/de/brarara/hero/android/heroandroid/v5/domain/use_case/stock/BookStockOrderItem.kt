/*
 * Books a change in amount for one order item and turns the repository's Flow into one result by
 * taking its first emission.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.stock

import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockOrderItem
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.StockRepository
import kotlinx.coroutines.flow.firstOrNull
import java.math.BigDecimal

class BookStockOrderItem(
    private val stockRepository: StockRepository
) {
    suspend operator fun invoke(
        itemId: Int,
        amountDiff: BigDecimal
    ): GraphQLBaseResponse<StockOrderItem>? {
        val flow = stockRepository.bookStockOrderItem(itemId, amountDiff)
        // Later emissions are dropped because collection is cancelled after the first. A flow that
        // completes empty yields null, which callers must handle.
        return flow.firstOrNull()
    }
}
