/*
 * Four mutually exclusive scanner screen states, where only Error carries data: an optional
 * throwable and an optional string.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.stock

sealed class StockScannerUIState {
    data class Error(val error: Throwable? = null, val data: String? = null) : StockScannerUIState()
    data object Initial : StockScannerUIState()
    data object Loading : StockScannerUIState()
    data object Success : StockScannerUIState()
}
