/*
 * Loads stock consignments as a flow of paginated GraphQL responses by passing every argument
 * unchanged to the injected StockRepository. The class keeps no state and adds no logic of its
 * own.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.stock

import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockConsignment
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.StockRepository
import kotlinx.coroutines.flow.Flow

class GetStockConsignments(
    private val stockRepository: StockRepository
) {
    /**
     * The defaults are an empty ids list, a null projectMatchID and FETCH_BOTH. They are forwarded
     * as they are, so the repository decides how each is treated.
     */
    suspend operator fun invoke(
        pagedRequest: PagedRequest,
        ids: List<Int> = emptyList(),
        projectMatchID: Int? = null,
        strategy: STRATEGY = STRATEGY.FETCH_BOTH
    ): Flow<GraphQLBasePaginatedResponse<StockConsignment>> {
        return stockRepository.getStockConsignments(pagedRequest, ids, projectMatchID, strategy)
    }
}
