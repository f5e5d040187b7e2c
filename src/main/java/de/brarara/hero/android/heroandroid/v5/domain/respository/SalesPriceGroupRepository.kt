/*
 * Reads sales price groups either as a paginated result or as a plain list, the latter optionally
 * given an id.
 */
package de.brarara.hero.android.heroandroid.v5.domain.respository

import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.SalesPriceGroup
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import kotlinx.coroutines.flow.Flow

interface SalesPriceGroupRepository {

    suspend fun getSalesPriceGroups(strategy: STRATEGY = STRATEGY.FETCH_BOTH): Flow<GraphQLBasePaginatedResponse<SalesPriceGroup>>

    suspend fun getSalesPriceGroup(strategy: STRATEGY = STRATEGY.FETCH_BOTH): Flow<GraphQLBaseResponse<List<SalesPriceGroup>>>

    /**
     * Because strategy comes first with a default and id has none, getSalesPriceGroup() resolves
     * to the overload above, and reaching this one without a strategy needs a named argument, as
     * in getSalesPriceGroup(id = 5).
     */
    suspend fun getSalesPriceGroup(strategy: STRATEGY = STRATEGY.FETCH_BOTH, id: Int): Flow<GraphQLBaseResponse<List<SalesPriceGroup>>>
}
