/*
 * Lets a stock detail screen save a new total for one material by booking only the difference from
 * the last saved amount through one of two use cases. saveStockChange starts a coroutine and
 * rejects unchanged or negative input with a toast. Otherwise it collects the chosen use case's
 * flow, which sets Loading on start and, on each emission, stores the new baseline, sets Success,
 * shows a toast and logs an event; a failure sets Error and shows a toast with its message. Save
 * progress is exposed as a StateFlow and one-time toasts go through a SharedFlow.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.stock

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.GenericStockItem
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockMaterial
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockType
import de.brarara.hero.android.heroandroid.v5.domain.use_case.stock.CreateStockConsignmentUseCase
import de.brarara.hero.android.heroandroid.v5.domain.use_case.stock.CreateStockOrderUseCase
import de.brarara.hero.android.heroandroid.v5.presentation.base.StringResource
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler

import java.math.BigDecimal

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

class StockDetailViewModel(
    private val stockMaterial: StockMaterial,
    private val createStockConsignmentUseCase: CreateStockConsignmentUseCase,
    private val createStockOrderUseCase: CreateStockOrderUseCase,
    private val analyticsManager: AnalyticsManager,
) : ViewModel() {

    /**
     * Created with no replay and no extra buffer, so a toast emitted while nothing collects is
     * dropped, and emit suspends until every current collector has taken it.
     */
    private val _stockDetailSideEffect = MutableSharedFlow<StockDetailSideEffect>()

    /**
     * This variable contains side effect's stream. Side effects are one time actions such as showing a particular events.
     */
    val stockDetailSideEffect: SharedFlow<StockDetailSideEffect> = _stockDetailSideEffect

    /**
     * Stays Initial until the first save reaches the use case, then moves to Loading and on to
     * Success or Error for each save.
     */
    private val _saveEventsResponseStatus = MutableStateFlow<SaveEventsUIState>(SaveEventsUIState.Initial)
    val saveEventsResponseStatus: StateFlow<SaveEventsUIState> = _saveEventsResponseStatus

    /**
     * Baseline for each difference, for example totalStock 10 and a save of 7 gives -3, booked
     * with amount 3, after which the baseline is 7.
     */
    private var lastSavedAmount: BigDecimal = stockMaterial.totalStock

    fun saveStockChange(newStock: BigDecimal) {
        viewModelScope.launchWithDefaultExceptionHandler {
            // Compared against the last successful save, not the original total, so saving the
            // same value twice in a row shows the toast the second time.
            if (lastSavedAmount == newStock ||
                newStock < BigDecimal.ZERO
            ) {
                _stockDetailSideEffect.emit(StockDetailSideEffect.ShowToast(StringResource.ResourceId(R.string.stock_detail_error_no_change)))
                return@launchWithDefaultExceptionHandler
            }
            val difference = newStock.subtract(lastSavedAmount)
            val items = listOf(
                GenericStockItem(
                    stockMaterial.id,
                    difference.abs(),
                ),
            )
            // A decrease is booked as consignment, an increase as order
            when {
                // For example a baseline of 10 and a new value of 12 gives 2, which goes to the
                // order branch with amount 2.
                difference <= BigDecimal.ZERO -> createStockConsignmentUseCase(
                    increment = true,
                    type = StockType.INSTANT,
                    items = items,
                )

                else -> createStockOrderUseCase(
                    increment = true,
                    type = StockType.INSTANT,
                    items = items,
                )
            }
                .onEach {
                    // Updated only here, so a failed call keeps the old baseline and the same
                    // value can be retried.
                    lastSavedAmount = newStock
                    _saveEventsResponseStatus.value = SaveEventsUIState.Success
                    _stockDetailSideEffect.emit(StockDetailSideEffect.ShowToast(StringResource.ResourceId(R.string.stock_detail_saved)))
                    analyticsManager.logEvent("stock_detail_adjust_amount")
                }
                .onStart { _saveEventsResponseStatus.value = SaveEventsUIState.Loading }
                .onCompletion { cause ->
                    when {
                        // A null cause means normal completion, which leaves the state as the last
                        // emission set it; a non-null cause still propagates out of collect after
                        // this block.
                        cause != null -> {
                            _saveEventsResponseStatus.value = SaveEventsUIState.Error
                            // Shows the cause's message when it has one, otherwise the generic
                            // error text.
                            _stockDetailSideEffect.emit(
                                StockDetailSideEffect.ShowToast(
                                    cause.message?.let { StringResource.Text(it) }
                                        ?: StringResource.ResourceId(R.string.error_generic),
                                ),
                            )
                        }
                    }
                }
                .collect()
        }
    }
}
