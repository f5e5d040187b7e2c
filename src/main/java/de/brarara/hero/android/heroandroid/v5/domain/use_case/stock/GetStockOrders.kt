/*
 * Loads stock orders as a flow of paginated GraphQL responses by forwarding every argument
 * unchanged to the injected StockRepository. It adds no filtering or mapping of its own.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.stock

import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockOrder
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.StockRepository
import kotlinx.coroutines.flow.Flow

class GetStockOrders(
    private val stockRepository: StockRepository
) {
    /**
     * An empty ids list and a null projectMatchID are the defaults. The strategy defaults to
     * FETCH_BOTH, and all three are passed through without checks.
     */
    suspend operator fun invoke(
        pagedRequest: PagedRequest,
        ids: List<Int> = emptyList(),
        projectMatchID: Int? = null,
        strategy: STRATEGY = STRATEGY.FETCH_BOTH
    ): Flow<GraphQLBasePaginatedResponse<StockOrder>> {
        return stockRepository.getStockOrders(pagedRequest, ids, projectMatchID, strategy)
    }
}
