/*
 * Declares the data-access contract for supply products, supply services and supply texts, with
 * every method returning a coroutine Flow of GraphQL responses. The three reads take a
 * PagedRequest to choose the page and are paginated. The single write sends the v5 product model
 * and gets back a response with no payload. Optional search, sort and filter arguments default to
 * null, and the strategy defaults to FETCH_BOTH, so a caller that names only the page gets
 * unrestricted results.
 */
package de.brarara.hero.android.heroandroid.v5.domain.respository

import de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesEntity
import de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProduct
import de.brarara.hero.android.heroandroid.module.text_template.supply_text.SupplyTextEntity
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.SORT_ORDER
import de.brarara.hero.android.heroandroid.v5.domain.model.document.SupplyProductV5
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse

import kotlinx.coroutines.flow.Flow

interface SupplyRepository {

    /**
     * Products are narrowed by a list of string filters, while services are narrowed by integer
     * ids. Each refinement can be left null.
     */
    suspend fun getSupplyProducts(
        pagedRequest: PagedRequest,
        searchQuery: String? = null,
        sortField: String? = null,
        sortOrder: SORT_ORDER? = null,
        filters: List<String>? = null,
        strategy: STRATEGY = STRATEGY.FETCH_BOTH
    ): Flow<GraphQLBasePaginatedResponse<SupplyProduct>>

    /**
     * The read side yields SupplyProduct but this write takes SupplyProductV5, so callers convert
     * between the two models. A Unit payload means success or failure shows only in the response
     * wrapper.
     */
    suspend fun createSupplyProduct(
        supplyProductV5: SupplyProductV5
    ): Flow<GraphQLBaseResponse<Unit>>

    suspend fun getSupplyServices(
        pagedRequest: PagedRequest,
        searchQuery: String? = null,
        sortField: String? = null,
        sortOrder: SORT_ORDER? = null,
        ids: List<Int>? = null,
        strategy: STRATEGY = STRATEGY.FETCH_BOTH
    ): Flow<GraphQLBasePaginatedResponse<SupplyServicesEntity>>

    /**
     * Unlike the other two reads, sortField is required here, and there is no search query or sort
     * order.
     */
    suspend fun getSupplyTexts(
        pagedRequest: PagedRequest,
        sortField: String,
        strategy: STRATEGY = STRATEGY.FETCH_BOTH
    ): Flow<GraphQLBasePaginatedResponse<SupplyTextEntity>>

}
