/*
 * Implements StockApi on top of GraphqlApi by turning each call's arguments into a generated
 * Apollo query or mutation builder and handing the built operation to the inherited fetch or
 * mutate. Paged reads convert the shared PagedRequest into an Apollo paging request and feed its
 * offset and limit into the query. They then map every response the fetch flow emits, setting
 * hasMorePages by comparing the returned list size with the requested page size. Writes are single
 * mutate calls with no post-processing, and the scanned-code lookup is an unpaged fetch. The class
 * keeps no state of its own; the ApolloFactory goes straight to the base class.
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
import de.brarara.hero.android.heroandroid.v5.data.api.base.GraphqlApi
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.data.apollo.ApolloFactory

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class StockApiImpl(
    apolloFactory: ApolloFactory
) : GraphqlApi(apolloFactory), StockApi {
    override suspend fun fetchStockConsignments(
        pagedRequest: PagedRequest,
        ids: List<Int>,
        projectMatchID: Int?,
        orderBy: String?,
        strategy: STRATEGY
    ): Flow<ApiResponse<StockConsignmentsQuery.Data>> {
        // Converts the paging request once, so the same object supplies the query's last and
        // offset values and the pageSize later used to judge whether more pages exist.
        val request = pagedRequest.toApolloPagedRequest()
        val query = StockConsignmentsQuery.builder()
            .ids(ids)
            .projectMatchID(projectMatchID)
            .orderBy(orderBy)
            .last(request.last)
            .offset(request.offset)
            .build()
        // Runs under the caller's STRATEGY and sets the flag on every emitted response. Example:
        // with pageSize 20, a page of 20 consignments gives true, while 7 consignments or a null
        // list gives false. When the total is an exact multiple of the page size, the following
        // page comes back short or empty, which then gives false.
        return fetch(query, strategy).map {
            // a full page means there may be more to load
            it.hasMorePages =
                it.data?.stock_consignments_() != null && it.data?.stock_consignments_()?.size == request.pageSize
            // Returns the same response object with the flag set on it, not a new response.
            it
        }
    }

    override suspend fun fetchStockOrders(
        pagedRequest: PagedRequest,
        ids: List<Int>,
        projectMatchID: Int?,
        orderBy: String?,
        strategy: STRATEGY
    ): Flow<ApiResponse<StockOrdersQuery.Data>> {
        val request = pagedRequest.toApolloPagedRequest()
        // Same paging shape as the consignment query, filtered by ids and projectMatchID; a null
        // orderBy or projectMatchID is handed to the builder as is.
        val query = StockOrdersQuery.builder()
            .ids(ids)
            .projectMatchID(projectMatchID)
            .orderBy(orderBy)
            .last(request.last)
            .offset(request.offset)
            .build()
        // Counts stock_orders_ against pageSize, so 15 orders with pageSize 15 report true.
        return fetch(query, strategy).map {
            // a full page means there may be more to load
            it.hasMorePages =
                it.data?.stock_orders_() != null && it.data?.stock_orders_()?.size == request.pageSize
            it
        }
    }

    override suspend fun fetchStockConsignmentItems(
        pagedRequest: PagedRequest,
        consignmentId: Int,
        orderBy: String?,
        strategy: STRATEGY
    ): Flow<ApiResponse<StockConsignmentItemsQuery.Data>> {
        val request = pagedRequest.toApolloPagedRequest()
        // Selects one consignment by id and pages through its items rather than through
        // consignments.
        val query = StockConsignmentItemsQuery.builder()
            .id(consignmentId)
            .orderBy(orderBy)
            .last(request.last)
            .offset(request.offset)
            .build()
        // Only the first consignment in the result is inspected. If none matches the id,
        // firstOrNull yields null and the flag is false. Example: with pageSize 50, 50 items under
        // that consignment gives true and 49 gives false.
        return fetch(query, strategy).map {
            // a full page means there may be more to load
            it.hasMorePages =
                it.data?.stock_consignments_()?.firstOrNull()?.stock_consignment_items_() != null
                        && it.data?.stock_consignments_()?.firstOrNull()
                    ?.stock_consignment_items_()?.size == request.pageSize
            it
        }
    }

    override suspend fun fetchStockOrderItems(
        pagedRequest: PagedRequest,
        orderId: Int,
        orderBy: String?,
        strategy: STRATEGY
    ): Flow<ApiResponse<StockOrderItemsQuery.Data>> {
        val request = pagedRequest.toApolloPagedRequest()
        // Selects one order by id and pages through its items.
        val query = StockOrderItemsQuery.builder()
            .id(orderId)
            .orderBy(orderBy)
            .last(request.last)
            .offset(request.offset)
            .build()
        // Same rule as for consignment items: only the first returned order's stock_order_items_
        // are counted, and a missing order or item list gives false.
        return fetch(query, strategy).map {
            // a full page means there may be more to load
            it.hasMorePages =
                it.data?.stock_orders_()?.firstOrNull()?.stock_order_items_() != null
                        && it.data?.stock_orders_()?.firstOrNull()
                    ?.stock_order_items_()?.size == request.pageSize
            it
        }
    }

    /**
     * The input goes through unchanged, the return type is whatever the inherited mutate yields
     * for this mutation, and no paging flag is involved.
     */
    override suspend fun bookStockConsignmentItem(input: Stock_BookStockConsignmentItemInput) =
        mutate(
            BookStockConsignmentItemMutation.builder()
                .input(input)
                .build()
        )

    /**
     * Books an order item with the same pass-through pattern as the consignment booking.
     */
    override suspend fun bookStockOrderItem(input: Stock_BookStockOrderItemInput) =
        mutate(
            BookStockOrderItemMutation.builder()
                .input(input)
                .build()
        )

    /**
     * Unlike the other paged fetchers this one is not suspend, and it filters by search text, the
     * stock and source flags and a booking filter.
     */
    override fun fetchStockMaterials(
        pagedRequest: PagedRequest,
        ids: List<Int>,
        search: String?,
        orderBy: String?,
        isInStock: Boolean?,
        hasSources: Boolean?,
        bookingFilter: Stock_BookingFilterInput?,
        strategy: STRATEGY
    ): Flow<ApiResponse<StockMaterialsQuery.Data>> {
        val request = pagedRequest.toApolloPagedRequest()
        // Uses request.first as the limit, where the order and consignment queries use
        // request.last; bookingFilter is sent as excludeBooking.
        val query = StockMaterialsQuery.builder()
            .ids(ids)
            .search(search)
            .orderBy(orderBy)
            .hasSources(hasSources)
            .isInStock(isInStock)
            .excludeBooking(bookingFilter)
            .first(request.first)
            .offset(request.offset)
            .build()
        // Example: with pageSize 30, 30 materials gives true, while 12 materials or a null list
        // gives false.
        return fetch(query, strategy)
            .map {
                // a full page means there may be more to load
                it.hasMorePages =
                    it.data?.stock_materials_() != null && it.data?.stock_materials_()?.size == request.pageSize
                it
            }
    }

    /**
     * Creates all given items in one mutation; the list is neither checked nor split here.
     */
    override suspend fun createStockConsignmentItems(input: List<Stock_CreateStockConsignmentItemInput>) =
        mutate(
            CreateStockConsignmentItemsMutation.builder()
                .stock_consignment_items(input)
                .build()
        )

    /**
     * Looks up materials by scanned code with one unpaged fetch, so hasMorePages is left untouched
     * here.
     */
    override suspend fun stockMaterialByCode(
        input: Stock_ScannedCodeInput,
        strategy: STRATEGY
    ) = fetch(
        StockMaterialByCodeQuery.builder()
            .scanned_code(input)
            .build(), strategy
    )


    /**
     * Creates all given order items in one mutation, passing the list through as is.
     */
    override suspend fun createStockOrderItems(input: List<Stock_CreateStockOrderItemInput>) =
        mutate(
            CreateStockOrderItemsMutation.builder()
                .stock_order_items(input)
                .build()
        )

    /**
     * Creates the consignment from the input object alone; its items are added by a separate
     * createStockConsignmentItems call.
     */
    override suspend fun createStockConsignment(input: Stock_CreateStockConsignmentInput) =
        mutate(
            CreateStockConsignmentMutation.builder()
                .stock_consignment(input)
                .build()
        )

    /**
     * Sends only the consignment id; no state is checked before the mutation.
     */
    override suspend fun completeStockConsignment(id: Int) =
        mutate(
            CompleteStockConsignmentMutation.builder()
                .id(id)
                .build()
        )

    /**
     * Sends only the order id, mirroring completeStockConsignment.
     */
    override suspend fun completeStockOrder(id: Int) =
        mutate(
            CompleteStockOrderMutation.builder()
                .id(id)
                .build()
        )

    /**
     * Creates the order from the input object alone; its items are added by a separate
     * createStockOrderItems call.
     */
    override suspend fun createStockOrder(input: Stock_CreateStockOrderInput) =
        mutate(
            CreateStockOrderMutation.builder()
                .stock_order(input)
                .build()
        )
}
