/*
 * Turns a scanned code into a stock booking step for one booking: each scan runs through the scan
 * use case, and each response leads to a dialog, a toast, or adding the article and moving on.
 * Results reach the screen through two flows, status for the current UI state and sideEffect for
 * one-shot dialogs, toasts and navigation. A gate flag is switched off when a scan starts and,
 * after any dialog, stays off until onDialogDismissed is called, so scans arriving meanwhile are
 * dropped. Booked articles live in stockBookingComponent, whose localBookedArticles map is checked
 * for duplicates and extended on success.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.stock

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.ScanType
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockBookingFilter
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockBookingType
import de.brarara.hero.android.heroandroid.v5.domain.use_case.stock.GetStockMaterials
import de.brarara.hero.android.heroandroid.v5.domain.use_case.stock.ScanStockItemUseCase
import de.brarara.hero.android.heroandroid.v5.presentation.base.StringResource
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import de.brarara.hero.android.heroandroid.v5.presentation.stock.add.StockBookingComponent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import java.math.BigDecimal

class StockScannerViewModel(
    private val scanStockItemUseCase: ScanStockItemUseCase,
    private val stockMaterials: GetStockMaterials,
    private val stockBookingComponent: StockBookingComponent,
    private val bookingType: StockBookingType,
    private val bookingId: Int,
    private val analyticsManager: AnalyticsManager
) : ViewModel() {

    /**
     * With no replay, an event emitted while nobody collects is dropped, so dialogs and navigation
     * are never redelivered to a later collector.
     */
    private val _sideEffect = MutableSharedFlow<SideEffect>()
    val sideEffect: SharedFlow<SideEffect> = _sideEffect
    /**
     * Starts at Initial, becomes Loading at the start of each scan, then Success or Error
     * depending on the response.
     */
    private val _status = MutableStateFlow<StockScannerUIState>(StockScannerUIState.Initial)
    val status: StateFlow<StockScannerUIState> = _status
    /**
     * Gate read at the start of every scan; turned off while a scan runs and while a dialog is
     * open.
     */
    private var isScanningEnabled: Boolean = true

    fun scannedCode(code: String, scanType: ScanType) {
        viewModelScope.launchWithDefaultExceptionHandler {
            // Drops this scan entirely while a previous scan is running or a dialog still waits to
            // be dismissed.
            if (!isScanningEnabled) {
                return@launchWithDefaultExceptionHandler
            }

            scanStockItemUseCase(code, scanType).onEach { response ->
                val stockItem = response.data
                when {
                    // Taken when no item came back, or when an item with a source came back with
                    // errors; an item without a source falls to the else branch even with errors.
                    stockItem == null || (stockItem.hasSource && response.hasErrors()) -> {
                        if (response.hasErrors()) {
                            _status.value = StockScannerUIState.Error()
                            // Only the first data error picks the dialog; with no data errors no
                            // dialog is shown, yet scanning is still turned off below.
                            response.dataErrors?.firstOrNull()?.let {
                                when (it.name) {
                                    EAN_LINK_MISSING -> {
                                        _sideEffect.emit(
                                            SideEffect.ShowDialog(
                                                StringResource.ResourceId(R.string.stock_scanner_ean_not_linked_title),
                                                StringResource.ResourceId(R.string.stock_scanner_ean_not_linked_text)
                                            )
                                        )
                                    }

                                    else -> {
                                        _sideEffect.emit(
                                            SideEffect.ShowDialog(
                                                StringResource.ResourceId(R.string.stock_scanner_no_article_title),
                                                StringResource.ResourceId(R.string.stock_scanner_no_article_text)
                                            )
                                        )
                                    }
                                }
                            }
                            // Stays off until onDialogDismissed re-enables scanning.
                            isScanningEnabled = false
                        }
                    }

                    else -> {
                        if (stockItem.hasSource) {
                            // The scanned item itself is the map key, so duplicate detection
                            // depends on the item's equality.
                            when (stockBookingComponent.localBookedArticles.value.containsKey(
                                stockItem
                            )) {
                                true -> {
                                    _status.value = StockScannerUIState.Error()
                                    _sideEffect.emit(SideEffect.ShowToast)
                                    // A toast needs no dismissal, so scanning reopens at once.
                                    isScanningEnabled = true
                                }

                                else -> {
                                    // compareTo is used because BigDecimal equals also compares
                                    // scale: 0.00 equals 0 is false, while 0.00 compareTo 0 gives
                                    // 0.
                                    if (bookingType == StockBookingType.CONSIGNMENT && stockItem.totalStock.compareTo(BigDecimal.ZERO) == 0) {
                                        _sideEffect.emit(
                                            SideEffect.ShowDialog(
                                                StringResource.ResourceId(R.string.stock_scanner_zero_stock_title),
                                                StringResource.ResourceId(R.string.stock_scanner_zero_stock_text)
                                            )
                                        )
                                        isScanningEnabled = false
                                        _status.value = StockScannerUIState.Error()
                                        // Leaves only the handling of this response, skipping the
                                        // re-enable further down so scanning waits for the dialog
                                        // to be dismissed.
                                        return@onEach
                                    }

                                    // Looks the article up for this booking; only a single match is accepted
                                    stockMaterials(
                                        pagedRequest = PagedRequest(page = 1, pageSize = 1),
                                        ids = listOf(stockItem.id),
                                        bookingFilter = StockBookingFilter(
                                            bookingId.toString(),
                                            bookingType
                                        ),
                                        strategy = STRATEGY.NETWORK_ONLY
                                    ).first().let {response ->
                                        if (response.data?.size == 1) {
                                            _status.value = StockScannerUIState.Success
                                            // Recording the article here means a later scan of the
                                            // same item takes the duplicate branch above.
                                            stockBookingComponent.addBookedArticleList(listOf(stockItem))
                                            _sideEffect.emit(SideEffect.NavigateToNextPage)
                                        } else {
                                            _status.value = StockScannerUIState.Error()
                                            _sideEffect.emit(SideEffect.ShowToast)
                                        }
                                    }


                                    // Reached after both the success and the not-found outcome of
                                    // the lookup.
                                    isScanningEnabled = true
                                }
                            }
                        } else {
                            // The item was resolved but has no source, which is reported with the
                            // same dialog as an unlinked EAN.
                            _sideEffect.emit(
                                SideEffect.ShowDialog(
                                    StringResource.ResourceId(R.string.stock_scanner_ean_not_linked_title),
                                    StringResource.ResourceId(R.string.stock_scanner_ean_not_linked_text)
                                )
                            )
                            isScanningEnabled = false
                        }
                    }
                }
            }.onStart {
                // Runs before the first response arrives, so the screen shows Loading and the gate
                // is closed for the whole lookup.
                _status.value = StockScannerUIState.Loading
                isScanningEnabled = false
            }.onCompletion {
                // it is null when the flow finished normally and otherwise holds the exception
                // that ended it, including one thrown inside the onEach handler.
                when (it) {
                    null -> {
                        // Logged once per normally finished scan, whichever dialog or toast it
                        // produced.
                        analyticsManager.logEvent("stock_add_items_by_scan")
                    }

                    else -> {
                        // The exception's message is passed as data, and scanning reopens since no
                        // dialog is waiting.
                        _status.value = StockScannerUIState.Error(it, data = it.message)
                        isScanningEnabled = true
                    }
                }
            }.collect()
        }
    }

    fun onDialogDismissed() {
        // Reopens the gate that every dialog path above leaves closed.
        isScanningEnabled = true
    }

    companion object {
        /**
         * Compared with the name of the first data error to choose the unlinked-EAN dialog.
         */
        private const val EAN_LINK_MISSING = "EanNotLinkedException"
    }

}
