/*
 * Builds Apollo GraphQL queries for supply products, services, texts and sales prices, plus one
 * create-product mutation, and hands them to the `fetch` or `mutate` inherited from `GraphqlApi`.
 * The paged fetchers convert the caller's `PagedRequest` into its Apollo form and read offset,
 * counts and page size from that. Each then maps the emitted `ApiResponse` objects to attach the
 * original `PagedRequest` and a `hasMorePages` flag. The flag is true only when the returned list
 * length equals the page size, so an exactly full final page still reports more pages.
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
import de.brarara.hero.android.heroandroid.v5.data.api.base.GraphqlApi
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.data.apollo.ApolloFactory
import de.brarara.hero.android.heroandroid.v5.domain.model.SORT_ORDER
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class SupplyApiImpl(apolloFactory: ApolloFactory) : GraphqlApi(apolloFactory), SupplyApi {

    override suspend fun fetchSupplyProducts(
        pagedRequest: PagedRequest,
        searchQuery: String,
        sortField: String,
        sortOrder: SORT_ORDER,
        productIds: List<String>,
        strategy: STRATEGY
    ): Flow<ApiResponse<SupplyProductsQuery.Data>> {
        // `offset`, `first`, `last` and `pageSize` are all read from this single converted
        // request, so the query arguments and the later `hasMorePages` check agree.
        val apolloPagedRequest = pagedRequest.toApolloPagedRequest()

        val request =
            SupplyProductsQuery.builder()
                .page(apolloPagedRequest.offset)
                .search(searchQuery)
                .orderBy(sortField)
                .productIds(productIds)
                .apply {
                    // Ascending order pages forward with `first`, descending order pages backward
                    // with `last`. Exactly one of the two arguments is set on the builder.
                    when (sortOrder) {
                        null,
                        SORT_ORDER.ASC -> first(apolloPagedRequest.first) // 1, 2, 3, 4 ..., 100
                        SORT_ORDER.DESC -> last(apolloPagedRequest.last) // 100, 99, 98, 97 ..., 1
                    }
                }
                .build()

        // The `map` runs for every emission of the flow, including each emission under a
        // cache-then-network strategy, and changes the same `ApiResponse` in place. For example,
        // with a page size of 20: 20 products give true, 7 products give false, and null data
        // gives false.
        val response = fetch(request, strategy).map { apiResponse ->
            apiResponse.pagedRequest = pagedRequest
            val products = apiResponse.data?.supply_product_versions_()
            // a completely filled page means more pages may follow
            apiResponse.hasMorePages = products != null && products.size == apolloPagedRequest.pageSize
            apiResponse
        }
        return response
    }

    override suspend fun fetchSupplyServices(
        pagedRequest: PagedRequest,
        searchQuery: String,
        sortField: String,
        sortOrder: SORT_ORDER,
        serviceIds: List<Int>,
        strategy: STRATEGY
    ): Flow<ApiResponse<SupplyServicesQuery.Data>> {
        val apolloPagedRequest = pagedRequest.toApolloPagedRequest()

        // Mirrors the product query, except that the id filter holds `Int` values rather than
        // `String` values.
        val request =
            SupplyServicesQuery.builder()
                .page(apolloPagedRequest.offset)
                .search(searchQuery)
                .orderBy(sortField)
                .serviceIds(serviceIds)
                .apply {
                    when (sortOrder) {
                        null,
                        SORT_ORDER.ASC -> first(apolloPagedRequest.first) // 1, 2, 3, 4 ..., 100
                        SORT_ORDER.DESC -> last(apolloPagedRequest.last) // 100, 99, 98, 97 ..., 1
                    }
                }
                .build()

        // Uses the same full-page rule as products, applied to the `supply_services_` list.
        val response = fetch(request, strategy).map { apiResponse ->
            apiResponse.pagedRequest = pagedRequest
            val services = apiResponse.data?.supply_services_()
            // a completely filled page means more pages may follow
            apiResponse.hasMorePages = services != null && services.size == apolloPagedRequest.pageSize
            apiResponse
        }
        return response
    }

    override suspend fun fetchSalesPrices(strategy: STRATEGY): Flow<ApiResponse<SupplySalesPricesQuery.Data>> {
        val request = SupplySalesPricesQuery()
        // The identity `map` passes responses through unchanged. Sales prices are unpaged, so no
        // `pagedRequest` or `hasMorePages` is set.
        val response = fetch(request, strategy).map { it }
        return response
    }

    override suspend fun addSupplyProduct(input: Documents_SupplyProductVersionInput): Flow<ApiResponse<CreateSupplyProductMutation.Data>> {
        val mutation =
            CreateSupplyProductMutation.builder()
                .documents_SupplyProductVersionInput(input)
                .build()
        // Uses `mutate` instead of `fetch`, so there is no strategy argument and no paging
        // metadata.
        return mutate(mutation)
    }

    override suspend fun fetchSupplyTexts(
        pagedRequest: PagedRequest,
        sortField: String,
        strategy: STRATEGY
    ): Flow<ApiResponse<SupplyTextsQuery.Data>> {

        val apolloPagedRequest = pagedRequest.toApolloPagedRequest()

        // Texts have no sort-order parameter and always page backward with `last`. The offset is
        // passed as `offset` rather than `page`.
        val request =
            SupplyTextsQuery.builder()
                .last(apolloPagedRequest.last)
                .offset(apolloPagedRequest.offset) // offset of entries
                .orderBy(sortField) // how to sort the entries
                .build()

        // Same full-page rule, applied to `supply_texts_`. A null data block leaves `hasMorePages`
        // false.
        val response = fetch(request, strategy).map { apiResponse ->
            apiResponse.pagedRequest = pagedRequest
            val texts = apiResponse.data?.supply_texts_()
            // a completely filled page means more pages may follow
            apiResponse.hasMorePages = texts != null && texts.size == apolloPagedRequest.pageSize
            apiResponse
        }
        return response
    }
}
