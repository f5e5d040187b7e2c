/*
 * Forwards the parameters for a new stock consignment to StockRepository.createStockConsignment
 * and returns the Flow of the created StockConsignment.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.stock

import de.brarara.hero.android.heroandroid.v5.domain.model.stock.GenericStockItem
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockConsignment
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockType
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.StockRepository
import kotlinx.coroutines.flow.Flow

class CreateStockConsignmentUseCase(
    private val repository: StockRepository
) {
    /**
     * Only increment and type are required. A call without projectMatchID, name or items sends
     * null, null and an empty list.
     */
    suspend operator fun invoke(
        projectMatchID: Int? = null,
        name: String? = null,
        increment: Boolean,
        type: StockType,
        items: List<GenericStockItem> = listOf()
    ): Flow<GraphQLBaseResponse<StockConsignment>> {
        // The arguments are positional and must keep the repository's order.
        return repository.createStockConsignment(projectMatchID, name, increment, type, items)
    }
}
