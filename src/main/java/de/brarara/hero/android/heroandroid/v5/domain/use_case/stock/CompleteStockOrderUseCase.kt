/*
 * Asks the repository to complete the stock order with the given id and returns its Flow of a
 * Boolean response unchanged.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.stock

import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.StockRepository
import kotlinx.coroutines.flow.Flow

class CompleteStockOrderUseCase(
    private val repository: StockRepository
) {
    /**
     * Nothing is sent until the returned Flow is collected.
     */
    suspend operator fun invoke(id: Int): Flow<GraphQLBaseResponse<Boolean>> {
        return repository.completeStockOrder(id)
    }
}
