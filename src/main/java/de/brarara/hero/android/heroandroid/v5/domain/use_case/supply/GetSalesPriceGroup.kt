/*
 * Fetches sales price groups through the repository, either for one id or with no id, and always
 * uses the FETCH_BOTH strategy. Both overloads return a flow of a list response, so even a lookup
 * by id yields a list.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.supply

import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.SalesPriceGroup
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.SalesPriceGroupRepository
import kotlinx.coroutines.flow.Flow

class GetSalesPriceGroup(
    private val salesPriceGroupRepository: SalesPriceGroupRepository
) : GetSalesPriceGroupUseCase {
    /**
     * The id is passed by position after the named strategy argument, and the repository decides
     * what the list holds for that id.
     */
    override suspend fun invoke(id: Int): Flow<GraphQLBaseResponse<List<SalesPriceGroup>>> {
        return salesPriceGroupRepository.getSalesPriceGroup(
            strategy = STRATEGY.FETCH_BOTH,
            id
        )
    }

    /**
     * This calls the same repository method without an id, so it depends on that method accepting
     * a call that omits the id.
     */
    override suspend fun invoke(): Flow<GraphQLBaseResponse<List<SalesPriceGroup>>> {
        return salesPriceGroupRepository.getSalesPriceGroup(
            strategy = STRATEGY.FETCH_BOTH,
        )
    }
}
