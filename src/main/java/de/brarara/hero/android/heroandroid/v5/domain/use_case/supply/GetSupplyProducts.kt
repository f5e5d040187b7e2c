/*
 * Loads one page of supply products that match a search query, always using the network-only
 * strategy. The use case adds no logic beyond fixing the strategy and giving defaults for sorting
 * and filtering.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.supply

import de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProduct
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.SORT_ORDER
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.SupplyRepository
import kotlinx.coroutines.flow.Flow

class GetSupplyProducts(
    private val supplyRepository: SupplyRepository
) {

    /**
     * Sorting defaults to the "modified" field with a null order, and the list filter defaults to
     * null. These nulls are passed through for the repository to interpret.
     */
    suspend operator fun invoke(
        pagedRequest: PagedRequest,
        searchQuery: String,
        sortField: String = "modified",
        sortOrder: SORT_ORDER? = null,
        list: List<String>? = null,

        ): Flow<GraphQLBasePaginatedResponse<SupplyProduct>> {
        // NETWORK_ONLY here differs from the FETCH_BOTH that the service and text lookups use.
        return supplyRepository.getSupplyProducts(
            pagedRequest,
            searchQuery,
            sortField,
            sortOrder,
            list,
            strategy = STRATEGY.NETWORK_ONLY
        )
    }
}
