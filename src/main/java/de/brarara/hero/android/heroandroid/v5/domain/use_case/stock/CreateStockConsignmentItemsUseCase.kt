/*
 * Passes a consignment id and the items to add to StockRepository.createStockConsignmentItems and
 * returns the resulting Flow untouched.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.stock

import de.brarara.hero.android.heroandroid.v5.domain.model.stock.CreateStockConsignmentItems
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.StockRepository
import kotlinx.coroutines.flow.Flow

class CreateStockConsignmentItemsUseCase(
    private val repository: StockRepository
) {
    suspend operator fun invoke(
        stockConsignmentId: Int,
        items: List<CreateStockConsignmentItems>
    ): Flow<GraphQLBaseResponse<List<CreateStockConsignmentItems>>> {
        // An empty items list is forwarded as is, because no check happens before the call.
        return repository.createStockConsignmentItems(stockConsignmentId, items)
    }
}
