/*
 * Loads one consignment with its items page by page through
 * StockRepository.getStockConsignmentWithItems and returns the paginated Flow as is.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.stock

import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockConsignmentWithItems
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.StockRepository
import kotlinx.coroutines.flow.Flow

class GetStockConsignmentWithItems(
    private val stockRepository: StockRepository
) {
    /**
     * Strategy defaults to STRATEGY.FETCH_BOTH, so a caller passing only pagedRequest and
     * consignmentId gets that mode. The arguments are positional, and if the repository's order
     * changes, this call must change with it.
     */
    suspend operator fun invoke(
        pagedRequest: PagedRequest,
        consignmentId: Int,
        strategy: STRATEGY = STRATEGY.FETCH_BOTH
    ): Flow<GraphQLBasePaginatedResponse<StockConsignmentWithItems>> {
        return stockRepository.getStockConsignmentWithItems(pagedRequest, consignmentId, strategy)
    }
}
