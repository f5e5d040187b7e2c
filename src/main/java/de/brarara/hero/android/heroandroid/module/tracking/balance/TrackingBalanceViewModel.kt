/*
 * Holds the balance screen's UI state in one StateFlow and fills it from the tracking-balance use
 * case. Both initFetchingData and refresh load the stored filter settings, then collect the
 * balance flow in fetchBalance. Each success result sets the date range, period label and both
 * balance blocks, and records a refresh timestamp only when the data came from the network.
 * Errors, whether emitted as results or thrown by the flow, clear the loading flag and store a
 * message. The toggle methods change only expansion flags and never trigger a fetch.
 */
package de.brarara.hero.android.heroandroid.module.tracking.balance

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.brarara.hero.android.heroandroid.module.tracking.balance.filter.period.PeriodType
import de.brarara.hero.android.heroandroid.module.tracking.balance.usecase.BalanceResult
import de.brarara.hero.android.heroandroid.module.tracking.balance.usecase.FilterSettings
import de.brarara.hero.android.heroandroid.module.tracking.balance.usecase.GetTrackingBalanceUseCase
import de.brarara.hero.android.heroandroid.module.tracking.balance.usecase.LoadBalanceFilterSettingsUseCase
import de.brarara.hero.android.heroandroid.module.tracking.balance.usecase.TrackingBalanceData
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.domain.use_case.last_refreshed_timestamps.RefreshTimestampKey
import de.brarara.hero.android.heroandroid.v5.domain.use_case.last_refreshed_timestamps.UpdateLastRefreshTimestamp
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import org.joda.time.LocalDate
import org.joda.time.format.DateTimeFormat

class TrackingBalanceViewModel(
    private val getTrackingBalance: GetTrackingBalanceUseCase,
    private val loadBalanceFilterSettings: LoadBalanceFilterSettingsUseCase,
    private val updateLastRefreshTimestamp: UpdateLastRefreshTimestamp,
) : ViewModel() {

    /**
     * Every change goes through update with copy, so the coroutines writing here replace only
     * their own fields and keep the rest.
     */
    private val _uiState = MutableStateFlow(TrackingBalanceUiState())
    val uiState: StateFlow<TrackingBalanceUiState> = _uiState.asStateFlow()

    fun initFetchingData() {
        viewModelScope.launchWithDefaultExceptionHandler {
            val filterSettings = loadBalanceFilterSettings().filterSettings
            fetchBalance(filterSettings)
        }
    }

    fun refresh() {
        viewModelScope.launchWithDefaultExceptionHandler {
            _uiState.update { it.copy(isRefreshing = true) }
            val filterSettings = loadBalanceFilterSettings().filterSettings
            // fetchBalance suspends until the balance flow finishes, so isRefreshing is cleared
            // only after every emitted result has been applied.
            fetchBalance(filterSettings)
            _uiState.update { it.copy(isRefreshing = false) }
        }
    }

    private suspend fun fetchBalance(filterSettings: FilterSettings) {
        getTrackingBalance(filterSettings)
            .catch { throwable ->
                _uiState.update {
                    // This catches exceptions thrown upstream of this operator and ends
                    // collection, falling back to "Unknown error" when the exception has no
                    // message.
                    it.copy(isLoading = false, error = throwable.message ?: "Unknown error")
                }
            }.collectLatest { balanceResult ->
                when (balanceResult) {
                    is BalanceResult.Success -> {
                        // collectLatest cancels handling of an older result when a newer one
                        // arrives, so the latest emission wins.
                        updateTitleAndSubTitle(balanceResult.filterSettings)
                        updateBalanceData(balanceResult.data)
                        // Cached results still update the screen but do not count as a fresh load.
                        if (balanceResult.source == ApiResponse.ResponseSource.NETWORK) {
                            updateLastRefreshTimestamp.invoke(
                                RefreshTimestampKey.GLOBAL_TRACKING_TIME_BALANCE
                            )
                        }
                    }

                    is BalanceResult.Error -> _uiState.update {
                        // Unlike the catch branch, there is no fallback here, so error may become
                        // null if the throwable has no message.
                        it.copy(isLoading = false, error = balanceResult.throwable.message)
                    }
                }
            }
    }

    private fun updateBalanceData(
        data: TrackingBalanceData
    ) {
        // Both blocks share expected, absent and overtime display values. The confirmed block
        // counts only confirmed minutes, while the unconfirmed one adds requested and not-sent
        // minutes (for example, 120 + 30 = 150) against totalUnconfirmed.
        _uiState.update {
            it.copy(
                isLoading = false,
                error = null,
                confirmedMinutes = data.confirmed,
                expectedMinutes = data.expected,
                totalMinutes = data.total,
                confirmedBalance = BalanceData.fromMinutes(
                    expectedMinutes = data.expectedForDisplay,
                    timesMinutes = data.confirmed,
                    absentMinutes = data.absent,
                    overtimeMinutes = data.overtimeForDisplay,
                    totalMinutes = data.total
                ),
                unconfirmedBalance = BalanceData.fromMinutes(
                    expectedMinutes = data.expectedForDisplay,
                    timesMinutes = data.requested + data.notSent,
                    absentMinutes = data.absent,
                    overtimeMinutes = data.overtimeForDisplay,
                    totalMinutes = data.totalUnconfirmed
                )
            )
        }
    }

    private fun updateTitleAndSubTitle(filterSettings: FilterSettings) {
        val startDate = filterSettings.start.toString(dateFormatter) +
                " - " +
                filterSettings.end.toString(dateFormatter)
        val type = filterSettings.periodType
        // The label is computed from today's date, not from the filter's start or end.
        val periodString = PeriodType.getStringOf(type, LocalDate.now())

        _uiState.update {
            it.copy(dateRange = startDate, periodLabel = periodString)
        }
    }

    /**
     * This sets the given value rather than inverting the current one, so the caller decides the
     * final state.
     */
    fun toggleConfirmedBlock(expanded: Boolean) {
        _uiState.update { it.copy(confirmedBlockExpanded = expanded) }
    }

    fun toggleUnconfirmedBlock(expanded: Boolean) {
        _uiState.update { it.copy(unconfirmedBlockExpanded = expanded) }
    }

    companion object {
        /**
         * Joda formatters are immutable, so one shared instance serves every call.
         */
        private val dateFormatter = DateTimeFormat.forPattern("dd.MM.yy")
    }
}
