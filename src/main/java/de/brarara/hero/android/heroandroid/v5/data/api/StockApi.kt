/*
 * Declares the stock operations. Paged queries load materials, orders, consignments and their
 * items, and one query looks up a material by scanned code. Mutations create orders, consignments
 * and their items, book single items and complete an order or consignment. Every call returns a
 * Flow of ApiResponse. Unlike the other APIs in this package, no strategy parameter has a default,
 * so callers must always choose one for the queries.
 */
package de.brarara.hero.android.heroandroid.v5.data.api

import de.brarara.hero.android.heroandroid.StockMaterialByCodeQuery
import de.brarara.hero.android.heroandroid.stock.mutation.BookStockConsignmentItemMutation
import de.brarara.hero.android.heroandroid.stock.mutation.BookStockOrderItemMutation
import de.brarara.hero.android.heroandroid.stock.mutation.CompleteStockConsignmentMutation
import de.brarara.hero.android.heroandroid.stock.mutation.CompleteStockOrderMutation
import de.brarara.hero.android.heroandroid.stock.mutation.CreateStockConsignmentItemsMutation
import de.brarara.hero.android.heroandroid.stock.mutation.CreateStockConsignmentMutation
import de.brarara.hero.android.heroandroid.stock.mutation.CreateStockOrderItemsMutation
import de.brarara.hero.android.heroandroid.stock.mutation.CreateStockOrderMutation
import de.brarara.hero.android.heroandroid.stock.query.StockConsignmentItemsQuery
import de.brarara.hero.android.heroandroid.stock.query.StockConsignmentsQuery
import de.brarara.hero.android.heroandroid.stock.query.StockMaterialsQuery
import de.brarara.hero.android.heroandroid.stock.query.StockOrderItemsQuery
import de.brarara.hero.android.heroandroid.stock.query.StockOrdersQuery
import de.brarara.hero.android.heroandroid.type.Stock_BookStockConsignmentItemInput
import de.brarara.hero.android.heroandroid.type.Stock_BookStockOrderItemInput
import de.brarara.hero.android.heroandroid.type.Stock_BookingFilterInput
import de.brarara.hero.android.heroandroid.type.Stock_CreateStockConsignmentInput
import de.brarara.hero.android.heroandroid.type.Stock_CreateStockConsignmentItemInput
import de.brarara.hero.android.heroandroid.type.Stock_CreateStockOrderInput
import de.brarara.hero.android.heroandroid.type.Stock_CreateStockOrderItemInput
import de.brarara.hero.android.heroandroid.type.Stock_ScannedCodeInput
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import kotlinx.coroutines.flow.Flow

interface StockApi {
    /**
     * This is the only non-suspend member, so the Flow can be built outside a coroutine. ids
     * defaults to an empty list. search, orderBy, isInStock, hasSources and bookingFilter are
     * nullable, and the implementation decides what null means for each.
     */
    fun fetchStockMaterials(
        pagedRequest: PagedRequest,
        ids: List<Int> = emptyList(),
        search: String?,
        orderBy: String?,
        isInStock: Boolean?,
        hasSources: Boolean?,
        bookingFilter: Stock_BookingFilterInput?,
        strategy: STRATEGY
    ): Flow<ApiResponse<StockMaterialsQuery.Data>>
    /**
     * Orders and consignments share the same filter shape: an optional id list, an optional
     * project id to match and an optional ordering.
     */
    suspend fun fetchStockOrders(
        pagedRequest: PagedRequest,
        ids: List<Int> = emptyList(),
        projectMatchID: Int?,
        orderBy: String?,
        strategy: STRATEGY
    ): Flow<ApiResponse<StockOrdersQuery.Data>>
    suspend fun fetchStockConsignments(
        pagedRequest: PagedRequest,
        ids: List<Int> = emptyList(),
        projectMatchID: Int?,
        orderBy: String?,
        strategy: STRATEGY
    ): Flow<ApiResponse<StockConsignmentsQuery.Data>>
    /**
     * Item queries are scoped to one parent by a required id rather than by an id list.
     */
    suspend fun fetchStockOrderItems(
        pagedRequest: PagedRequest,
        orderId: Int,
        orderBy: String?,
        strategy: STRATEGY
    ): Flow<ApiResponse<StockOrderItemsQuery.Data>>
    suspend fun fetchStockConsignmentItems(
        pagedRequest: PagedRequest,
        consignmentId: Int,
        orderBy: String?,
        strategy: STRATEGY
    ): Flow<ApiResponse<StockConsignmentItemsQuery.Data>>

    /**
     * Item creation takes a list, so several items go in one mutation. createStockOrder and
     * createStockConsignment below each take a single input.
     */
    suspend fun createStockOrderItems(input: List<Stock_CreateStockOrderItemInput>): Flow<ApiResponse<CreateStockOrderItemsMutation.Data>>
    suspend fun createStockConsignmentItems(input: List<Stock_CreateStockConsignmentItemInput>): Flow<ApiResponse<CreateStockConsignmentItemsMutation.Data>>
    suspend fun createStockOrder(input: Stock_CreateStockOrderInput): Flow<ApiResponse<CreateStockOrderMutation.Data>>
    suspend fun createStockConsignment(input: Stock_CreateStockConsignmentInput): Flow<ApiResponse<CreateStockConsignmentMutation.Data>>
    /**
     * Completion sends only the id of the order or consignment.
     */
    suspend fun completeStockOrder(id: Int): Flow<ApiResponse<CompleteStockOrderMutation.Data>>
    suspend fun completeStockConsignment(id: Int): Flow<ApiResponse<CompleteStockConsignmentMutation.Data>>
    /**
     * This is the only query here without a PagedRequest, and it still needs an explicit strategy.
     */
    suspend fun stockMaterialByCode(input: Stock_ScannedCodeInput, strategy: STRATEGY): Flow<ApiResponse<StockMaterialByCodeQuery.Data>>
    /**
     * Booking handles one item per call, with separate input types for order items and consignment
     * items.
     */
    suspend fun bookStockOrderItem(input: Stock_BookStockOrderItemInput): Flow<ApiResponse<BookStockOrderItemMutation.Data>>
    suspend fun bookStockConsignmentItem(input: Stock_BookStockConsignmentItemInput): Flow<ApiResponse<BookStockConsignmentItemMutation.Data>>
}
