/*
 * Turns the articles booked in the shared stock booking component into stock bookings, either
 * creating a new consignment or order that carries them or adding them to an existing one.
 * createStockItem reads the current article snapshot, reports an error if it is empty, sets the
 * loading flag and hands off to handleCreation, which picks the path. Each path launches a
 * coroutine, takes the first value from a use case flow and emits a ResponseState. On success it
 * clears the booked articles, and on the error paths it sets the loading flag back to false.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.stock.add

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.CreateStockConsignmentItems
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.CreateStockOrderItems
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.GenericStockItem
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockBookingType
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockMaterial
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockType
import de.brarara.hero.android.heroandroid.v5.domain.use_case.stock.CreateStockConsignmentItemsUseCase
import de.brarara.hero.android.heroandroid.v5.domain.use_case.stock.CreateStockConsignmentUseCase
import de.brarara.hero.android.heroandroid.v5.domain.use_case.stock.CreateStockOrderItemsUseCase
import de.brarara.hero.android.heroandroid.v5.domain.use_case.stock.CreateStockOrderUseCase
import de.brarara.hero.android.heroandroid.v5.presentation.base.StringResource
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler

import java.math.BigDecimal

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class AddArticleViewModel(
    private val createStockConsignmentUseCase: CreateStockConsignmentUseCase,
    private val createStockOrderUseCase: CreateStockOrderUseCase,
    private val createStockConsignmentItemsUseCase: CreateStockConsignmentItemsUseCase,
    private val createStockOrderItemsUseCase: CreateStockOrderItemsUseCase,
    private val analyticsManager: AnalyticsManager,
    private val stockBookingComponent: StockBookingComponent
) : ViewModel() {
    /**
     * Results are one-shot events with no replay, so an emission made while nothing collects is
     * not delivered later.
     */
    private val _onResponseState = MutableSharedFlow<ResponseState>()
    val onResponseState: SharedFlow<ResponseState> = _onResponseState.asSharedFlow()

    /**
     * Set to true before a request starts and back to false by each error branch of the request
     * paths.
     */
    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    // Most recently booked articles first
    val articles = stockBookingComponent.localBookedArticles.map { it.toList().reversed() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), listOf())

    /**
     * Reduces each booked pair to material id and amount, so an article with id 7 booked at 2.5
     * becomes 7 to 2.5. It reads the state flow's current value, which stays the initial empty
     * list until the flow has been collected, and an empty list ends here with an error and no
     * request.
     */
    fun createStockItem(bookingType: StockBookingType, bookingId: Int) {
        val itemsMap = articles.value.map { it.first.id to it.second }
        if (itemsMap.isEmpty()) {
            _onResponseState.tryEmit(
                ResponseState.Error(StringResource.ResourceId(R.string.stock_booking_details_no_values_changed))
            )
            return
        }

        _isLoading.value = true
        handleCreation(bookingType, bookingId, itemsMap)
    }

    fun handleCreation(
        bookingType: StockBookingType,
        bookingId: Int,
        itemsMap: List<Pair<Int, BigDecimal>>
    ) {
        // A booking id of 0 always means a new booking and is checked first, so 0 with ORDER
        // creates an order rather than adding to one. Any other type with a nonzero id matches no
        // branch and sends no request.
        when {
            bookingId == 0 -> createStockBookingWithItems(bookingType, itemsMap)
            bookingType == StockBookingType.CONSIGNMENT -> { addStockConsignmentItems(bookingId, itemsMap) }
            bookingType == StockBookingType.ORDER -> { addStockOrderItems(bookingId, itemsMap) }
            else -> Unit
        }
    }

    /**
     * Besides removing the article, this logs an analytics event each time it is called.
     */
    fun removeStockItem(item: StockMaterial) {
        stockBookingComponent.removeBookedArticle(item)
        analyticsManager.logEvent("stock_remove_item")
    }

    fun clearBookedArticles() {
        stockBookingComponent.clearBookedArticles()
    }

    /**
     * Adds items to the consignment with this id. Only a non-null response whose hasErrors() is
     * false counts as success; an empty flow gives a null response and takes the error path with
     * empty text.
     */
    private fun addStockConsignmentItems(id: Int, itemsMap: List<Pair<Int, BigDecimal>>) {
        viewModelScope.launchWithDefaultExceptionHandler {
            val items = itemsMap.map {
                CreateStockConsignmentItems(
                    materialId = it.first,
                    amountToBook = it.second
                )
            }
            val response = createStockConsignmentItemsUseCase(id, items).firstOrNull()
            if (response?.hasErrors() == false) {
                _onResponseState.emit(ResponseState.Success(id))
                stockBookingComponent.clearBookedArticles()
                return@launchWithDefaultExceptionHandler
            }
            // Errors are joined by newlines, then everything up to the first ": " in the whole
            // string is dropped, so "amount: too large\nid: unknown" shows as "too large\nid:
            // unknown". A string with no ": " is kept whole.
            _onResponseState.emit(
                ResponseState.Error(
                    StringResource.Text(
                        response?.dataErrors?.joinToString("\n")
                            ?.substringAfter(": ").orEmpty()
                    )
                )
            )
            _isLoading.value = false
        }
    }

    /**
     * Same flow as the consignment path, but through the order items use case, with the same
     * success test and error text.
     */
    private fun addStockOrderItems(id: Int, itemsMap: List<Pair<Int, BigDecimal>>) {
        viewModelScope.launchWithDefaultExceptionHandler {
            val items = itemsMap.map {
                CreateStockOrderItems(
                    materialId = it.first,
                    amountToBook = it.second
                )
            }
            val response = createStockOrderItemsUseCase(id, items).firstOrNull()
            if (response?.hasErrors() == false) {
                _onResponseState.emit(ResponseState.Success(id))
                stockBookingComponent.clearBookedArticles()
                return@launchWithDefaultExceptionHandler
            }
            _onResponseState.emit(
                ResponseState.Error(
                    StringResource.Text(
                        response?.dataErrors?.joinToString("\n")
                            ?.substringAfter(": ").orEmpty()
                    )
                )
            )
            _isLoading.value = false
        }
    }

    /**
     * Passes the change straight to the shared component, which drives the articles flow.
     */
    fun updateBookedArticle(article: StockMaterial, newAmount: BigDecimal) {
        stockBookingComponent.updateBookedArticle(article, newAmount)
    }

    /**
     * Reads the base state's current value once, so later changes are not followed.
     */
    fun getProjectMatchId(): Int = stockBookingComponent.stockBookingBaseState.value.projectMatchId

    /**
     * Items are mapped before the coroutine starts, and the base state is read inside it, at the
     * moment the request runs.
     */
    private fun createStockBookingWithItems(bookingType: StockBookingType, items: List<Pair<Int, BigDecimal>>) {
        val genericStockItems = items.map {
            GenericStockItem(
                materialId = it.first,
                amountToBook = it.second
            )
        }
        viewModelScope.launchWithDefaultExceptionHandler {
            val baseState = stockBookingComponent.stockBookingBaseState.value

            // An empty booking number is sent as the name with increment set to true; the booking
            // time goes in as the type.
            val (hasError, stockId) = when (bookingType) {
                StockBookingType.CONSIGNMENT -> {
                    val stockConsignmentResponse = createStockConsignmentUseCase(
                        projectMatchID = baseState.projectMatchId,
                        name = baseState.bookingNo,
                        increment = baseState.bookingNo.isEmpty(),
                        type = baseState.bookingTime,
                        items = genericStockItems
                    ).firstOrNull()

                    // Both parts are null when the flow yields no response.
                    stockConsignmentResponse?.hasErrors() to stockConsignmentResponse?.data?.id
                }
                StockBookingType.ORDER -> {
                    val stockOrderResponse = createStockOrderUseCase(
                        projectMatchID = baseState.projectMatchId,
                        name = baseState.bookingNo,
                        increment = baseState.bookingNo.isEmpty(),
                        type = baseState.bookingTime,
                        items = genericStockItems
                    ).firstOrNull()

                    stockOrderResponse?.hasErrors() to stockOrderResponse?.data?.id
                }
            }

            // Fails on reported errors, on a missing response, and on a response without an id, so
            // success needs both hasErrors() not true and a non-null id.
            if (hasError == true || stockId == null) {
                _onResponseState.emit(
                    ResponseState.Error(
                        StringResource.ResourceId(R.string.stock_create_booking_error)
                    )
                )
                _isLoading.value = false
                return@launchWithDefaultExceptionHandler
            }

            // The new booking's id goes to the collector, and the analytics event is logged only
            // on this path, with INSTANT bookings recorded as "direct" and all others as
            // "planned".
            _onResponseState.emit(ResponseState.Success(stockId))
            stockBookingComponent.clearBookedArticles()
            analyticsManager.logEvent(
                "stock_create_booking",
                mapOf(
                    "stockType" to bookingType.name,
                    "stockTime" to if (baseState.bookingTime == StockType.INSTANT) "direct" else "planned"
                )
            )
        }
    }
}
