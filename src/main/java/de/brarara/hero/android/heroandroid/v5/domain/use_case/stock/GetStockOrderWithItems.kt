/*
 * Loads one stock order together with its items as a flow of paginated GraphQL responses. It
 * passes the paging request, order id and strategy straight to the injected StockRepository.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.stock

import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockOrderWithItems
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.StockRepository
import kotlinx.coroutines.flow.Flow

class GetStockOrderWithItems(
    private val stockRepository: StockRepository
) {
    /**
     * orderId has no default and is not checked here, so any Int, including zero or negative
     * values, reaches the repository. The strategy defaults to FETCH_BOTH.
     */
    suspend operator fun invoke(
        pagedRequest: PagedRequest,
        orderId: Int,
        strategy: STRATEGY = STRATEGY.FETCH_BOTH
    ): Flow<GraphQLBasePaginatedResponse<StockOrderWithItems>> {
        return stockRepository.getStockOrderWithItems(pagedRequest, orderId, strategy)
    }
}
