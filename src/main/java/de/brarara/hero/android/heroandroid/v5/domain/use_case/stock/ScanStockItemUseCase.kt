/*
 * Looks up a single stock material by a scanned code through the injected StockRepository. It
 * returns a flow of non-paginated GraphQL responses.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.stock

import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.ScanType
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockMaterial
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.StockRepository
import kotlinx.coroutines.flow.Flow

class ScanStockItemUseCase(private val repository: StockRepository) {
    /**
     * The strategy defaults to NETWORK_FIRST rather than the FETCH_BOTH used by the other stock
     * use cases. The code string is passed on without trimming or an empty check.
     */
    suspend operator fun invoke(
        code: String,
        type: ScanType,
        strategy: STRATEGY = STRATEGY.NETWORK_FIRST
    ): Flow<GraphQLBaseResponse<StockMaterial>> {
        return repository.stockMaterialByCode(code, type, strategy)
    }
}
