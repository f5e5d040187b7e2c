/*
 * Forwards the parameters for a new stock order to StockRepository.createStockOrder and returns
 * the Flow of the created StockOrder.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.stock

import de.brarara.hero.android.heroandroid.v5.domain.model.stock.GenericStockItem
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockOrder
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockType
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.StockRepository
import kotlinx.coroutines.flow.Flow

class CreateStockOrderUseCase(
    private val repository: StockRepository
) {
    /**
     * Same shape as CreateStockConsignmentUseCase. With only increment and type set, null, null
     * and an empty list go to the repository.
     */
    suspend operator fun invoke(
        projectMatchID: Int? = null,
        name: String? = null,
        increment: Boolean,
        type: StockType,
        items: List<GenericStockItem> = listOf()
    ): Flow<GraphQLBaseResponse<StockOrder>> {
        return repository.createStockOrder(projectMatchID, name, increment, type, items)
    }
}
