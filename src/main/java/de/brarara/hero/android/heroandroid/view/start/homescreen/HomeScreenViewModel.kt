/*
 * Gathers the home screen's modules (header, search, time tracking, quick access, absences,
 * agenda, FAB permissions, favorite projects, module layout, role, feature flags) into one UI
 * state and turns screen events into use-case calls, navigation and analytics. Most module states
 * are mutable flows held in the SavedStateHandle, so their last values survive recreation; the
 * rest come from use cases and the time-tracking and agenda helpers. All of them feed one combined
 * state flow that the screen observes. refreshAll loads the user role first and then refreshes
 * header, absences, agenda and favorite projects in parallel, because the absence query depends on
 * the role.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.component.company_component.CompanyComponent
import de.brarara.hero.android.heroandroid.component.session_component.SessionComponent
import de.brarara.hero.android.heroandroid.extension.concatWithOptionalSpace
import de.brarara.hero.android.heroandroid.extension.flowCombineAll
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.FeatureFlagManager
import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.KnownRemoteFeatureFlag
import de.brarara.hero.android.heroandroid.util.route.AbsenceRoute
import de.brarara.hero.android.heroandroid.util.route.CalendarRoute
import de.brarara.hero.android.heroandroid.util.route.ContactRoute
import de.brarara.hero.android.heroandroid.util.route.FieldServiceRoute
import de.brarara.hero.android.heroandroid.util.route.HomeScreenRoute
import de.brarara.hero.android.heroandroid.util.route.NavigateAction
import de.brarara.hero.android.heroandroid.util.route.ProjectRoute
import de.brarara.hero.android.heroandroid.util.route.Router
import de.brarara.hero.android.heroandroid.util.route.TaskRoute
import de.brarara.hero.android.heroandroid.util.route.TimeTrackingRoute
import de.brarara.hero.android.heroandroid.v5.domain.CurrentDateProvider
import de.brarara.hero.android.heroandroid.v5.domain.model.isLite
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTimeCategory
import de.brarara.hero.android.heroandroid.v5.domain.use_case.account.GetUserAccessLevel
import de.brarara.hero.android.heroandroid.v5.domain.use_case.homescreen.AbsencesRequest
import de.brarara.hero.android.heroandroid.v5.domain.use_case.homescreen.FabPermissions
import de.brarara.hero.android.heroandroid.v5.domain.use_case.homescreen.GetAbsencesData
import de.brarara.hero.android.heroandroid.v5.domain.use_case.homescreen.GetFabPermissions
import de.brarara.hero.android.heroandroid.v5.domain.use_case.homescreen.GetFavoriteProjectsData
import de.brarara.hero.android.heroandroid.v5.domain.use_case.homescreen.GetHeaderData
import de.brarara.hero.android.heroandroid.v5.domain.use_case.homescreen.GetModuleConfig
import de.brarara.hero.android.heroandroid.v5.domain.use_case.homescreen.GetQuickAccessData
import de.brarara.hero.android.heroandroid.v5.domain.use_case.homescreen.GetTeaserData
import de.brarara.hero.android.heroandroid.v5.domain.use_case.homescreen.GetUserRole
import de.brarara.hero.android.heroandroid.v5.domain.use_case.homescreen.models.QuickAccessData
import de.brarara.hero.android.heroandroid.v5.domain.use_case.homescreen.models.TeaserData
import de.brarara.hero.android.heroandroid.v5.presentation.base.remoteFeatureFlag
import de.brarara.hero.android.heroandroid.view.start.Day
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.absences.AbsencesState
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.absences.HomeScreenAbsence
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.AgendaState
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.AgendaStateHandler
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.task.AgendaTask
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.header.HeaderState
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.projects.FavoriteProjectsState
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.projects.HomeScreenFavoriteProject
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.quickaccess.QuickAccessState
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.teaser.TeaserState
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.TimeTrackerAction
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.TimeTrackerActionResult
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.TimeTrackerState
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.TimeTrackingCoordinator
import de.brarara.hero.android.heroandroid.view.start.view.NavigationViewItem

import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import org.joda.time.LocalDate

/**
 * Constructor parameters without val are read only while the properties below are initialized and
 * are not kept as fields.
 */
@Suppress("LongParameterList")
class HomeScreenViewModel(
    savedStateHandle: SavedStateHandle,
    companyComponent: CompanyComponent,
    private val getFabPermissions: GetFabPermissions,
    private val getFavoriteProjectsData: GetFavoriteProjectsData,
    getTeaserData: GetTeaserData,
    getQuickAccessData: GetQuickAccessData,
    private val getAbsencesData: GetAbsencesData,
    private val agendaStateHandler: AgendaStateHandler,
    private val getUserRole: GetUserRole,
    private val getUserAccessLevel: GetUserAccessLevel,
    private val sessionComponent: SessionComponent,
    private val getHeaderData: GetHeaderData,
    private val timeTrackingCoordinator: TimeTrackingCoordinator,
    private val analyticsManager: AnalyticsManager,
    getModuleConfig: GetModuleConfig,
    private val dateProvider: CurrentDateProvider,
    featureFlagManager: FeatureFlagManager,
    private val router: Router
) : ViewModel() {

    /**
     * Read once at construction; the teaser's visibility below never changes for the life of this
     * view model.
     */
    val teaserData: TeaserData = getTeaserData()
    /**
     * Each flow is stored in the SavedStateHandle under a companion key: the default applies only
     * when nothing was saved, and every write is saved back.
     */
    private val headerState = savedStateHandle.getMutableStateFlow(KEY_HEADER_STATE, HeaderState())
    private val searchQuery = savedStateHandle.getMutableStateFlow(KEY_SEARCH_QUERY, "")
    private val favoriteProjectsState =
        savedStateHandle.getMutableStateFlow(KEY_FAVORITE_PROJECTS_STATE, FavoriteProjectsState())
    private val absencesState = savedStateHandle.getMutableStateFlow(KEY_ABSENCES_STATE, AbsencesState())
    /**
     * Stays Worker until refreshUserRole writes a result; refreshAbsences reads this value to
     * choose its request.
     */
    private val userRole: MutableStateFlow<UserRole> =
        savedStateHandle.getMutableStateFlow(KEY_USER_ROLE, UserRole.Worker)
    /**
     * Holds the defaults until the launch started from init stores the fetched permissions.
     */
    private val fabPermissions = savedStateHandle.getMutableStateFlow(KEY_FAB_PERMISSIONS, FabPermissions())
    /**
     * Cold flow that emits one value: getUserAccessLevel runs again each time this flow is
     * collected, which includes every restart of uiState's upstream.
     */
    private val isLiteUser = flow { emit(getUserAccessLevel().isLite) }
    /**
     * Receives viewModelScope, so any coroutine it starts there is cancelled when the view model
     * is cleared.
     */
    private val quickAccessData = getQuickAccessData.invoke(viewModelScope)
    private val moduleConfig = getModuleConfig.invoke()

    /**
     * Bundles the two remote flags so the large combine below receives them as one input.
     */
    private data class FeatureFlags(
        val isReferralCampaignActive: Boolean,
        val isLogbookEnabled: Boolean
    )

    /**
     * Used below as a Boolean flow; fallbackValue is false.
     */
    private val isReferralCampaignActive by remoteFeatureFlag(
        KnownRemoteFeatureFlag.REFERRAL_CAMPAIGN,
        featureFlagManager,
        fallbackValue = false
    )

    private val isLogbookEnabledFlow by remoteFeatureFlag(
        KnownRemoteFeatureFlag.MOBILE_GLOBAL_LOGBOOK,
        featureFlagManager,
        fallbackValue = false
    )

    /**
     * combine emits only after both flag flows have emitted once, then again whenever either one
     * changes.
     */
    private val featureFlags: Flow<FeatureFlags> = combine(
        isReferralCampaignActive,
        isLogbookEnabledFlow
    ) { isReferral: Boolean, isLogbook: Boolean ->
        FeatureFlags(
            isReferralCampaignActive = isReferral,
            isLogbookEnabled = isLogbook
        )
    }

    /**
     * Eagerly starts collecting at construction and keeps collecting until viewModelScope is
     * cancelled; readers see false until the first value arrives.
     */
    val isJobsAvailable: StateFlow<Boolean> = companyComponent.jobsAvailableFlow()
        .stateIn(viewModelScope, started = SharingStarted.Eagerly, initialValue = false)

    /** Aggregates all UI-related flows into a single [HomeScreenUiState] */
    val uiState: StateFlow<HomeScreenUiState> = flowCombineAll(
        headerState,
        searchQuery,
        timeTrackingCoordinator.activeTrackingState,
        quickAccessData,
        absencesState,
        agendaStateHandler.state,
        fabPermissions, favoriteProjectsState,
        moduleConfig, userRole,
        featureFlags, isLiteUser
    ) { header: HeaderState,
        query: String,
        timeTracking: TimeTrackerState,
        quickAccess: QuickAccessData,
        absences: AbsencesState,
        agenda: AgendaState,
        fabPermissions: FabPermissions,
        favoriteProjectsState: FavoriteProjectsState,
        moduleConfig: List<ModuleConfig>,
        userRole: UserRole,
        featureFlags: FeatureFlags,
        isLiteUser: Boolean ->

        val quickAccessItems = quickAccess.items.filter { item ->
            if (item == NavigationViewItem.Feed) {
                // The Feed shortcut stays only while the logbook flag is on; every other item
                // always passes.
                featureFlags.isLogbookEnabled
            } else {
                true
            }
        }

        // The teaser is appended after the configured modules with position equal to the list
        // size. For example, three configs get a teaser at position 3, shown only if isCelloActive
        // is true.
        val moduleConfigWithTeaser = moduleConfig + ModuleConfig(
            type = ModuleType.TEASER,
            isVisible = teaserData.isCelloActive,
            position = moduleConfig.size
        )

        // Rebuilt on each upstream emission. WhileSubscribed(5000) keeps upstream alive for 5
        // seconds after the last subscriber leaves, then stops it. Until the first combined value,
        // readers get HomeScreenUiState().
        HomeScreenUiState(
            header = header,
            searchQuery = query,
            timeTracker = timeTracking,
            quickAccess = QuickAccessState(quickAccessItems),
            absencesState = absences,
            agendaState = agenda,
            fabPermissions = fabPermissions,
            favoriteProjects = favoriteProjectsState,
            teaserState = TeaserState(isReferralCampaignActive = featureFlags.isReferralCampaignActive),
            moduleConfigs = moduleConfigWithTeaser,
            userRole = userRole,
            isLiteUser = isLiteUser
        )
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), HomeScreenUiState())

    /**
     * Declared before init on purpose: property initializers and init blocks run in source order.
     * If this came after init, its null initializer would overwrite the job that refreshAll
     * stores.
     */
    private var refreshJob: Job? = null

    /**
     * Both calls run during construction, after every property above is initialized.
     */
    init {
        refreshAll()
        fetchFabPermissions()
    }

    /**
     * Exposes the coordinator's results directly; handleTimeTrackerAction outcomes arrive here.
     */
    val actionResult: SharedFlow<TimeTrackerActionResult> = timeTrackingCoordinator.actionResult

    fun refreshAll() {
        val activeJob = refreshJob
        // Calls made while a refresh is running are dropped, not queued. A finished or cancelled
        // job allows a new refresh.
        if (activeJob?.isActive == true) return

        // When logged out, nothing loads and every state keeps its saved or default value.
        if (!sessionComponent.isLoggedIn()) {
            return
        }

        refreshJob = viewModelScope.launch {
            // The date is taken once so absences and the agenda use the same day even if the
            // refresh crosses midnight.
            val today = dateProvider.today()
            // Runs before the parallel loads and returns only when the getUserRole flow completes,
            // so absences see the fetched role rather than the Worker default.
            refreshUserRole()
            // Both async blocks and the four loads are children of the launched job, so a failure
            // in one cancels the others and the job.
            awaitAll(
                async { refreshHeader() },
                async { refreshAbsences(today) },
                async { agendaStateHandler.refresh(today) },
                async { refreshFavoriteProjects() }
            )
        }
    }

    /**
     * Every emitted role overwrites the previous one; the last emission wins.
     */
    private suspend fun refreshUserRole() {
        getUserRole()
            .onEach { result ->
                userRole.value = result
            }
            .collect()
    }

    private suspend fun refreshAbsences(calendarDate: LocalDate) {
        // A thrown exception and a null partner id both end here, before the loading flag is
        // touched.
        val loggedInPartnerId = runCatching {
            sessionComponent.getSessionPartnerId()
        }.getOrNull() ?: return

        absencesState.update { it.copy(isLoading = true) }
        // Managers request absences for all partners; workers request only their own.
        val absenceRequest = when (userRole.value) {
            is UserRole.Manager -> AbsencesRequest.ForAllPartners
            is UserRole.Worker -> AbsencesRequest.ForSinglePartner(loggedInPartnerId)
        }
        // onCompletion clears isLoading whether the flow ends normally, fails or is cancelled.
        getAbsencesData(
            request = absenceRequest,
            date = calendarDate
        )
            .onCompletion {
                absencesState.update { it.copy(isLoading = false) }
            }
            .onEach { (absences, summaryTime) ->
                absencesState.update { state ->
                    state.copy(
                        absences = absences
                            .mapNotNull { domainAbsence ->
                                val partner = domainAbsence.partner ?: return@mapNotNull null
                                // Absences without a partner or an id are skipped. isCurrentUser
                                // is true only when the partner ID equals the session partner id,
                                // e.g. partner 7 with session id 7. Each emission replaces both
                                // the list and remainingVacationDays.
                                HomeScreenAbsence(
                                    id = domainAbsence.id ?: return@mapNotNull null,
                                    type = domainAbsence.type,
                                    startDate = domainAbsence.start,
                                    endDate = domainAbsence.end,
                                    status = domainAbsence.status,
                                    partnerId = partner.ID,
                                    partnerName = partner.getName(),
                                    isCurrentUser = partner.ID == loggedInPartnerId
                                )
                            },
                        remainingVacationDays = summaryTime
                    )
                }
            }.collect()
    }

    /**
     * Only the first emission is used; firstOrNull cancels the flow after it. An empty flow leaves
     * the header unchanged.
     */
    private suspend fun refreshHeader() {
        getHeaderData()
            .onEach { headerData ->
                headerState.update {
                    // Replaces the header entirely and ignores the previous state.
                    HeaderState(
                        greeting = headerData.userName,
                        avatarUrl = headerData.avatarUrl
                    )
                }
            }
            .firstOrNull()
    }

    /**
     * Launched and not awaited, so the caller returns before the coordinator has applied the
     * category.
     */
    fun updateCategory(category: TrackingTimeCategory?) {
        viewModelScope.launch { timeTrackingCoordinator.updateCategory(category) }
    }

    fun updateTarget(target: TargetInfo?) {
        viewModelScope.launch { timeTrackingCoordinator.updateTarget(target) }
    }

    /**
     * Runs synchronously, unlike the neighbouring coordinator calls.
     */
    fun setTargetPickerDialogShowing(isShowing: Boolean) {
        timeTrackingCoordinator.setTargetPickerDialogShowing(isShowing)
    }

    /**
     * Results are reported through actionResult, not returned here.
     */
    fun handleTimeTrackerAction(action: TimeTrackerAction) {
        viewModelScope.launch {
            timeTrackingCoordinator.handleAction(action)
        }
    }

    private suspend fun refreshFavoriteProjects() {
        // Set before the use case is called, so the screen shows loading for the whole fetch.
        favoriteProjectsState.update { it.copy(isLoading = true) }
        val favoriteProjects = getFavoriteProjectsData()
        favoriteProjects
            .onCompletion { favoriteProjectsState.update { it.copy(isLoading = false) } }
            .onEach { favoriteProjectsData ->
                favoriteProjectsState.update {
                    // Builds a new state instead of copying, so fields not passed take their
                    // constructor defaults. The contact uses title, first and last name joined; if
                    // that is blank, it falls back to companyName and companyLegalForm.
                    FavoriteProjectsState(
                        favoriteProjects = favoriteProjectsData.favoriteProjects.map { project ->
                            HomeScreenFavoriteProject(
                                id = project.id,
                                name = project.toShortString(),
                                contact = listOf(project.contact.title, project.contact.firstName, project.contact.lastName).concatWithOptionalSpace()
                                    .takeIf { it.isNotBlank() } ?: listOf(project.contact.companyName, project.contact.companyLegalForm).concatWithOptionalSpace()
                            )
                        }
                    )
                }
            }.collect()
    }

    fun handleTaskChecked(task: AgendaTask, checked: Boolean) {
        // with brings the handler's member extension into scope, so handleTaskCheck runs as an
        // extension on viewModelScope.
        with(agendaStateHandler) { viewModelScope.handleTaskCheck(task, checked) }
    }

    fun updateSearchQuery(query: String) {
        searchQuery.update { query }
    }

    /**
     * Called only from init. refreshAll does not refetch permissions.
     */
    private fun fetchFabPermissions() {
        viewModelScope.launch {
            val permissions = getFabPermissions()
            fabPermissions.update { permissions }
        }
    }

    /**
     * Logs an analytics event only; the tab state is not kept here.
     */
    fun onAppointmentTabSelected() {
        analyticsManager.logEvent("homescreen:toggle_appointments")
    }

    fun onTaskTabSelected() {
        analyticsManager.logEvent("homescreen:toggle_tasks")
    }

    /**
     * Each listed item maps to a route and an analytics label. Any other item returns early with
     * no navigation and no event. Navigation is dispatched before the event is logged.
     */
    fun handleQuickAccessNavigation(item: NavigationViewItem) {
        val (route, analyticsValue) = when (item) {
            NavigationViewItem.Calendar -> CalendarRoute.ListAndMonths(Day.Today) to "calendar"
            NavigationViewItem.Tracking -> TimeTrackingRoute.ListAndBalance to "time_tracking"
            NavigationViewItem.Tasks -> TaskRoute.List() to "tasks"
            NavigationViewItem.Absences -> AbsenceRoute.AbsenceList to "absences"
            NavigationViewItem.Contacts -> ContactRoute.List to "contacts"
            NavigationViewItem.FieldService -> FieldServiceRoute.JobsList to "field_service_jobs"
            NavigationViewItem.Projects -> ProjectRoute.List to "projects"
            NavigationViewItem.Stock -> ProjectRoute.Stock to "stock"
            NavigationViewItem.Feed -> HomeScreenRoute.Feed to "feed"
            else -> return
        }
        router.dispatch(NavigateAction.NavigateTo(route))
        analyticsManager.logEvent("quick_navigation", "content" to analyticsValue)
    }

    /**
     * These keys name the SavedStateHandle entries; renaming one stops its previously saved value
     * from being restored.
     */
    companion object {
        private const val KEY_SEARCH_QUERY = "search_query"
        private const val KEY_HEADER_STATE = "header_state"
        private const val KEY_FAVORITE_PROJECTS_STATE = "favorite_projects_state"
        private const val KEY_ABSENCES_STATE = "absences_state"
        private const val KEY_FAB_PERMISSIONS = "fab_permissions"
        private const val KEY_USER_ROLE = "user_role"
    }
}
