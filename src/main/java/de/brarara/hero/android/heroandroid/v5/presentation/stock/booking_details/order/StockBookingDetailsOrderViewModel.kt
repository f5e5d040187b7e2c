/*
 * Holds the state for booking the items of one stock order, with `bookingId` used as the order id.
 * A `Pager` pages the items through `ConsignmentWithItemsPageLoader`. That loader also writes the
 * order header and booking type into state flows shared with this view model. Items can be booked
 * one amount at a time or the whole order can be completed. Either path emits `navigateBack` and
 * logs an analytics event only on success, while failed item bookings emit text on
 * `errorMessages`.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.stock.booking_details.order

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.cachedIn
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockOrder
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockOrderItem
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockType
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.use_case.stock.BookStockOrderItem
import de.brarara.hero.android.heroandroid.v5.domain.use_case.stock.CompleteStockOrderUseCase
import de.brarara.hero.android.heroandroid.v5.domain.use_case.stock.GetStockOrderWithItems
import de.brarara.hero.android.heroandroid.v5.presentation.base.DefaultPagingConfig
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSource
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSourceInfo
import de.brarara.hero.android.heroandroid.v5.presentation.base.PageLoader
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import java.math.BigDecimal
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.sync.Mutex

class StockBookingDetailsOrderViewModel(
    private val getStockOrderWithItems: GetStockOrderWithItems,
    private val bookStockOrderItem: BookStockOrderItem,
    private val completeStockOrderUseCase: CompleteStockOrderUseCase,
    private val analyticsManager: AnalyticsManager,
    val bookingId: Int,
) : ViewModel() {

    private val _navigateBack = MutableSharedFlow<Unit>()
    val navigateBack = _navigateBack.asSharedFlow()

    private val _errorMessages = MutableSharedFlow<String>()
    val errorMessages = _errorMessages.asSharedFlow()

    /**
     * Starts as UNKNOWN and is overwritten by the page loader each time a page with data arrives.
     */
    val bookingType: MutableStateFlow<StockType> = MutableStateFlow(StockType.UNKNOWN)

    private val _stockOrder = MutableStateFlow<StockOrder?>(null)
    val stockOrder: StateFlow<StockOrder?> = _stockOrder

    /**
     * The factory builds a new loader whenever the paging source is recreated, and `cachedIn`
     * keeps loaded pages in `viewModelScope` so new collectors reuse them.
     */
    val pagedData = Pager(
        config = DefaultPagingConfig.get(),
        pagingSourceFactory = {
            HeroPagingSource(
                ConsignmentWithItemsPageLoader(
                    getStockOrderWithItems,
                    bookingId,
                    bookingType,
                    _stockOrder
                )
            )
        }
    ).flow.cachedIn(viewModelScope)

    private val bookingMutex = Mutex()

    /**
     * Keys are item ids and values are amount changes; items are booked one after another, and a
     * failure does not stop the remaining items.
     */
    fun bookArticlesWithAmounts(amountDiffsPerItem: Map<Int, BigDecimal>) {
        viewModelScope.launchWithDefaultExceptionHandler {
            // Ignore the request while another booking is still running
            if (!bookingMutex.tryLock()) return@launchWithDefaultExceptionHandler
            try {
                var hasErrors = false
                for ((itemId, amountDiff) in amountDiffsPerItem) {
                    val response = bookStockOrderItem(itemId, amountDiff)
                    // A null response counts as a failure; the message is the data errors joined
                    // by newlines, or an empty string when the response or its error list is null.
                    if (response == null || response.hasErrors()) {
                        hasErrors = true
                        _errorMessages.emit(response?.dataErrors?.joinToString("\n") ?: "")
                    }
                }

                // Navigation happens only if every item succeeded, so an empty map navigates back
                // and logs at once without any booking call.
                if (!hasErrors) {
                    _navigateBack.emit(Unit)
                    analyticsManager.logEvent("stock_detail_booking_book_partial_articles")
                }
            } finally {
                // Releasing in `finally` keeps a thrown booking call from leaving the mutex
                // locked, which would make every later request be ignored.
                bookingMutex.unlock()
            }
        }
    }

    fun bookAll() {
        viewModelScope.launchWithDefaultExceptionHandler {
            // Only the first emission is read; success requires data to be exactly true, and a
            // null or false result does nothing and emits no error message.
            val success = completeStockOrderUseCase(bookingId).firstOrNull()?.data == true

            if (success) {
                _navigateBack.emit(Unit)
                analyticsManager.logEvent("stock_detail_booking_book_all_articles")
            }
        }
    }

    /**
     * Turns order-with-items responses into pages of items, publishing the order header and type
     * as a side effect of loading.
     */
    class ConsignmentWithItemsPageLoader(
        private val getStockOrderWithItems: GetStockOrderWithItems,
        private val orderId: Int,
        val bookingTypeFlow: MutableStateFlow<StockType>,
        val _stockOrder: MutableStateFlow<StockOrder?>
    ) : PageLoader<StockOrderItem> {

        override suspend fun load(pagingInfo: HeroPagingSourceInfo): Flow<PaginatedResponse<StockOrderItem>> {
            return getStockOrderWithItems(
                pagedRequest = pagingInfo.toPagedRequest(),
                orderId = orderId,
            ).transform { response ->
                if (response.data != null) {
                    // A response whose data is an empty list emits nothing for this page, as does
                    // one with null data.
                    val data = response.data?.firstOrNull() ?: return@transform
                    // Every loaded page replaces the header with the first order in the response.
                    _stockOrder.value = StockOrder(
                        id = data.id,
                        name = data.name,
                        description = data.description,
                        status = data.status,
                        created = data.created,
                        projectMatchNr = data.projectMatchNr,
                        customerDocumentNr = data.customerDocumentNr
                    )

                    bookingTypeFlow.value = response.data?.firstOrNull()?.type ?: StockType.UNKNOWN
                    // Items of all returned orders are flattened into one page, while errors,
                    // source and the more-pages flag pass through unchanged.
                    emit(
                        GraphQLBasePaginatedResponse(
                            data = response.data?.flatMap { it.items },
                            dataErrors = response.dataErrors,
                            source = response.source,
                            hasMorePages = response.hasMorePages
                        )
                    )
                }
            }
        }
    }
}
