/*
 * Holds the create-booking screen state and turns it into a stock booking. Init seeds the booking
 * type and fetches the project name in the background, the screen pushes edits through
 * updateViewState, and bookArticle maps the state to a StockType, submits it and reports on
 * onResponseState.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.stock.create_booking

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockBookingType
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockType
import de.brarara.hero.android.heroandroid.v5.domain.use_case.project_match.GetProjectMatch
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import de.brarara.hero.android.heroandroid.v5.presentation.stock.add.StockBookingComponent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.firstOrNull

class CreateBookingViewModel(
    private val getProjectMatch: GetProjectMatch,
    private val analyticsManager: AnalyticsManager,
    private val stockBookingComponent: StockBookingComponent,
    bookingType: StockBookingType,
    private val projectMatchId: Int,
) : ViewModel() {

    /**
     * Only the default starting state and never reassigned; read the current state from
     * viewStateFlow.
     */
    val viewState = CreateBookingViewState()

    private val _viewStateFlow = MutableStateFlow(viewState)
    val viewStateFlow: StateFlow<CreateBookingViewState> = _viewStateFlow

    /**
     * Has no replay or buffer, so a result emitted while nothing collects is lost.
     */
    private val _onResponseState = MutableSharedFlow<ResponseState>()
    val onResponseState: SharedFlow<ResponseState> = _onResponseState.asSharedFlow()

    init {
        // Runs before the lookup, so the later copy that adds the project name keeps this type.
        updateViewState(viewState.copy(typeSelected = bookingType))
        getProjectMatch()
    }

    fun updateViewState(viewState: CreateBookingViewState) {
        this._viewStateFlow.value = viewState
    }

    /**
     * Only the first value of the lookup is used; if it or its data is null, the name stays empty.
     * The copy reads the flow when the lookup finishes, so edits made meanwhile are kept.
     */
    private fun getProjectMatch() {
        viewModelScope.launchWithDefaultExceptionHandler {
            getProjectMatch.invoke(projectMatchId).firstOrNull()?.let {
                it.data?.let { projectMatch ->
                    updateViewState(
                        _viewStateFlow.value.copy(projectName = projectMatch.toShortString())
                    )
                }
            }

        }
    }

    fun bookArticle() {
        val value = _viewStateFlow.value
        // The number is checked untrimmed, so one made only of spaces is still logged.
        if (value.bookingNo.isNotEmpty()) {
            analyticsManager.logEvent("stock_create_edit_booking_name")
        }
        // RESERVATION with CONSIGNMENT gives StockType.RESERVATION, RESERVATION with ORDER gives
        // PENDING, and INSTANT gives INSTANT for either type.
        val stockBookingType = when (value.timeSelected) {
            BookingTime.RESERVATION -> {
                when(value.typeSelected) {
                    StockBookingType.CONSIGNMENT -> {
                        StockType.RESERVATION
                    }

                    else -> {
                        StockType.PENDING
                    }
                }
            }

            BookingTime.INSTANT -> {
                StockType.INSTANT
            }
        }

        viewModelScope.launchWithDefaultExceptionHandler {
            stockBookingComponent.setStockBooking(
                bookingTime = stockBookingType,
                bookingNo = value.bookingNo.trim(),
                projectMatchId = projectMatchId,
            )
            // Sent only after setStockBooking returns; the id is always 0.
            _onResponseState.emit(ResponseState.Success(0, value.typeSelected))
        }
    }
}
