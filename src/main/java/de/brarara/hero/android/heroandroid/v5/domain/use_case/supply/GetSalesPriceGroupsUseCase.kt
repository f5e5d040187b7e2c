/*
 * Declares fetching sales price groups as a single paginated response flow that takes no
 * parameters.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.supply

import de.brarara.hero.android.heroandroid.v5.domain.model.SalesPriceGroup
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import kotlinx.coroutines.flow.Flow

interface GetSalesPriceGroupsUseCase {
    suspend operator fun invoke(): Flow<GraphQLBasePaginatedResponse<SalesPriceGroup>>
}
