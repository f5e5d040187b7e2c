/*
 * Declares the supply catalogue operations: products, sales prices, texts, services and product
 * creation. Each is a suspend function that returns a Flow of ApiResponse wrapping generated
 * GraphQL data. Read operations take a STRATEGY that defaults to FETCH_BOTH, and the list reads
 * also take a PagedRequest and a sort field.
 */
package de.brarara.hero.android.heroandroid.v5.data.api

import de.brarara.hero.android.heroandroid.SupplyProductsQuery
import de.brarara.hero.android.heroandroid.SupplyServicesQuery
import de.brarara.hero.android.heroandroid.SupplyTextsQuery
import de.brarara.hero.android.heroandroid.supplies.CreateSupplyProductMutation
import de.brarara.hero.android.heroandroid.supplies.SupplySalesPricesQuery
import de.brarara.hero.android.heroandroid.type.Documents_SupplyProductVersionInput
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.SORT_ORDER
import kotlinx.coroutines.flow.Flow

interface SupplyApi {
    /**
     * Product filters are strings here, unlike the integer IDs that fetchSupplyServices takes;
     * sortOrder defaults to ascending.
     */
    suspend fun fetchSupplyProducts(
        pagedRequest: PagedRequest,
        searchQuery: String,
        sortField: String,
        sortOrder: SORT_ORDER = SORT_ORDER.ASC,
        extraFilters: List<String>,
        strategy: STRATEGY = STRATEGY.FETCH_BOTH
    ): Flow<ApiResponse<SupplyProductsQuery.Data>>

    /**
     * Takes no paging, search or filter arguments, only the strategy.
     */
    suspend fun fetchSalesPrices(strategy: STRATEGY = STRATEGY.FETCH_BOTH): Flow<ApiResponse<SupplySalesPricesQuery.Data>>
    /**
     * Texts accept neither search text nor a sort order, unlike products and services.
     */
    suspend fun fetchSupplyTexts(
        pagedRequest: PagedRequest,
        sortField: String,
        strategy: STRATEGY = STRATEGY.FETCH_BOTH
    ): Flow<ApiResponse<SupplyTextsQuery.Data>>

    suspend fun fetchSupplyServices(
        pagedRequest: PagedRequest,
        searchQuery: String,
        sortField: String,
        sortOrder: SORT_ORDER = SORT_ORDER.ASC,
        extraFilterIds: List<Int>,
        strategy: STRATEGY = STRATEGY.FETCH_BOTH
    ): Flow<ApiResponse<SupplyServicesQuery.Data>>

    /**
     * The only write here, and it takes no STRATEGY.
     */
    suspend fun addSupplyProduct(input: Documents_SupplyProductVersionInput): Flow<ApiResponse<CreateSupplyProductMutation.Data>>
}
