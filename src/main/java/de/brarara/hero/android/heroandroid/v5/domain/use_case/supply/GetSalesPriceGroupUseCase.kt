/*
 * Declares sales price group lookup as an invokable contract with two overloads, one that takes an
 * integer id and one that takes nothing. Both overloads return a flow of list responses.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.supply

import de.brarara.hero.android.heroandroid.v5.domain.model.SalesPriceGroup
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import kotlinx.coroutines.flow.Flow

interface GetSalesPriceGroupUseCase {
    suspend operator fun invoke(id: Int): Flow<GraphQLBaseResponse<List<SalesPriceGroup>>>

    suspend operator fun invoke(): Flow<GraphQLBaseResponse<List<SalesPriceGroup>>>
}
