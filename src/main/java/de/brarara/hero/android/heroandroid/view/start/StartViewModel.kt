/*
 * Backs the start screen. Construction checks the partners/employees ACL and the create-button
 * permissions, starts or stops two background workers from remote feature flags, and wires raw
 * search text into a debounced SearchState. The UI then calls the load methods: calendar events
 * for today plus two days, absences, partner birthdays and last searches. Results reach the UI
 * through StateFlows, LiveData and view-state managers. Property initializers and the init block
 * run in declaration order, so rearrangeComponent exists before rearrangePreferenceList reads it.
 */
package de.brarara.hero.android.heroandroid.view.start

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.brarara.hero.android.heroandroid.base.api.DataResult
import de.brarara.hero.android.heroandroid.component.company_component.CompanyComponent
import de.brarara.hero.android.heroandroid.component.session_component.SessionComponent
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.FeatureFlagManager
import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.KnownRemoteFeatureFlag
import de.brarara.hero.android.heroandroid.manager.marketing_cloud_manager.MarketingCloudManager
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.PartnerBirthday
import de.brarara.hero.android.heroandroid.v5.domain.model.absence.AbsenceWithPartner
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.use_case.absence.GetAbsencesWithPartners
import de.brarara.hero.android.heroandroid.v5.domain.use_case.partner.GetPartnerBirthdays
import de.brarara.hero.android.heroandroid.v5.domain.use_case.project.GetProjectTypes
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.AclKey
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.GetByKeyUserAcl
import de.brarara.hero.android.heroandroid.v5.module.search.database.LastSearchQueryEntity
import de.brarara.hero.android.heroandroid.v5.module.search.database.LastSearchesRepository
import de.brarara.hero.android.heroandroid.v5.module.search.database.rearrange.RearrangeComponent
import de.brarara.hero.android.heroandroid.v5.module.search.database.rearrange.views.RearrangeStartPageViewPreferenceEntity
import de.brarara.hero.android.heroandroid.v5.module.search.database.rearrange.views.RearrangeStartViewsListRepository
import de.brarara.hero.android.heroandroid.v5.presentation.base.ViewStateManager
import de.brarara.hero.android.heroandroid.v5.presentation.base.collectAndMapToViewState
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithCommonExceptionHandler
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import de.brarara.hero.android.heroandroid.view.calendar.CalendarDay
import de.brarara.hero.android.heroandroid.view.calendar.CalendarEventDay
import de.brarara.hero.android.heroandroid.view.calendar.RefreshCalendarEventsWorker
import de.brarara.hero.android.heroandroid.view.calendar.configuration.GetCalendarAndJobEventsUseCase
import de.brarara.hero.android.heroandroid.view.start.rearrange.views.RearrangeStartPageView
import de.brarara.hero.android.heroandroid.view.start.view.NavigationViewItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.joda.time.Days
import org.joda.time.LocalDate

class StartViewModel(
    private val sessionComponent: SessionComponent,
    private val getAbsencesWithPartners: GetAbsencesWithPartners,
    private val getPartnerBirthdays: GetPartnerBirthdays,
    private val rearrangeStartViewsListRepository: RearrangeStartViewsListRepository,
    private val getProjectTypes: GetProjectTypes,
    private val lastSearchesRepository: LastSearchesRepository,
    internal val getByKeyUserAcl: GetByKeyUserAcl,
    private val featureFlagManager: FeatureFlagManager,
    private val marketingCloudManager: MarketingCloudManager,
    private val getCalendarAndJobEvents: GetCalendarAndJobEventsUseCase,
    private val companyComponent: CompanyComponent,
    rearrangeComponentProvider: (CoroutineScope) -> RearrangeComponent
) : ViewModel() {

    companion object {
        private const val TAG = "StartViewModel"
    }

    /**
     * Built from the provider with viewModelScope, so its coroutines end when this ViewModel is
     * cleared. It must stay declared above rearrangePreferenceList, whose initializer calls it.
     */
    private val rearrangeComponent = rearrangeComponentProvider(viewModelScope)

    /**
     * Each load method resets its manager before collecting into it, so an earlier page or error
     * is cleared first.
     */
    val absenceViewStateManager = ViewStateManager.Create<GraphQLBasePaginatedResponse<AbsenceWithPartner>>()
    val birthdayViewStateManager = ViewStateManager.Create<GraphQLBasePaginatedResponse<PartnerBirthday>>()

    /**
     * Starts as Initial until loadCalendarData first runs.
     */
    internal val _calendarEventsResponseStatus = MutableStateFlow<DailyCalendarUIState>(DailyCalendarUIState.Initial)
    val calendarEventsResponseStatus: StateFlow<DailyCalendarUIState> = _calendarEventsResponseStatus

    /**
     * Filled only by getLastSearchQueries through postValue, which works from a background
     * dispatcher.
     */
    val lastSearchQueries: MutableLiveData<List<LastSearchQueryEntity>> = MutableLiveData()
    /**
     * Stays null until all three checks in fetchFabPermissions finish, so the UI can tell "not
     * known yet" apart from "denied".
     */
    private val _fabPermissions = MutableStateFlow<FabPermissions?>(null)
    val fabPermissions = _fabPermissions.asStateFlow()

    internal val _userHasPartnersAndEmployeePermission = MutableStateFlow(false)
    val userHasPartnersAndEmployeePermission: StateFlow<Boolean> = _userHasPartnersAndEmployeePermission

    private val _selectedCalendarEvent = MutableStateFlow<CalendarEventDay?>(null)
    val selectedCalendarEvent = _selectedCalendarEvent.asStateFlow()

    /**
     * Holds the raw, undebounced text from setSearchQuery. The pipeline in init turns it into
     * searchState.
     */
    private val searchQuery = MutableStateFlow("")
    internal val _searchState = MutableStateFlow(SearchState())
    val searchState = _searchState.asStateFlow()
    /**
     * WhileSubscribed(5000) keeps the upstream running for five seconds after the last collector
     * leaves, so a short unsubscribe does not restart it. Readers see an empty list until the
     * first emission.
     */
    val rearrangePreferenceList = rearrangeComponent.arrangeViewList().stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        emptyList()
    )

    /**
     * Passing null clears the selection.
     */
    fun updateSelectedCalendarEvent(calendarEvent: CalendarEventDay?) {
        _selectedCalendarEvent.update {
            calendarEvent
        }
    }

    /**
     * These calls run once per ViewModel instance, during construction.
     */
    init {
        fetchUserHasPartnersAndEmployeePermission()
        fetchFabPermissions()
        toggleRefreshCalendarEventsWorker()
        togglePeriodicDownloadWorker()
        viewModelScope.launch {
            // For example, typing "a", "ab", "abc" within a second yields one state ("abc",
            // valid). "ab" alone settles as invalid, because fewer than 3 characters is never
            // valid. distinctUntilChanged relies on data-class equality, so settling on the same
            // text twice emits once.
            searchQuery
                .map { text -> SearchState(text, text.length >= 3) }
                .debounce(1000)
                .distinctUntilChanged()
                .collect {
                    _searchState.update { _ -> it }
                }
        }
    }

    private fun toggleRefreshCalendarEventsWorker() = viewModelScope.launchWithDefaultExceptionHandler {
        // Reads the flag network-first. When the flag is active the periodic work is scheduled;
        // when it is off the worker is stopped, so turning the flag off takes effect the next time
        // this ViewModel is created.
        featureFlagManager.isRemoteFlagActive(
            KnownRemoteFeatureFlag.MOBILE_PERIODIC_CALENDAR_EVENTS_DOWNLOADER,
            STRATEGY.NETWORK_FIRST
        ).also { shouldActivate ->
            if (shouldActivate) {
                RefreshCalendarEventsWorker.startPeriodicWork()
            } else {
                RefreshCalendarEventsWorker.stopWorker()
            }
        }
    }

    private fun togglePeriodicDownloadWorker() = viewModelScope.launchWithDefaultExceptionHandler {
        // Same toggle as the calendar worker, but driven by a different flag and applied to
        // PeriodicWorker.
        featureFlagManager.isRemoteFlagActive(
            KnownRemoteFeatureFlag.MOBILE_PERIODIC_DOWNLOADER,
            STRATEGY.NETWORK_FIRST
        ).also { shouldActivate ->
            if (shouldActivate) {
                PeriodicWorker.startPeriodicWork()
            } else {
                PeriodicWorker.stopWorker()
            }
        }
    }

    fun loadCalendarData() {
        this@StartViewModel.viewModelScope.launchWithCommonExceptionHandler {
            // start..end covers three dates, both ends included: today, tomorrow and the day
            // after.
            val start = LocalDate.now()
            val end = LocalDate.now().plusDays(2)

            val range = start..end
            val sessionUser = sessionComponent.getSessionUser()
            // The session user's partner id as a one-element list, or an empty list when there is
            // no partner. The same list is passed for both id arguments.
            val partnerId = sessionUser.partner?.let { listOf(it.id) } ?: emptyList()
            // onStart runs before the first result. Each emission is handled with a null result
            // turned into an empty list. onCompletion gets the failure, or null when the flow ends
            // normally. The bare collect() is what starts the flow.
            getCalendarAndJobEvents(range, partnerId, partnerId, null, true)
                .onEach { result ->
                    L.d(TAG, "onEach: $result")
                    setCalendarEvents(result.orEmpty(), start, end)
                }
                .onStart { setCalendarLoading() }
                .onCompletion { e -> handleCalendarLoadError(start, end, e) }
                .collect()
        }
    }

    /**
     * Builds one CalendarDay per date from start through end, inclusive, each with the events
     * whose date falls on that day. Events outside the range, and events with a null date, are
     * dropped. A null result gives every day an empty list, and an end before start returns an
     * empty list. Example: start Monday, end Wednesday gives three entries with offsets 0, 1 and 2
     * passed to Day.toDay.
     */
    internal fun mapEventToDays(
        result: List<CalendarEventDay>?,
        start: LocalDate,
        end: LocalDate
    ): List<CalendarDay> {
        val days: MutableList<CalendarDay> = mutableListOf()
        var current = start
        while (!current.isAfter(end)) {
            days.add(
                CalendarDay(
                    events = result?.filter { it.date?.toLocalDate() == current } ?: emptyList(),
                    day = Day.toDay(Days.daysBetween(start, current).days),
                    date = current
                )
            )
            current = current.plusDays(1)
        }
        return days
    }

    fun saveRearrangePreferenceList(preferenceList: List<NavigationViewItem>): LiveData<DataResult<Unit>> {
        // Each call returns a new LiveData. It emits DataResult(Unit) once, after the save call
        // returns. postValue is used because the work runs on Dispatchers.IO.
        val liveData = MutableLiveData<DataResult<Unit>>()
        viewModelScope.launch(Dispatchers.IO) {
            rearrangeComponent.saveRearrangePreferenceList(preferenceList)
            liveData.postValue(DataResult(Unit))
        }
        return liveData
    }

    fun loadAbsencesData() {
        // The reset happens synchronously, before the coroutine starts, so the UI drops old
        // absences right away.
        absenceViewStateManager.reset()
        viewModelScope.launchWithCommonExceptionHandler {
            getAbsencesWithPartners(false, partnerIDs = emptyList())
                .collectAndMapToViewState(absenceViewStateManager)
        }
    }

    fun saveRearrangeStartPageViewsPreferenceList(preferenceList: List<RearrangeStartPageView>): LiveData<DataResult<Unit>> {
        // Same single-emission pattern as saveRearrangePreferenceList, but writing through the
        // repository.
        val liveData = MutableLiveData<DataResult<Unit>>()
        viewModelScope.launch(Dispatchers.IO) {
            rearrangeStartViewsListRepository.saveRearrangeStartPageViewsPreferenceList(preferenceList)
            liveData.postValue(DataResult(Unit))
        }
        return liveData
    }

    fun getRearrangeStartPageViewsPreferenceList(): LiveData<List<RearrangeStartPageViewPreferenceEntity>> {
        // A new LiveData per call, holding one snapshot read on the IO dispatcher. It does not
        // update when the stored list changes later.
        val liveData = MutableLiveData<List<RearrangeStartPageViewPreferenceEntity>>()
        viewModelScope.launch(Dispatchers.IO) {
            val preferenceList: List<RearrangeStartPageViewPreferenceEntity> =
                rearrangeStartViewsListRepository.getRearrangeStartPageViewsPreferenceList()
            liveData.postValue(preferenceList)
        }
        return liveData
    }

    fun loadPartnerBirthdaysData() {
        // The reset happens before launching, as in loadAbsencesData, so stale birthdays are
        // cleared first.
        birthdayViewStateManager.reset()
        viewModelScope.launchWithCommonExceptionHandler {
            getPartnerBirthdays(PagedRequest(), 30)
                .collectAndMapToViewState(birthdayViewStateManager)
        }
    }

    fun getLastSearchQueries() {
        viewModelScope.launchWithDefaultExceptionHandler {
            val lastQueries = lastSearchesRepository.getLastQueries()
            // The full list is posted before pruning. For example, with 11 stored queries all 11
            // are shown, and removeOldSearches runs afterwards. Ten or fewer entries trigger no
            // pruning.
            lastSearchQueries.postValue(lastQueries)
            if (lastQueries.size > 10) {
                lastSearchesRepository.removeOldSearches()
            }
        }
    }

    fun updateProjectTypes() {
        viewModelScope.launchWithDefaultExceptionHandler {
            // Collected only to run the network update
            getProjectTypes(PagedRequest(), STRATEGY.NETWORK_ONLY).collectLatest { }

            // Logged only once the flow completes; a flow that never completes never reaches this
            // line.
            L.d(TAG, "Pipeline/StatusStep update by network complete")
        }
    }

    /**
     * Initialized after the init block, because it is declared below it.
     */
    val isCompanyManagingEmployeesActive = companyComponent.manageEmployeesIsActive()

    internal val isFieldServiceActive = companyComponent.isFieldServiceActive()

    /**
     * Asks CompanyComponent on every call instead of caching the value.
     */
    fun isCelloActive() = companyComponent.isReferralFFActive()

    /**
     * Emits true when both the employees and the partners permission are "all" or "branch". combine
     * waits until both ACL flows have emitted once, so the value stays false until then.
     */
    private fun fetchUserHasPartnersAndEmployeePermission() = viewModelScope.launchWithDefaultExceptionHandler {
        // combine re-emits whenever either ACL flow emits, and collectLatest keeps only the newest
        // value. The permission therefore follows later ACL changes for the whole life of the
        // ViewModel.
        combine(
            getByKeyUserAcl.getByKey(AclKey.P_EMPLOYEES),
            getByKeyUserAcl.getByKey(AclKey.P_PARTNERS)
        ) { permissionEmployee, permissionPartner ->
            partnersAndEmployeePermission(permissionEmployee, permissionPartner)
        }.collectLatest { permission ->
            setUserHasPartnersAndEmployeePermission(permission)
        }
    }

    private fun fetchFabPermissions() = viewModelScope.launchWithDefaultExceptionHandler {
        // The three checks run concurrently as children of this coroutine. If one fails, its
        // siblings and the parent are cancelled, so _fabPermissions is never updated and stays
        // null.
        val hasCreateCustomerPermission = async { contactPermission() }
        val hasCreateProjectPermission = async { projectPermission() }
        val canCreateFieldServiceJob = async { fieldServicePermission() }

        // Awaiting all three before building the object gives the UI one complete FabPermissions
        // value, never a mix of known and unknown flags.
        _fabPermissions.update {
            FabPermissions(
                hasCreateCustomerPermission = hasCreateCustomerPermission.await(),
                hasCreateProjectPermission = hasCreateProjectPermission.await(),
                canCreateFieldServiceJob = canCreateFieldServiceJob.await()
            )
        }
    }

    fun trackScreenForMarketingCloud() {
        marketingCloudManager.trackEvent(MarketingCloudManager.Event.VIEWED_DASHBOARD)
    }

    /**
     * searchState changes only after a second without further calls, and only when the resulting
     * state differs from the last one.
     */
    fun setSearchQuery(query: String) {
        searchQuery.update {
            query
        }
    }

    /**
     * The defaults (empty text, invalid) match the initial value of _searchState.
     */
    data class SearchState(val query: String = "", val isValid: Boolean = false)

    data class FabPermissions(
        val hasCreateCustomerPermission: Boolean,
        val hasCreateProjectPermission: Boolean,
        val canCreateFieldServiceJob: Boolean
    )
}
