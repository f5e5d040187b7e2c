/*
 * Exposes the break-rule settings screen state as a read-only StateFlow and fills it from the
 * break-rules use case. Loading starts from init and can be rerun by calling fetchBreakRules.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.settings.individual_break_rules

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking.GetTrackingTimeBreakRules

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class BreakRulesSettingsViewModel(
    private val getBreakRules: GetTrackingTimeBreakRules
) : ViewModel() {

    private val _viewState = MutableStateFlow(BreakRulesSettingsViewState())
    val viewState: StateFlow<BreakRulesSettingsViewState> = _viewState.asStateFlow()

    init {
        fetchBreakRules()
    }

    fun fetchBreakRules() {
        viewModelScope.launch {
            _viewState.update { it.copy(isLoading = true) }
            // Each emission with non-null data replaces breakRuleSettings; an emission with null
            // data keeps the last value.
            getBreakRules(STRATEGY.FETCH_BOTH).collect { response ->
                response.data?.let { breakRules ->
                    _viewState.update { it.copy(breakRuleSettings = breakRules) }
                }
            }
            // Reached only once the flow completes, so isLoading stays true through every
            // emission.
            _viewState.update { it.copy(isLoading = false) }
        }

    }
}
