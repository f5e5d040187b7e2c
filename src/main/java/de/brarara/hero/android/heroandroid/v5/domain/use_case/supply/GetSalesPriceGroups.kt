/*
 * Retrieves sales price groups as one paginated response by calling the repository with no
 * arguments. Paging, strategy and filtering are therefore all left to the repository's defaults.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.supply

import de.brarara.hero.android.heroandroid.v5.domain.model.SalesPriceGroup
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.SalesPriceGroupRepository
import kotlinx.coroutines.flow.Flow

class GetSalesPriceGroups(
    private val salesPriceGroupRepository: SalesPriceGroupRepository
) : GetSalesPriceGroupsUseCase {
    /**
     * Unlike GetSalesPriceGroup, this passes no strategy.
     */
    override suspend fun invoke(): Flow<GraphQLBasePaginatedResponse<SalesPriceGroup>> {
        return salesPriceGroupRepository.getSalesPriceGroups()
    }
}
