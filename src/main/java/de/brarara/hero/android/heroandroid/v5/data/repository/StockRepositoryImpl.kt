/*
 * Implements the stock repository by forwarding each call to StockApi, building the GraphQL input
 * objects from domain values and turning the returned data into domain models through the injected
 * mappers. Each method returns the API's Flow after mapResponse, given a lambda that pulls one
 * field out of the nullable response data and maps it. List queries also pass the page size, which
 * goes with their paginated response types. BigDecimal amounts are sent as Double. Beyond the
 * injected collaborators there is no state, so calls can be made in any order.
 */
package de.brarara.hero.android.heroandroid.v5.data.repository

import de.brarara.hero.android.heroandroid.base.mapResponse
import de.brarara.hero.android.heroandroid.type.Stock_BookStockConsignmentItemInput
import de.brarara.hero.android.heroandroid.type.Stock_BookStockOrderItemInput
import de.brarara.hero.android.heroandroid.type.Stock_CodeTypeEnum
import de.brarara.hero.android.heroandroid.type.Stock_CreateStockConsignmentInput
import de.brarara.hero.android.heroandroid.type.Stock_CreateStockConsignmentItemInput
import de.brarara.hero.android.heroandroid.type.Stock_CreateStockConsignmentItemNestedInput
import de.brarara.hero.android.heroandroid.type.Stock_CreateStockOrderInput
import de.brarara.hero.android.heroandroid.type.Stock_CreateStockOrderItemInput
import de.brarara.hero.android.heroandroid.type.Stock_CreateStockOrderItemNestedInput
import de.brarara.hero.android.heroandroid.type.Stock_ScannedCodeInput
import de.brarara.hero.android.heroandroid.type.Stock_StockConsignmentTypeEnum
import de.brarara.hero.android.heroandroid.type.Stock_StockOrderTypeEnum
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.StockApi
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.data.mapper.stock.BookStockConsignmentItemMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.stock.BookStockOrderItemMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.stock.CreateStockConsignmentItemsMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.stock.CreateStockConsignmentMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.stock.CreateStockOrderItemsMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.stock.CreateStockOrderMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.stock.StockBookingFilterMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.stock.StockConsignmentMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.stock.StockConsignmentWithItemsMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.stock.StockMaterialMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.stock.StockOrderMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.stock.StockOrderWithItemsMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.CreateStockConsignmentItems
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.CreateStockOrderItems
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.GenericStockItem
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.ScanType
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockBookingFilter
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockConsignment
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockConsignmentItem
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockConsignmentWithItems
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockMaterial
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockOrder
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockOrderItem
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockOrderWithItems
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockType
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.StockRepository

import java.math.BigDecimal

import kotlinx.coroutines.flow.Flow

/**
 * Holds only the API and mappers passed in by the constructor; StockBookingFilterMapper is the one
 * mapper used through its from function instead of being injected.
 */
class StockRepositoryImpl(
    private val stockApi: StockApi,
    private val stockConsignmentMapper: StockConsignmentMapper,
    private val stockOrderMapper: StockOrderMapper,
    private val stockConsignmentWithItemsMapper: StockConsignmentWithItemsMapper,
    private val stockOrderWithItemsMapper: StockOrderWithItemsMapper,
    private val bookStockConsignmentItemMapper: BookStockConsignmentItemMapper,
    private val bookStockOrderItemMapper: BookStockOrderItemMapper,
    private val stockMaterialMapper: StockMaterialMapper,
    private val createStockOrderItemsMapper: CreateStockOrderItemsMapper,
    private val createStockConsignmentItemsMapper: CreateStockConsignmentItemsMapper,
    private val createStockConsignmentMapper: CreateStockConsignmentMapper,
    private val createStockOrderMapper: CreateStockOrderMapper
) : StockRepository {

    override suspend fun getStockConsignments(
        pagedRequest: PagedRequest,
        ids: List<Int>,
        projectMatchID: Int?,
        strategy: STRATEGY
    ): Flow<GraphQLBasePaginatedResponse<StockConsignment>> {
        // The lambda yields null rather than an empty list when either the response data or its
        // consignment list is absent, and that null goes to mapResponse together with
        // pagedRequest.pageSize.
        return stockApi.fetchStockConsignments(
            pagedRequest,
            ids,
            projectMatchID,
            null,
            strategy
        ).mapResponse({ it?.stock_consignments_()?.map { e -> stockConsignmentMapper.map(e) } }, pagedRequest.pageSize)
    }

    override suspend fun getStockOrders(
        pagedRequest: PagedRequest,
        ids: List<Int>,
        projectMatchID: Int?,
        strategy: STRATEGY
    ): Flow<GraphQLBasePaginatedResponse<StockOrder>> {
        // Same shape as getStockConsignments, but reads stock_orders_ and maps each entry with
        // stockOrderMapper.
        return stockApi.fetchStockOrders(
            pagedRequest,
            ids,
            projectMatchID,
            null,
            strategy
        ).mapResponse({ it?.stock_orders_()?.map { e -> stockOrderMapper.map(e) } }, pagedRequest.pageSize)
    }


    /**
     * Queries by a single consignment id, yet the result is still the paginated list from
     * stock_consignments_, each entry mapped with its items by stockConsignmentWithItemsMapper.
     */
    override suspend fun getStockConsignmentWithItems(
        pagedRequest: PagedRequest,
        consignmentId: Int,
        strategy: STRATEGY
    ): Flow<GraphQLBasePaginatedResponse<StockConsignmentWithItems>> {
        return stockApi.fetchStockConsignmentItems(
            pagedRequest,
            consignmentId,
            null,
            strategy
        ).mapResponse({
            it?.stock_consignments_()?.map { e -> stockConsignmentWithItemsMapper.map(e) }
        }, pagedRequest.pageSize)
    }

    /**
     * Mirrors getStockConsignmentWithItems for orders: one order id in, the paginated
     * stock_orders_ list out, each entry mapped together with its items.
     */
    override suspend fun getStockOrderWithItems(
        pagedRequest: PagedRequest,
        orderId: Int,
        strategy: STRATEGY
    ): Flow<GraphQLBasePaginatedResponse<StockOrderWithItems>> {
        return stockApi.fetchStockOrderItems(
            pagedRequest,
            orderId,
            null,
            strategy
        ).mapResponse({
            it?.stock_orders_()?.map { e -> stockOrderWithItemsMapper.map(e) }
        }, pagedRequest.pageSize)
    }

    /**
     * Sends a change to the booked amount, not a new total, so booking 2 and then -0.5 on the same
     * item adds up to 1.5 on the server side of this call.
     */
    override suspend fun bookStockConsignmentItem(
        itemId: Int,
        amountDiff: BigDecimal
    ): Flow<GraphQLBaseResponse<StockConsignmentItem>> {
        return stockApi.bookStockConsignmentItem(
            input = Stock_BookStockConsignmentItemInput.builder()
                .id(itemId)
                .booked_amount_diff(amountDiff.toDouble())
                .build()
        ).mapResponse({ it?.book_stock_consignment_item_()?.let { bookStockConsignmentItemMapper.map(it) } })
    }

    /**
     * Same as bookStockConsignmentItem but for an order item; the mapped item is null when
     * book_stock_order_item_ is missing from the response.
     */
    override suspend fun bookStockOrderItem(
        itemId: Int,
        amountDiff: BigDecimal
    ): Flow<GraphQLBaseResponse<StockOrderItem>> {
        return stockApi.bookStockOrderItem(
            input = Stock_BookStockOrderItemInput.builder()
                .id(itemId)
                .booked_amount_diff(amountDiff.toDouble())
                .build()
        ).mapResponse({ it?.book_stock_order_item_()?.let { bookStockOrderItemMapper.map(it) } })
    }

    /**
     * Unlike the other methods this one is not suspend; it returns the API Flow directly. The
     * fixed string "name" is passed in the slot after search.
     */
    override fun getStockMaterials(
        pagedRequest: PagedRequest,
        ids: List<Int>,
        search: String?,
        isInStock: Boolean?,
        hasSources: Boolean?,
        bookingFilter: StockBookingFilter?,
        strategy: STRATEGY
    ): Flow<GraphQLBasePaginatedResponse<StockMaterial>> {
        // A null bookingFilter is passed on as null; only a present filter is converted through
        // StockBookingFilterMapper.from. Each material is mapped from its stockMaterialFragment_
        // part.
        return stockApi.fetchStockMaterials(
            pagedRequest,
            ids,
            search,
            "name",
            isInStock,
            hasSources,
            bookingFilter?.let { StockBookingFilterMapper.from(it) },
            strategy,
        ).mapResponse({ it?.stock_materials_()?.map { e -> stockMaterialMapper.map(e.stockMaterialFragment_()) } }, pagedRequest.pageSize)
    }

    /**
     * Looks up a single material from a scanned code; the result is not paginated, so mapResponse
     * gets no page size here.
     */
    override suspend fun stockMaterialByCode(
        code: String,
        type: ScanType,
        strategy: STRATEGY
    ): Flow<GraphQLBaseResponse<StockMaterial>> {
        return stockApi.stockMaterialByCode(
            Stock_ScannedCodeInput.builder()
                .code(code)
                .type(
                    when (type) {
                        // The when has no else branch, so adding a ScanType value without a
                        // matching Stock_CodeTypeEnum branch stops this from compiling. Each case
                        // maps to the constant of the same name.
                        ScanType.EAN -> Stock_CodeTypeEnum.EAN
                        ScanType.QR_CODE -> Stock_CodeTypeEnum.QR_CODE
                    }
                ).build(),
            strategy = strategy
        ).mapResponse({
            // Yields null when the response has no stock_material_by_code or no fragment, and only
            // then skips the mapper.
            it?.stock_material_by_code?.stockMaterialFragment
                ?.let { stockMaterial -> stockMaterialMapper.map(stockMaterial) }
        })
    }

    override suspend fun createStockConsignmentItems(
        stockConsignmentID: Int,
        items: List<CreateStockConsignmentItems>
    ): Flow<GraphQLBaseResponse<List<CreateStockConsignmentItems>>> {
        // Every input carries the same stockConsignmentID, so three items become three inputs for
        // one consignment. An empty list produces an empty input list.
        return stockApi.createStockConsignmentItems(
            input = items.map {
                Stock_CreateStockConsignmentItemInput.builder()
                    .stock_consignment_id(stockConsignmentID)
                    .stock_material_id(it.materialId)
                    .amount_to_book(it.amountToBook.toDouble())
                    .build()
            }
        ).mapResponse({
            it?.create_stock_consignment_items_()?.map { e ->
                createStockConsignmentItemsMapper.map(e)
            }
        })
    }

    /**
     * Same as createStockConsignmentItems for orders: each entry in items becomes one input that
     * carries stockOrderID, and the created items are mapped back one by one.
     */
    override suspend fun createStockOrderItems(
        stockOrderID: Int,
        items: List<CreateStockOrderItems>
    ): Flow<GraphQLBaseResponse<List<CreateStockOrderItems>>> {
        return stockApi.createStockOrderItems(
            input = items.map {
                Stock_CreateStockOrderItemInput.builder()
                    .stock_order_id(stockOrderID)
                    .stock_material_id(it.materialId)
                    .amount_to_book(it.amountToBook.toDouble())
                    .build()
            }
        ).mapResponse({
            it?.create_stock_order_items_()?.map { e -> createStockOrderItemsMapper.map(e) }
        })
    }

    override suspend fun createStockConsignment(
        projectMatchID: Int?,
        name: String?,
        increment: Boolean,
        type: StockType,
        items: List<GenericStockItem>
    ): Flow<GraphQLBaseResponse<StockConsignment>> {
        // Creates the consignment and its items in one request through the nested item inputs, so
        // no separate createStockConsignmentItems call is needed for them.
        return stockApi.createStockConsignment(
            Stock_CreateStockConsignmentInput.builder()
                .project_match_id(projectMatchID)
                .name(name)
                .increment(increment)
                .items(
                    items.map {
                        Stock_CreateStockConsignmentItemNestedInput(
                            stock_material_id = it.materialId,
                            amount_to_book = it.amountToBook.toDouble()
                        )
                    })
                .type(
                    when (type) {
                        StockType.INSTANT -> Stock_StockConsignmentTypeEnum.INSTANT
                        StockType.RESERVATION -> Stock_StockConsignmentTypeEnum.RESERVATION
                        // PENDING has no consignment counterpart here and is sent as UNKNOWN__,
                        // the same as UNKNOWN, so a PENDING request reaches the API as UNKNOWN__.
                        StockType.PENDING -> Stock_StockConsignmentTypeEnum.UNKNOWN__
                        StockType.UNKNOWN -> Stock_StockConsignmentTypeEnum.UNKNOWN__
                    })
                .build(),
        ).mapResponse({
            it?.create_stock_consignment_()
                ?.let { e -> createStockConsignmentMapper.map(e) }
        })
    }

    /**
     * The Boolean is the mutation's is_successful flag, and it is null when
     * complete_stock_consignment is absent from the response data.
     */
    override suspend fun completeStockConsignment(id: Int): Flow<GraphQLBaseResponse<Boolean>> {
        return stockApi.completeStockConsignment(
            id = id
        ).mapResponse({
            it?.complete_stock_consignment?.is_successful
        })
    }

    /**
     * Same as completeStockConsignment for orders, reading complete_stock_order.is_successful.
     */
    override suspend fun completeStockOrder(id: Int): Flow<GraphQLBaseResponse<Boolean>> {
        return stockApi.completeStockOrder(
            id = id
        ).mapResponse({
            it?.complete_stock_order?.is_successful
        })
    }

    override suspend fun createStockOrder(
        projectMatchID: Int?,
        name: String?,
        increment: Boolean,
        type: StockType,
        items: List<GenericStockItem>
    ): Flow<GraphQLBaseResponse<StockOrder>> {
        return stockApi.createStockOrder(
            Stock_CreateStockOrderInput.builder()
                .project_match_id(projectMatchID)
                .apply { if (name != null) name(name) }
                .increment(increment)
                .items(items.map {
                    Stock_CreateStockOrderItemNestedInput(
                        stock_material_id = it.materialId,
                        amount_to_book = it.amountToBook.toDouble()
                    )
                })
                .type(
                    when (type) {
                        // The order enum mapping differs from the consignment one: RESERVATION is
                        // sent as UNKNOWN__, while PENDING maps to PENDING. A RESERVATION order
                        // and a PENDING consignment therefore both reach the API as UNKNOWN__.
                        StockType.RESERVATION -> Stock_StockOrderTypeEnum.UNKNOWN__
                        StockType.INSTANT -> Stock_StockOrderTypeEnum.INSTANT
                        StockType.PENDING -> Stock_StockOrderTypeEnum.PENDING
                        StockType.UNKNOWN -> Stock_StockOrderTypeEnum.UNKNOWN__
                    }
                ).build(),
        ).mapResponse({
            // Yields null when create_stock_order_ is missing; otherwise the created order is
            // mapped by createStockOrderMapper into a StockOrder.
            it?.create_stock_order_()
                ?.let { e -> createStockOrderMapper.map(e) }
        })
    }
}
