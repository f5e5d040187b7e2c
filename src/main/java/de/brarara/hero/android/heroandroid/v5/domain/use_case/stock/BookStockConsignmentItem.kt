/*
 * Books a change in amount for one consignment item and returns a single result instead of a Flow,
 * by taking the first emission from StockRepository.bookStockConsignmentItem.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.stock

import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockConsignmentItem
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.StockRepository
import kotlinx.coroutines.flow.firstOrNull
import java.math.BigDecimal

class BookStockConsignmentItem(
    private val stockRepository: StockRepository
) {
    suspend operator fun invoke(
        itemId: Int,
        amountDiff: BigDecimal
    ): GraphQLBaseResponse<StockConsignmentItem>? {
        val flow = stockRepository.bookStockConsignmentItem(itemId, amountDiff)
        // firstOrNull stops collecting after the first value and cancels the rest of the flow. It
        // returns null if the flow completes without emitting, and exceptions thrown by the flow
        // reach the caller.
        return flow.firstOrNull()
    }
}
