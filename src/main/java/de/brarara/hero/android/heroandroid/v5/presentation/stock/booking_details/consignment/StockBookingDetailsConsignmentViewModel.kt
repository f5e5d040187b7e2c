/*
 * Drives a screen that lists the items of one stock consignment and books them, either per item
 * with amount differences or all at once. The Pager builds a new ConsignmentWithItemsPageLoader
 * for each paging source, and every page it loads also writes the consignment header and stock
 * type into flows this view model exposes. Booking calls report failures through errorMessages or
 * stockBookingError and, on success, emit navigateBack and log an analytics event.
 * localBookedAmounts is a Compose state map for per-item amounts that no code here reads or
 * writes.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.stock.booking_details.consignment

import androidx.compose.runtime.mutableStateMapOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.cachedIn

import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockConsignment
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockConsignmentItem
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockType
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.use_case.stock.BookStockConsignmentItem
import de.brarara.hero.android.heroandroid.v5.domain.use_case.stock.CompleteStockConsignmentUseCase
import de.brarara.hero.android.heroandroid.v5.domain.use_case.stock.GetStockConsignmentWithItems
import de.brarara.hero.android.heroandroid.v5.presentation.base.DefaultPagingConfig
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSource
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSourceInfo
import de.brarara.hero.android.heroandroid.v5.presentation.base.PageLoader
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler

import java.math.BigDecimal

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.sync.Mutex

class StockBookingDetailsConsignmentViewModel(
    private val getStockConsignmentWithItems: GetStockConsignmentWithItems,
    private val bookStockConsignmentItem: BookStockConsignmentItem,
    private val completeStockConsignmentUseCase: CompleteStockConsignmentUseCase,
    private val analyticsManager: AnalyticsManager,
    val bookingId: Int,
) : ViewModel() {

    /**
     * With no replay or buffer, an emission made while nothing collects is dropped and never
     * reaches later collectors.
     */
    private val _navigateBack = MutableSharedFlow<Unit>()
    val navigateBack = _navigateBack.asSharedFlow()

    private val _errorMessages = MutableSharedFlow<String>()
    val errorMessages: SharedFlow<String> = _errorMessages.asSharedFlow()

    /**
     * Stays UNKNOWN until the page loader writes the type from the first loaded page.
     */
    val bookingType = MutableStateFlow(StockType.UNKNOWN)

    private val _stockBookingError = MutableStateFlow<String?>(null)
    val stockBookingError: StateFlow<String?> = _stockBookingError

    private val _stockConsignment = MutableStateFlow<StockConsignment?>(null)
    val stockConsignment: StateFlow<StockConsignment?> = _stockConsignment

    val localBookedAmounts = mutableStateMapOf<Int, BigDecimal>()

    /**
     * The factory runs for every new paging source, such as after invalidation, so each source
     * gets a fresh loader that writes into the same shared flows. cachedIn keeps loaded pages for
     * new collectors until viewModelScope ends.
     */
    val pagedData: Flow<PagingData<StockConsignmentItem>> = Pager(
        config = DefaultPagingConfig.get(),
        pagingSourceFactory = {
            HeroPagingSource(
                ConsignmentWithItemsPageLoader(
                    getStockConsignmentWithItems,
                    bookingId,
                    bookingType,
                    _stockConsignment
                )
            )
        }
    ).flow.cachedIn(viewModelScope)

    /**
     * Lets only one bookArticlesWithAmounts batch run at a time.
     */
    private val bookingMutex = Mutex()

    /**
     * Keys are item ids and values are amount differences, booked one after another in map order.
     * For {5 to 2, 9 to -1}, if item 9 fails, item 5 stays booked, one error is emitted and the
     * screen does not navigate. An empty map makes no calls and navigates back at once.
     */
    fun bookArticlesWithAmounts(amountDiffsPerItem: Map<Int, BigDecimal>) {
        viewModelScope.launchWithDefaultExceptionHandler {
            // Ignore the request while another booking is still running
            if (!bookingMutex.tryLock()) return@launchWithDefaultExceptionHandler

            try {
                var hasErrors = false
                amountDiffsPerItem.forEach { (itemId, diff) ->
                    val response = bookStockConsignmentItem(itemId, diff)

                    // Each failing item emits its own message; a null response emits an empty
                    // string.
                    if (response == null || response.hasErrors()) {
                        hasErrors = true

                        _errorMessages.emit(
                            response?.dataErrors?.joinToString("\n") ?: ""
                        )
                    }
                }
                if (!hasErrors) {
                    _navigateBack.emit(Unit)
                    analyticsManager.logEvent("stock_detail_booking_book_partial_articles")
                }
            } finally {
                bookingMutex.unlock()
            }
        }
    }

    fun bookAll() {
        viewModelScope.launchWithDefaultExceptionHandler {
            // Only the first emission is used; if the flow completes empty, response is null and
            // nothing happens.
            val response = completeStockConsignmentUseCase(bookingId).firstOrNull()
            if (response?.hasErrors() == true) {
                val firstError = response.dataErrors?.firstOrNull()
                // Only this error name sets stockBookingError, using the itemName entry from the
                // error data, or an empty string if that entry is missing or not a String. Any
                // other error falls through to the data check below.
                if (firstError?.name == "MissingStockException") {
                    _stockBookingError.value =
                        firstError.data?.get("itemName") as? String ?: ""
                    return@launchWithDefaultExceptionHandler
                }
            }

            // Navigates only when data is exactly true; errors other than the one above produce no
            // message here.
            if (response?.data == true) {
                _navigateBack.emit(Unit)
                analyticsManager.logEvent("stock_detail_booking_book_all_articles")
            }
        }
    }

    /**
     * Turns each paginated response of consignments into a page of their items and publishes the
     * header fields as a side effect.
     */
    class ConsignmentWithItemsPageLoader(
        private val getStockConsignmentWithItems: GetStockConsignmentWithItems,
        private val consignmentId: Int,
        val bookingTypeFlow: MutableStateFlow<StockType>,
        val _stockConsignment: MutableStateFlow<StockConsignment?>,
    ) : PageLoader<StockConsignmentItem> {

        override suspend fun load(pagingInfo: HeroPagingSourceInfo): Flow<PaginatedResponse<StockConsignmentItem>> {
            val request = pagingInfo.toPagedRequest()
            val response = getStockConsignmentWithItems(request, consignmentId)
            // Emits only when data has a first element; for null or empty data this response emits
            // nothing and the header flows keep their values. The header comes from the first
            // consignment, while items come from all of them: consignments with 3 and 2 items give
            // a page of 5.
            return response.transform { nullableResponse ->
                nullableResponse.data?.firstOrNull()?.let { stockBooking ->
                    val consignment = StockConsignment(
                        id = stockBooking.id,
                        name = stockBooking.name,
                        description = stockBooking.description,
                        status = stockBooking.status,
                        created = stockBooking.created,
                        customerDocumentNr = stockBooking.customerDocumentNr,
                        projectMatchNr = stockBooking.projectMatchNr,
                    )
                    _stockConsignment.value = consignment
                    // Falls back to UNKNOWN when the first consignment has no type.
                    bookingTypeFlow.value = nullableResponse.data?.firstOrNull()?.type ?: StockType.UNKNOWN
                    emit(
                        GraphQLBasePaginatedResponse(
                            data = nullableResponse.data?.flatMap { it.items },
                            dataErrors = nullableResponse.dataErrors,
                            hasMorePages = nullableResponse.hasMorePages,
                            source = nullableResponse.source
                        )
                    )
                }
            }
        }
    }
}
