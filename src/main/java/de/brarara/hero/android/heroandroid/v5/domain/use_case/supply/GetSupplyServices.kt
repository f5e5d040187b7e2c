/*
 * Loads one page of supply services that match a search query, using the FETCH_BOTH strategy. The
 * sort field arrives as a SORT_FIELD enum and is turned into its field string before it reaches
 * the repository.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.supply

import de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesEntity
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.SORT_FIELD
import de.brarara.hero.android.heroandroid.v5.domain.model.SORT_ORDER
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.SupplyRepository
import kotlinx.coroutines.flow.Flow

class GetSupplyServices(
    private val supplyRepository: SupplyRepository
) {

    /**
     * Unlike GetSupplyProducts, the list filter holds Ints and the sort field is a nullable enum
     * whose default is MODIFIED rather than a plain string.
     */
    suspend operator fun invoke(
        pagedRequest: PagedRequest,
        searchQuery: String,
        sortField: SORT_FIELD? = SORT_FIELD.MODIFIED,
        sortOrder: SORT_ORDER? = null,
        list: List<Int>? = null,

        ): Flow<GraphQLBasePaginatedResponse<SupplyServicesEntity>> {
        // sortField?.field sends null when no sort field is given instead of failing. With the
        // default, the repository receives the field string of MODIFIED.
        return supplyRepository.getSupplyServices(
            pagedRequest,
            searchQuery,
            sortField?.field,
            sortOrder,
            list,
            strategy = STRATEGY.FETCH_BOTH
        )
    }
}
