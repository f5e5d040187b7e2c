/*
 * Loads supply data through SupplyApi and maps each kind with its own mapper: products with
 * SupplyProductEntityMapper, services with SupplyServiceEntityMapper and texts with
 * SupplyTextEntityMapper. SupplyProductMapper goes the other way, turning a domain SupplyProductV5
 * into the input for a new product. The three list methods pass pagedRequest.pageSize to
 * mapResponse and map items one to one, so a page of 20 items yields 20 entities, and missing data
 * gives a null page.
 */
package de.brarara.hero.android.heroandroid.v5.data.repository

import de.brarara.hero.android.heroandroid.base.mapResponse
import de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesEntity
import de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProduct
import de.brarara.hero.android.heroandroid.module.text_template.supply_text.SupplyTextEntity
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.SupplyApi
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.data.mapper.supply.SupplyProductEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.supply.SupplyProductMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.supply.SupplyServiceEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.supply.SupplyTextEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.SORT_FIELD
import de.brarara.hero.android.heroandroid.v5.domain.model.SORT_ORDER
import de.brarara.hero.android.heroandroid.v5.domain.model.document.SupplyProductV5
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.SupplyRepository
import kotlinx.coroutines.flow.Flow

/**
 * The company's products, services and texts for documents, page by page, and new products.
 * Without a sort field the lists are sorted by modification time, ascending unless told otherwise.
 */
class SupplyRepositoryImpl(
    private val supplyApi: SupplyApi,
    private val supplyProductEntityMapper: SupplyProductEntityMapper,
    private val supplyServiceEntityMapper: SupplyServiceEntityMapper,
    private val supplyTextEntityMapper: SupplyTextEntityMapper,
    private val supplyProductMapper: SupplyProductMapper
) : SupplyRepository {

    /**
     * Null arguments are normalised before the call: searchQuery becomes empty, filters an empty
     * list, sortField MODIFIED and sortOrder ASC. For example, getSupplyProducts(page, null, null,
     * null, null, strategy) asks for that page sorted by modification time ascending, with an
     * empty search and no extra filters. Items are read from supply_product_versions_.
     */
    override suspend fun getSupplyProducts(
        pagedRequest: PagedRequest,
        searchQuery: String?,
        sortField: String?,
        sortOrder: SORT_ORDER?,
        filters: List<String>?,
        strategy: STRATEGY
    ): Flow<GraphQLBasePaginatedResponse<SupplyProduct>> =
        supplyApi.fetchSupplyProducts(
            pagedRequest = pagedRequest,
            searchQuery = searchQuery.orEmpty(),
            sortField = sortField ?: SORT_FIELD.MODIFIED.field,
            sortOrder = sortOrder ?: SORT_ORDER.ASC,
            extraFilters = filters.orEmpty(),
            strategy = strategy
        ).mapResponse(
            { data -> data?.supply_product_versions_()?.map { supplyProductEntityMapper.map(it) } },
            pagedRequest.pageSize
        )

    /**
     * The answer carries no product; success shows in the absence of errors.
     */
    override suspend fun createSupplyProduct(supplyProductV5: SupplyProductV5): Flow<GraphQLBaseResponse<Unit>> =
        supplyApi.addSupplyProduct(supplyProductMapper.map(supplyProductV5)).mapResponse { }

    /**
     * Applies the same defaults as getSupplyProducts, but the optional list holds IDs and is sent
     * as extraFilterIds. A null ids list is sent as an empty list, not omitted.
     */
    override suspend fun getSupplyServices(
        pagedRequest: PagedRequest,
        searchQuery: String?,
        sortField: String?,
        sortOrder: SORT_ORDER?,
        ids: List<Int>?,
        strategy: STRATEGY
    ): Flow<GraphQLBasePaginatedResponse<SupplyServicesEntity>> =
        supplyApi.fetchSupplyServices(
            pagedRequest = pagedRequest,
            searchQuery = searchQuery.orEmpty(),
            sortField = sortField ?: SORT_FIELD.MODIFIED.field,
            sortOrder = sortOrder ?: SORT_ORDER.ASC,
            extraFilterIds = ids.orEmpty(),
            strategy = strategy
        ).mapResponse(
            { data -> data?.supply_services_()?.map { supplyServiceEntityMapper.map(it) } },
            pagedRequest.pageSize
        )

    /**
     * Unlike the other list methods, it takes no search, order or filter arguments and gives
     * sortField no default, so the caller must supply it. The arguments are passed on by position
     * together with pagedRequest and strategy.
     */
    override suspend fun getSupplyTexts(
        pagedRequest: PagedRequest,
        sortField: String,
        strategy: STRATEGY
    ): Flow<GraphQLBasePaginatedResponse<SupplyTextEntity>> =
        supplyApi.fetchSupplyTexts(pagedRequest, sortField, strategy).mapResponse(
            { data -> data?.supply_texts_()?.map { supplyTextEntityMapper.map(it) } },
            pagedRequest.pageSize
        )
}
