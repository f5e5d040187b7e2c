/*
 * Loads the absence balance for the current calendar year and the session user's partner id into a
 * view state manager, and separately publishes that partner id through userId. The init block
 * calls fetchData before viewStateManager is assigned, which works only because fetchData never
 * touches the manager. load resets the manager and then collects the use case's flow into it, so
 * each call starts a fresh request. The two filter getters read saved settings and hold no state
 * of their own.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.absence.dashboard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.brarara.hero.android.heroandroid.component.session_component.SessionComponent
import de.brarara.hero.android.heroandroid.manager.settings_manager.SettingsManager
import de.brarara.hero.android.heroandroid.v5.domain.model.absence.AbsenceBalanceEntity
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.use_case.absence.GetAbsenceBalance
import de.brarara.hero.android.heroandroid.v5.presentation.base.ViewStateManager
import de.brarara.hero.android.heroandroid.v5.presentation.base.collectAndMapToViewState
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithCommonExceptionHandler
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import org.joda.time.DateTime

class AbsenceViewModel(
    private val getAbsenceBalance: GetAbsenceBalance,
    private val sessionComponent: SessionComponent,
    private val settingManager: SettingsManager
) :
    ViewModel() {

    /**
     * Holds -1 until the coroutine started by fetchData writes the partner id, so collectors
     * should treat -1 as not yet known.
     */
    private val _userId = MutableStateFlow(-1)
    val userId: StateFlow<Int> = _userId.asStateFlow()

    val viewStateManager: ViewStateManager<GraphQLBaseResponse<AbsenceBalanceEntity>>

    init {
        fetchData()
        viewStateManager = ViewStateManager.Create()
    }

    fun load() {
        // Resets the manager before launching, so results mapped from this request are not mixed
        // with state left by an earlier load.
        viewStateManager.reset()
        viewModelScope.launchWithCommonExceptionHandler {
            // The year is read from the device clock at each call, so a load after New Year
            // queries the new year's balance.
            val currentYear = DateTime.now().year
            val partnerId = sessionComponent.getSessionUser().user.partnerId
            getAbsenceBalance.invoke(
                currentYear,
                partnerId
            ).collectAndMapToViewState(viewStateManager)
        }
    }

    /**
     * Read from SettingsManager on every call and not cached, so a changed setting is seen at the
     * next call.
     */
    fun balanceFilterPeriod(): Int {
        return settingManager.getAbsenceFilterPeriod()
    }

    fun balanceFilterUserId(): Int {
        return settingManager.getAbsenceFilterUserId()
    }

    fun fetchData() {
        viewModelScope.launchWithDefaultExceptionHandler {
            val partnerId = sessionComponent.getSessionUser().user.partnerId
            // What userId carries is the partner id, the same value load sends to the balance
            // query.
            _userId.update { partnerId }
        }
    }
}
