/*
 * Loads stock materials as a flow of paginated GraphQL responses. It forwards all filters by name
 * to the injected StockRepository, then builds each emitted page again from its data, dataErrors,
 * source and hasMorePages.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.stock

import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockBookingFilter
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockMaterial
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.StockRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetStockMaterials(
    private val stockRepository: StockRepository
) {
    /**
     * This is not a suspend function, unlike the other stock use cases, so getStockMaterials is
     * called without suspending. The map step runs once per page, and only while the flow is
     * collected. The isInStock and hasSources filters default to true, so a caller must pass null
     * or false to change them.
     */
    operator fun invoke(
        pagedRequest: PagedRequest,
        ids: List<Int> = emptyList(),
        search: String? = null,
        isInStock: Boolean? = true,
        hasSources: Boolean? = true,
        bookingFilter: StockBookingFilter? = null,
        strategy: STRATEGY = STRATEGY.FETCH_BOTH
    ): Flow<GraphQLBasePaginatedResponse<StockMaterial>> {
        // Named arguments keep the three nullable filters and the two Boolean flags from being
        // mixed up if the repository's parameter order changes.
        return stockRepository.getStockMaterials(
            pagedRequest = pagedRequest,
            ids = ids,
            search = search,
            isInStock = isInStock,
            hasSources = hasSources,
            bookingFilter = bookingFilter,
            strategy = strategy
        ).map {
            // Each emitted page is re-wrapped in a fresh response object
            GraphQLBasePaginatedResponse(
                it.data,
                it.dataErrors,
                it.source,
                it.hasMorePages
            )
        }
    }
}
