/*
 * Backs the project detail screen for one project match, whose ID is fixed at construction. The
 * init block starts the project load, the edit-permission watch, the initial tab setup and a
 * logbook refresh whenever the logbook flag turns on. Each project response is stored in
 * statusStepID, projectMatchV5 and projectMatchFlow, and uiState is built from that flow. The
 * stock flag, two ACL settings and the company's stock module are combined into isStockEnabled,
 * and tabs are changed through the add and remove methods. Status changes, archiving and
 * unarchiving return flows, so nothing runs until the caller collects them.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.InvalidatingPagingSourceFactory
import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.cachedIn
import de.brarara.hero.android.heroandroid.component.company_component.CompanyComponent
import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.FeatureFlagManager
import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.KnownRemoteFeatureFlag
import de.brarara.hero.android.heroandroid.module.address.database.AddressCompatEntity
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.Contact
import de.brarara.hero.android.heroandroid.v5.domain.model.Partner
import de.brarara.hero.android.heroandroid.v5.domain.model.activitylog.ActivityLog
import de.brarara.hero.android.heroandroid.v5.domain.model.custom_fields.CustomField
import de.brarara.hero.android.heroandroid.v5.domain.model.project.PartnerReasonType
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatchStatus
import de.brarara.hero.android.heroandroid.v5.domain.model.useracl.AccessControlStatus
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.use_case.activitylog.GetActivityLogUseCase
import de.brarara.hero.android.heroandroid.v5.domain.use_case.custom_fields.GetCustomFieldsUseCase
import de.brarara.hero.android.heroandroid.v5.domain.use_case.project_match.ArchiveProjectMatch
import de.brarara.hero.android.heroandroid.v5.domain.use_case.project_match.GetAssignedPartners
import de.brarara.hero.android.heroandroid.v5.domain.use_case.project_match.GetPreviousStatusStep
import de.brarara.hero.android.heroandroid.v5.domain.use_case.project_match.GetProjectMatch
import de.brarara.hero.android.heroandroid.v5.domain.use_case.project_match.UpdateProjectMatchStatus
import de.brarara.hero.android.heroandroid.v5.domain.use_case.project_match.UpdateProjectMatchStatus2
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.AclKey
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.GetByKeyUserAcl
import de.brarara.hero.android.heroandroid.v5.presentation.base.DefaultPagingConfig
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSource
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSourceInfo
import de.brarara.hero.android.heroandroid.v5.presentation.base.PageLoader
import de.brarara.hero.android.heroandroid.v5.presentation.base.ResponseToViewStateMapper
import de.brarara.hero.android.heroandroid.v5.presentation.base.ViewStateManager
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import de.brarara.hero.android.heroandroid.v5.presentation.base.remoteFeatureFlag
import de.brarara.hero.android.heroandroid.view.projectdetail.summary.ProjectSummaryUiState
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update

class ProjectDetailViewModel(
    private val companyComponent: CompanyComponent,
    private val getProjectMatch: GetProjectMatch,
    private val updateProjectMatchStatus: UpdateProjectMatchStatus,
    private val archiveProjectMatch: ArchiveProjectMatch,
    private val getByKeyUserAcl: GetByKeyUserAcl,
    private val getAssignedPartners: GetAssignedPartners,
    private val updateProjectMatchStatus2: UpdateProjectMatchStatus2,
    private val featureFlagManager: FeatureFlagManager,
    private val getPreviousStatusStep: GetPreviousStatusStep,
    private val getCustomFieldsUseCase: GetCustomFieldsUseCase,
    internal val getActivityLogUseCase: GetActivityLogUseCase,
    val projectMatchID: Int,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel() {

    companion object {
        const val TAG = "ProjectDetailViewModel"
        /**
         * Key under which the selected tab is kept in the SavedStateHandle, so the choice survives
         * process recreation.
         */
        private const val KEY_SELECTED_TAB = "selected_tab"
    }

    /**
     * Null until the first project response arrives; unarchiveProject reads it directly instead of
     * waiting on a flow.
     */
    var projectMatchV5: ProjectMatch? = null
    val viewStateManager = ViewStateManager.Create<GraphQLBaseResponse<ProjectMatch>>()

    /**
     * Starting tab order; setupTabInfos and addStockTab only append, so these four always come
     * first unless removeTab drops one.
     */
    private val _tabInfosState =
        MutableStateFlow(
            listOf(
                ProjectDetailFragment.Companion.TAB.SUMMARY,
                ProjectDetailFragment.Companion.TAB.FEED,
                ProjectDetailFragment.Companion.TAB.MEDIA,
                ProjectDetailFragment.Companion.TAB.TASKS
            ),
        )
    var tabInfosState: StateFlow<List<ProjectDetailFragment.Companion.TAB>> =
        _tabInfosState.asStateFlow()

    /**
     * Holds -1 until a response carries a current status step, and again whenever a response lacks
     * one.
     */
    var statusStepID = -1

    internal val _hasProjectEditPermission = MutableStateFlow(false)
    val hasProjectEditPermission: StateFlow<Boolean> =
        _hasProjectEditPermission.asStateFlow()

    private val _toolbarTitle = MutableStateFlow("")
    val toolbarTitle: StateFlow<String> = _toolbarTitle.asStateFlow()
    private val _toolbarSubtitle = MutableStateFlow<String?>(null)
    val toolbarSubtitle: StateFlow<String?> = _toolbarSubtitle.asStateFlow()

    private val stockRemoteFeatureFlag: Flow<Boolean> by
        remoteFeatureFlag(
            KnownRemoteFeatureFlag.MOBILE_PROJECT_STOCK_TAB,
            featureFlagManager,
            false,
        )

    val isLogbookOnDetailFFActive: Flow<Boolean> by
        remoteFeatureFlag(
            KnownRemoteFeatureFlag.MOBILE_PROJECT_LOGBOOK,
            featureFlagManager,
            false,
        )

    /**
     * A missing ACL maps to false. Only the value "yes" enables the setting.
     */
    private val isSettingArticleEnabled: Flow<Boolean> =
        AclYesFlow(getByKeyUserAcl.getByKey(AclKey.P_ARTICLE_SETTINGS))

    /**
     * The fourth input to isStockEnabled below, read from the P_STOCK user ACL.
     */
    private val isSettingStockEnabled: Flow<Boolean> =
        AclYesSecondFlow(getByKeyUserAcl.getByKey(AclKey.P_STOCK))

    /**
     * Stock is enabled only when all four inputs are true. combine waits until every input has
     * emitted, so the value stays false until then. The module check is read once at construction,
     * not observed. WhileSubscribed(5_000) keeps the upstream alive for five seconds after the
     * last collector leaves.
     */
    val isStockEnabled: StateFlow<Boolean> =
        combine(
            stockRemoteFeatureFlag,
            isSettingArticleEnabled,
            isSettingStockEnabled,
            flowOf(companyComponent.stockModuleActive()),
        ) { ffActive, articleEnabled, stockEnabled, moduleActive ->
            ffActive && articleEnabled && stockEnabled && moduleActive
        }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            false,
        )

    internal val refreshLogbookTrigger = MutableStateFlow(Unit)

    private val _projectMatchFlow = MutableStateFlow<ProjectMatch?>(null)
    val projectMatchFlow: StateFlow<ProjectMatch?> = _projectMatchFlow.asStateFlow()

    /**
     * replay = 1 keeps the latest refresh request for a collector that subscribes later.
     */
    private val assignedPartnersTrigger = MutableSharedFlow<Unit>(replay = 1)

    /**
     * onStart makes a first load happen with no refresh call. flatMapLatest cancels an unfinished
     * load when a new trigger arrives, so only the newest partner list reaches the state.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val assignedPartnersState: StateFlow<List<Pair<Partner, PartnerReasonType?>>> =
        assignedPartnersTrigger
            .onStart { emit(Unit) }
            .flatMapLatest {
                loadAssignedPartners()
            }.stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(5_000),
                emptyList(),
            )

    fun refreshAssignedPartners() {
        assignedPartnersTrigger.tryEmit(Unit)
    }

    fun setSelectedTab(tab: ProjectDetailFragment.Companion.TAB) {
        savedStateHandle[KEY_SELECTED_TAB] = tab
    }

    /**
     * Falls back to SUMMARY when no tab has been saved yet.
     */
    val selectedTab: StateFlow<ProjectDetailFragment.Companion.TAB> =
        savedStateHandle.getStateFlow(KEY_SELECTED_TAB, ProjectDetailFragment.Companion.TAB.SUMMARY)

    /**
     * These calls run after every property declared above this block has been initialized;
     * declarations below it are not yet set while init runs.
     */
    init {
        loadProject(projectMatchID)
        hasProjectEditPermission()
        setupTabInfos()
        viewModelScope.launchWithDefaultExceptionHandler {
            isLogbookOnDetailFFActive.collectLatest { logbookActive ->
                if (logbookActive) {
                    refreshLogbook()
                }
            }
        }
    }

    /**
     * This must stay declared above pagedCustomFieldData. That initializer assigns it later, and a
     * null initializer placed below it would overwrite that assignment.
     */
    private var invalidatingCustomFieldsPaging: InvalidatingPagingSourceFactory<Int, CustomField>? = null

    fun refreshCustomFields() {
        // Does nothing if the paging factory has not been created.
        invalidatingCustomFieldsPaging?.invalidate()
    }

    /**
     * Called once from init. Unlike addStockTab, it does not check whether TRACKING is already in
     * the list.
     */
    fun setupTabInfos() {
        if (companyComponent.manageEmployeesIsActive()) {
            _tabInfosState.update { tabs ->
                tabs + ProjectDetailFragment.Companion.TAB.TRACKING
            }
        }
    }

    fun addStockTab() {
        // The contains check keeps repeated calls from adding STOCK twice.
        if (!_tabInfosState.value.contains(ProjectDetailFragment.Companion.TAB.STOCK)) {
            _tabInfosState.update { tabs ->
                tabs + ProjectDetailFragment.Companion.TAB.STOCK
            }
        }
    }

    /**
     * Each call launches a new collection of the response flow. The mapper lambda copies the data
     * into statusStepID, projectMatchV5 and _projectMatchFlow. A null data field sets the flow and
     * the cached match to null and sets statusStepID to -1.
     */
    fun loadProject(projectMatchID: Int) {
        viewModelScope.launchWithDefaultExceptionHandler {
            val responseFlow = getProjectMatch(projectMatchID)
            ResponseToViewStateMapper(viewStateManager) { data ->
                statusStepID = data.data?.currentProjectMatchStatus?.statusStepID ?: -1
                projectMatchV5 = data.data
                _projectMatchFlow.value = data.data
            }.map(responseFlow)
        }
    }

    suspend fun updateStatus(newStatus: ProjectMatchStatus): Flow<GraphQLBaseResponse<ProjectMatch>> = updateProjectMatchStatus(projectMatchID, newStatus)

    /**
     * Re-evaluates on every ACL emission. Only the three listed statuses grant edit rights. A null
     * ACL or any other status sets the flag to false.
     */
    private fun hasProjectEditPermission() {
        viewModelScope.launchWithDefaultExceptionHandler {
            getByKeyUserAcl
                .getByKey(AclKey.P_EDIT_PROJECT)
                .collectLatest { acl ->
                    when (acl?.status) {
                        AccessControlStatus.FULL_ACCESS, AccessControlStatus.READ_WRITE_OWN_ONLY, AccessControlStatus.READ_WRITE_WITHOUT_FINANCE -> _hasProjectEditPermission.value = true
                        else -> _hasProjectEditPermission.value = false
                    }
                }
        }
    }

    suspend fun archiveProject(): Flow<GraphQLBaseResponse<ProjectMatch>> = archiveProjectMatch(projectMatchID)

    /**
     * Depends on projectMatchV5, so a call before the first project response takes the not-found
     * path. Otherwise the previous status step is looked up and the project is moved back to it.
     * For example, a previous step with statusStepID 7 leads to updateProjectStatusStep(7). A null
     * previous step throws inside the flow, so the collector gets the exception.
     */
    suspend fun unarchiveProject(): Flow<GraphQLBaseResponse<ProjectMatch>> {
        val projectMatch = projectMatchV5
        return if (projectMatch == null) {
            flow { unarchiveProjectNotFound() }
        } else {
            getPreviousStatusStep(projectMatch).flatMapConcat { previousStep ->
                if (previousStep == null) {
                    throw IllegalStateException("Previous step not found")
                }
                updateProjectStatusStep(previousStep.statusStepID)
            }
        }
    }

    suspend fun loadAssignedPartners(): Flow<List<Pair<Partner, PartnerReasonType>>> = AssignedPartnersFlow(getAssignedPartners(projectMatchID))

    suspend fun updateProjectStatusStep(newStatusStepID: Int): Flow<GraphQLBaseResponse<ProjectMatch>> = updateProjectMatchStatus2(projectMatchID, newStatusStepID)

    fun refreshLogbook() {
        refreshLogbookTrigger.value = Unit
    }

    /**
     * Drops null and blank parts before joining, so no double spaces appear. For example, title
     * null, firstName "A" and lastName "B" give "A B". A null contact gives "".
     */
    internal fun getFullName(contact: Contact?): String =
        contact?.let {
            listOfNotNull(it.title, it.firstName, it.lastName)
                .filter { part -> part.isNotBlank() }
                .joinToString(" ")
        } ?: ""

    /**
     * A null contact also returns null here, because its type is then null and not "commercial".
     */
    internal fun getCompanyName(contact: Contact?): String? {
        if (contact?.type != "commercial") return null
        // For example, companyName "X" and legal form "GmbH" join to "X GmbH". If both parts are
        // blank or null, the result is null rather than "".
        val name = listOfNotNull(contact.companyName, contact.companyLegalForm)
            .filter { part -> part.isNotBlank() }
            .joinToString(" ")
        return name.takeIf { it.isNotBlank() }
    }

    internal fun getFormattedAddress(contact: Contact?): String? {
        // Returns null when either the contact or its address is null.
        return contact?.address
            ?.let { AddressCompatEntity.from(it) }
            ?.toMultilineString()
    }

    fun updateToolbar(data: ProjectMatch) {
        _toolbarTitle.update { data.toShortString() }
        // The subtitle is only set when the display ID differs from the title; otherwise it keeps
        // its earlier value, which starts as null.
        if (data.toShortString() != data.toDisplayId()) {
            _toolbarSubtitle.update { data.toDisplayId() }
        }
    }

    internal fun removeTab(tab: ProjectDetailFragment.Companion.TAB) {
        _tabInfosState.update { tabs ->
            tabs - tab
        }
    }

    /**
     * The factory lambda builds a new paging source on each call. InvalidatingPagingSourceFactory
     * keeps track of the sources it created, so refreshCustomFields can invalidate them and the
     * Pager then asks for a fresh one. cachedIn keeps already loaded pages in viewModelScope when
     * the flow is collected again.
     */
    val pagedCustomFieldData: Flow<PagingData<CustomField>> = run {
        val config = DefaultPagingConfig.get()
        val pagingSourceFactory = {
            HeroPagingSource<CustomField>(
                CustomFieldsPageLoader(getCustomFieldsUseCase, projectMatchID),
            )
        }
        invalidatingCustomFieldsPaging = InvalidatingPagingSourceFactory(pagingSourceFactory)
        // The !! cannot fail here, since the field was assigned on the line above.
        Pager(
            config = config,
            pagingSourceFactory = invalidatingCustomFieldsPaging!!,
        )
            .flow
            .cachedIn(viewModelScope)
    }

    /**
     * A nested, non-inner class, so it holds only the use case and project ID passed in and keeps
     * no reference to the ViewModel.
     */
    class CustomFieldsPageLoader(
        private val getCustomFieldsUseCase: GetCustomFieldsUseCase,
        private val projectId: Int,
    ) : PageLoader<CustomField> {
        /**
         * Converts each paging request into the use case's paged request for this project.
         */
        override suspend fun load(pagingInfo: HeroPagingSourceInfo): Flow<PaginatedResponse<CustomField>> =
            getCustomFieldsUseCase(
                projectId = projectId,
                pagedRequest = pagingInfo.toPagedRequest(),
                strategy = STRATEGY.FETCH_BOTH,
            )
    }

    /**
     * Receives this while the constructor is still running. transformLatest restarts the transform
     * each time the logbook flag changes. The map only widens the element type to nullable so it
     * fits the StateFlow, which starts at null.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val lastLogbookEntry: StateFlow<ActivityLog?> =
        isLogbookOnDetailFFActive
            .transformLatest(LogbookRefreshFlatMap(this))
            .map { it as ActivityLog? }
            .stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(5_000),
                null,
            )
    /**
     * Declared last, so every property above is already initialized when this is passed in. Until
     * the upstream emits, collectors see a default ProjectSummaryUiState().
     */
    val uiState: StateFlow<ProjectSummaryUiState> =
        ProjectSummaryUiStateFlow(projectMatchFlow, this)
            .stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(5_000),
                ProjectSummaryUiState(),
            )
}
