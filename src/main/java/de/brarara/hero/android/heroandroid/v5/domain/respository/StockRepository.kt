/*
 * Declares the stock operations: paginated reads of orders, consignments and materials, single
 * order or consignment reads with their items, item bookings, completion, code lookup, and
 * creation of orders, consignments and their items. Each member returns a Flow wrapping a single
 * or a paginated GraphQL response. Orders and consignments are handled by parallel methods with
 * matching parameter lists, so a change to one side has an obvious counterpart on the other.
 */
package de.brarara.hero.android.heroandroid.v5.domain.respository

import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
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
import java.math.BigDecimal
import kotlinx.coroutines.flow.Flow

interface StockRepository {

    /**
     * ids is a non-null list with no default, projectMatchID may be null, and strategy must always
     * be given; getStockConsignments below takes the same parameters.
     */
    suspend fun getStockOrders(
        pagedRequest: PagedRequest,
        ids: List<Int>,
        projectMatchID: Int?,
        strategy: STRATEGY,
    ): Flow<GraphQLBasePaginatedResponse<StockOrder>>

    suspend fun getStockConsignments(
        pagedRequest: PagedRequest,
        ids: List<Int>,
        projectMatchID: Int?,
        strategy: STRATEGY,
    ): Flow<GraphQLBasePaginatedResponse<StockConsignment>>


    /**
     * Unlike the other stock reads, this is not suspend, so the Flow can be built outside a
     * coroutine; search, isInStock, hasSources and bookingFilter are all nullable.
     */
    fun  getStockMaterials(
        pagedRequest: PagedRequest,
        ids: List<Int>,
        search: String?,
        isInStock: Boolean?,
        hasSources: Boolean?,
        bookingFilter: StockBookingFilter?,
        strategy: STRATEGY,
    ): Flow<GraphQLBasePaginatedResponse<StockMaterial>>

    suspend fun getStockConsignmentWithItems(
        pagedRequest: PagedRequest,
        consignmentId: Int,
        strategy: STRATEGY,
    ): Flow<GraphQLBasePaginatedResponse<StockConsignmentWithItems>>

    suspend fun getStockOrderWithItems(
        pagedRequest: PagedRequest,
        orderId: Int,
        strategy: STRATEGY,
    ): Flow<GraphQLBasePaginatedResponse<StockOrderWithItems>>

    /**
     * Because amountDiff is a BigDecimal, decimal quantities such as 0.1 stay exact instead of
     * picking up binary floating-point error.
     */
    suspend fun bookStockOrderItem(itemId: Int, amountDiff: BigDecimal): Flow<GraphQLBaseResponse<StockOrderItem>>

    suspend fun bookStockConsignmentItem(itemId: Int, amountDiff: BigDecimal): Flow<GraphQLBaseResponse<StockConsignmentItem>>

    /**
     * Both completion calls take only the record id and answer with a Boolean wrapped in the
     * response.
     */
    suspend fun completeStockConsignment(id: Int): Flow<GraphQLBaseResponse<Boolean>>
    suspend fun completeStockOrder(id: Int): Flow<GraphQLBaseResponse<Boolean>>

    /**
     * Looks up a material by a code whose kind is given by the ScanType, with a required strategy.
     */
    suspend fun stockMaterialByCode(code: String, type: ScanType, strategy: STRATEGY): Flow<GraphQLBaseResponse<StockMaterial>>
    /**
     * projectMatchID and name are nullable, while increment, type and items must be supplied;
     * createStockConsignment below takes the identical parameters.
     */
    suspend fun createStockOrder(
        projectMatchID: Int?,
        name: String?,
        increment: Boolean,
        type: StockType,
        items: List<GenericStockItem>
    ): Flow<GraphQLBaseResponse<StockOrder>>

    suspend fun createStockConsignment(
        projectMatchID: Int?,
        name: String?,
        increment: Boolean,
        type: StockType,
        items: List<GenericStockItem>
    ): Flow<GraphQLBaseResponse<StockConsignment>>

    /**
     * The response carries a list of the same CreateStockConsignmentItems type that was passed in,
     * just as createStockOrderItems does for order items.
     */
    suspend fun createStockConsignmentItems(stockConsignmentID: Int, items: List<CreateStockConsignmentItems>): Flow<GraphQLBaseResponse<List<CreateStockConsignmentItems>>>
    suspend fun createStockOrderItems(stockOrderID: Int, items: List<CreateStockOrderItems>): Flow<GraphQLBaseResponse<List<CreateStockOrderItems>>>
}
