/*
 * Backs the calendar screen and its two tabs, handing filter, date selection and view updates to
 * CalendarStateHandler. The current tab is stored in SavedStateHandle, and the toolbar subtitle
 * follows that tab's last-refresh timestamp. Three permission flags are computed once, in a
 * coroutine started at construction. Calls to the handler that must run in a coroutine are
 * launched in viewModelScope, so they are cancelled when the ViewModel is cleared.
 */
package de.brarara.hero.android.heroandroid.view.calendar

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.brarara.hero.android.heroandroid.component.company_component.CompanyComponent
import de.brarara.hero.android.heroandroid.component.user_acl_component.EventAcl
import de.brarara.hero.android.heroandroid.component.user_acl_component.JobAcl
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.brarara.hero.android.heroandroid.v5.domain.use_case.last_refreshed_timestamps.GetLastRefreshedTimestamp
import de.brarara.hero.android.heroandroid.v5.domain.use_case.last_refreshed_timestamps.RefreshTimestampKey
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.AclKey
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.CheckUserAclCapability
import de.brarara.hero.android.heroandroid.v5.presentation.base.StringResource
import de.brarara.hero.android.heroandroid.v5.presentation.base.getStringResource
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import de.brarara.hero.android.heroandroid.view.calendar.filter.FilterEntity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import org.joda.time.DateTime
import org.joda.time.LocalDate

class CalendarViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val companyComponent: CompanyComponent,
    private val checkUserAclCapability: CheckUserAclCapability,
    val stateHandler: CalendarStateHandler,
    private val getLastRefreshedTimestamp: GetLastRefreshedTimestamp,
    private val initialTab: CalendarFragment.TAB
) : ViewModel() {

    val filterData = stateHandler.filter
    val selectedDate = stateHandler.selectedDate

    /**
     * All three flags start as false and change only once the coroutine in init has finished its
     * checks, so observers first see false.
     */
    private val _showFieldServiceEventsFilter = MutableStateFlow(false)
    val showFieldServiceEventsFilter: StateFlow<Boolean> = _showFieldServiceEventsFilter
    private val _showConstrainedEventVisibilityHint = MutableStateFlow(false)
    val showConstrainedEventVisibilityHint: StateFlow<Boolean> = _showConstrainedEventVisibilityHint
    private val _showConstrainedJobVisibilityHint = MutableStateFlow(false)
    val showConstrainedJobVisibilityHint: StateFlow<Boolean> = _showConstrainedJobVisibilityHint

    /**
     * A plain field that is not saved, so a new ViewModel instance starts again with false.
     */
    private var initialDayApplied = false

    companion object {
        const val TAG = "CalendarViewModel"
        private const val KEY_TAB = "tab"
    }

    /**
     * Yields the saved tab if there is one, otherwise initialTab, and emits again each time
     * setCurrentTab writes KEY_TAB.
     */
    val currentTab: StateFlow<CalendarFragment.TAB> =
        savedStateHandle.getStateFlow(KEY_TAB, initialTab)

    init {
        // The checks run one after another in one coroutine, so an exception in an earlier check
        // stops the assignments that come after it.
        viewModelScope.launchWithDefaultExceptionHandler {
            // The field service filter needs both the capability check for these job keys and an
            // active field service on the company.
            _showFieldServiceEventsFilter.value =
                checkUserAclCapability.checkCapability(
                    acl = AclKey.P_FIELD_SERVICE_JOBS_VISIBLE,
                    keys = arrayOf(JobAcl.OWN_AND_UNASSIGNED.key, JobAcl.ALL.key)
                ) && companyComponent.isFieldServiceActive()

            _showConstrainedEventVisibilityHint.value =
                checkUserAclCapability.checkCapability(
                    acl = AclKey.P_EVENTS,
                    keys = arrayOf(EventAcl.OWN.key)
                )

            _showConstrainedJobVisibilityHint.value =
                checkUserAclCapability.checkCapability(
                    acl = AclKey.P_FIELD_SERVICE_JOBS_VISIBLE,
                    keys = arrayOf(JobAcl.OWN_AND_UNASSIGNED.key, JobAcl.OWN.key)
                )
        }
    }

    /**
     * flatMapLatest drops the previous timestamp flow when the tab changes. For example, moving
     * from CALENDAR to AGENDA stops following EVENT_CALENDAR and starts following EVENT_LIST. The
     * value is null until the first collector arrives and the first timestamp is emitted.
     */
    val toolbarSubtitle: StateFlow<StringResource?> = currentTab.flatMapLatest { tab ->
        val refreshTimestampKey = when (tab) {
            CalendarFragment.TAB.CALENDAR -> RefreshTimestampKey.EVENT_CALENDAR
            CalendarFragment.TAB.AGENDA -> RefreshTimestampKey.EVENT_LIST
        }
        getLastRefreshedTimestamp.invoke(refreshTimestampKey).map {
            it.getStringResource()
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)
    /**
     * Returns the current snapshot only; use filterData to observe changes.
     */
    val filter: FilterEntity
        get() = stateHandler.filter.value

    fun updateCalendarEventsFilter(assignedPartners: List<PartnerEntity>) =
        stateHandler.updateCalendarEventsFilter(assignedPartners)

    fun updateJobEventsFilter(assignedPartners: List<PartnerEntity>) =
        stateHandler.updateJobEventsFilter(assignedPartners)

    fun loadItemViewConfiguration() = stateHandler.loadItemViewConfiguration()

    fun selectDay(eventDate: LocalDate?) = stateHandler.selectDay(eventDate)

    /**
     * Only the first call has an effect, even if that call passes null. Later calls are ignored,
     * whatever day they pass.
     */
    fun applyInitialDay(day: LocalDate?) {
        if (!initialDayApplied) {
            initialDayApplied = true
            selectDay(day)
        }
    }

    fun toToday() {
        viewModelScope.launchWithDefaultExceptionHandler {
            stateHandler.toToday()
        }
    }

    fun updateViews(date: DateTime, newEvent: Boolean) {
        viewModelScope.launchWithDefaultExceptionHandler {
            stateHandler.updateViews(date, newEvent)
        }
    }

    fun setCurrentTab(tab: CalendarFragment.TAB) {
        // Writing the key emits through currentTab, which also switches toolbarSubtitle to the new
        // tab's timestamp.
        savedStateHandle[KEY_TAB] = tab
    }
}
