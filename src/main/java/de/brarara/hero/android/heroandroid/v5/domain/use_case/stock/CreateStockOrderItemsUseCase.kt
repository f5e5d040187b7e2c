/*
 * Passes a stock order id and the items to add to StockRepository.createStockOrderItems and
 * returns the resulting Flow unchanged.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.stock

import de.brarara.hero.android.heroandroid.v5.domain.model.stock.CreateStockOrderItems
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.StockRepository
import kotlinx.coroutines.flow.Flow

class CreateStockOrderItemsUseCase(
    private val repository: StockRepository
) {
    suspend operator fun invoke(
        stockOrderId: Int,
        items: List<CreateStockOrderItems>
    ): Flow<GraphQLBaseResponse<List<CreateStockOrderItems>>> {
        // Items are not validated here, so an empty list reaches the repository.
        return repository.createStockOrderItems(stockOrderId, items)
    }
}
