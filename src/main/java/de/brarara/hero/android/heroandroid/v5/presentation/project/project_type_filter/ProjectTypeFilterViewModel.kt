/*
 * Backs a project filter screen that lets the user pick status steps of project types and
 * assignees. The set of selected status step ids is the central state: it is read from
 * SettingsManager at construction, changed by the toggle methods, and written back only by
 * saveSelectedStatusStepIDs. createBackupOfSelectedStatusStepIDs and restoreSelectedStatusStepIDs
 * let a caller snapshot the selection and revert it. Project types come both as a paged stream and
 * through a one-off lookup that fills the status steps and name of a single type. Partner and
 * session-user loading start on construction and publish their results through state flows and
 * LiveData.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.project.project_type_filter

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.cachedIn
import de.brarara.hero.android.heroandroid.base.repository.ResourceResult
import de.brarara.hero.android.heroandroid.component.session_component.SessionComponent
import de.brarara.hero.android.heroandroid.manager.settings_manager.SettingsManager
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiError
import de.brarara.hero.android.heroandroid.v5.domain.model.ProjectStatusStep
import de.brarara.hero.android.heroandroid.v5.domain.model.ProjectType
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.use_case.partner.GetPartners
import de.brarara.hero.android.heroandroid.v5.domain.use_case.project.GetProjectTypes
import de.brarara.hero.android.heroandroid.v5.presentation.base.DefaultPagingConfig
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSource
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSourceInfo
import de.brarara.hero.android.heroandroid.v5.presentation.base.PageLoader
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import de.brarara.hero.android.heroandroid.view.projectlist.filter.ProjectAssignmentFilterEntity
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class ProjectTypeFilterViewModel(
    private val getProjectTypes: GetProjectTypes,
    private val settingsManager: SettingsManager,
    private val getPartners: GetPartners,
    private val sessionComponent: SessionComponent
) : ViewModel() {

    /**
     * Adapts GetProjectTypes to the PageLoader contract by turning each page request from
     * HeroPagingSource into a PagedRequest.
     */
    class ProjectTypePageLoader(
        private val getProjectTypes: GetProjectTypes
    ) : PageLoader<ProjectType> {
        override suspend fun load(pagingInfo: HeroPagingSourceInfo): Flow<PaginatedResponse<ProjectType>> {
            return getProjectTypes.invoke(pagingInfo.toPagedRequest())
        }
    }

    /**
     * Holds the steps of the type last resolved by loadStatusStepsOf, which is the set that
     * select-all toggles against.
     */
    private val _statusSteps = MutableStateFlow<List<ProjectStatusStep>>(emptyList())
    val statusSteps: StateFlow<List<ProjectStatusStep>> = _statusSteps.asStateFlow()

    private val _projectTypeName = MutableStateFlow("")
    val projectTypeName: StateFlow<String> = _projectTypeName.asStateFlow()

    /**
     * May hold ids from several project types at once; the toggle methods keep each id at most
     * once.
     */
    private val _selectedStatusIds = MutableStateFlow<List<Int>>(emptyList())
    val selectedStatusIds: StateFlow<List<Int>> = _selectedStatusIds.asStateFlow()

    val assignmentFilterData = MutableLiveData<ProjectAssignmentFilterEntity>()
    val isPartnerAsMeSelectedOnAssignees = MutableLiveData<Boolean>()

    /**
     * Starts with both fields null, so observers see neither a success nor an error until
     * loadPartners emits.
     */
    private val _partners = MutableStateFlow(ResourceResult<List<PartnerEntity>>(null, null))
    val partners = _partners.asStateFlow()

    val currentPartner = MutableLiveData<PartnerEntity>()

    /**
     * Changed only by setAssignmentSelection; updateAssignments does not touch it, so the next
     * selection is copied from this older value.
     */
    private var filterAssignment = ProjectAssignmentFilterEntity.empty()

    /**
     * Properties declared below this block, such as dispatcher and pagedData, are not yet assigned
     * while it runs, so code called from here must not use them.
     */
    init {
        loadSelectedStatusStepIDs()
        loadUser()
        loadPartners()
    }

    /**
     * Used only by loadStatusStepsOf; set it before that call to change where the lookup runs.
     */
    var dispatcher: CoroutineDispatcher = Dispatchers.IO
    private var backupSelectedStatusStepIDs = emptyList<Int>()

    /**
     * The factory builds a fresh HeroPagingSource on each refresh, and cachedIn shares the loaded
     * pages among collectors for as long as viewModelScope lives.
     */
    val pagedData = Pager(
        config = DefaultPagingConfig.get(),
        pagingSourceFactory = {
            HeroPagingSource(
                pageLoader = ProjectTypePageLoader(
                    getProjectTypes = getProjectTypes
                )
            )
        }
    ).flow
        .cachedIn(viewModelScope)

    fun createBackupOfSelectedStatusStepIDs() {
        backupSelectedStatusStepIDs = _selectedStatusIds.value
    }

    fun restoreSelectedStatusStepIDs() {
        // Without an earlier backup this clears the selection, because the backup starts as an
        // empty list.
        _selectedStatusIds.value = backupSelectedStatusStepIDs
    }

    fun initPreselectedStatusSteps(ids: List<Int>) {
        _selectedStatusIds.value = ids
    }

    fun setAllSelectedStepsToDefault() {
        _selectedStatusIds.value = listOf()
    }

    // Toggles: deselects all steps of the current type if all are selected, otherwise selects them all
    fun setSelectAllStatusStepsOfCurrentProjectType() {
        // Example: steps {1,2,3} and selection [2,7] give [2,7,1,3]; a second call gives [7]. With
        // no steps loaded, containsAll is true and the selection stays as it is.
        val ids = _statusSteps.value.map { it.id }.toSet()
        val tmpSelection = _selectedStatusIds.value.toMutableSet()

        if (tmpSelection.containsAll(ids)) {
            tmpSelection.removeAll(ids)
        } else {
            tmpSelection.addAll(ids)
        }

        _selectedStatusIds.value = tmpSelection.toList()
    }

    /**
     * Requests a default PagedRequest and searches only what it returns for the id. Each emission
     * overwrites both flows, and an unmatched id yields the fallback name with no steps.
     */
    fun loadStatusStepsOf(projectTypeId: Int) {
        viewModelScope.launch(dispatcher) {
            getProjectTypes.invoke(
                PagedRequest()
            ).collectLatest { result ->
                val projectType = result.data?.find { it.id == projectTypeId }
                _projectTypeName.value = projectType?.name ?: "no projecttype found"
                _statusSteps.value = projectType?.statusSteps ?: listOf()
            }

        }
    }

    fun loadUser() {
        viewModelScope.launchWithDefaultExceptionHandler {
            val partner = sessionComponent.getSessionUser().partner
            // Uses postValue because the coroutine may not run on the main thread.
            currentPartner.postValue(partner)
        }
    }

    /**
     * Example: with [3,5], id 5 gives [3] and id 8 gives [3,5,8].
     */
    fun addAndDelSelectedStatus(id: Int) {
        val tmpSelectedStatusID = _selectedStatusIds.value.toMutableList()

        if (tmpSelectedStatusID.any { it == id }) {
            tmpSelectedStatusID.removeIf { it == id }
        } else {
            tmpSelectedStatusID.add(id)
        }
        _selectedStatusIds.value = tmpSelectedStatusID
    }

    fun setAssignmentSelection(selection: List<Int>?, isPartnerSelected: Boolean) {
        isPartnerAsMeSelectedOnAssignees.postValue(isPartnerSelected)
        filterAssignment = filterAssignment.copy(selection)
        assignmentFilterData.postValue(filterAssignment)
    }

    fun updateAssignments(filter: ProjectAssignmentFilterEntity) {
        // Assigns directly rather than posting, so call this on the main thread.
        assignmentFilterData.value = filter
    }

    fun loadSelectedStatusStepIDs() {
        initPreselectedStatusSteps(settingsManager.selectedStatusStepIDs.toList())
    }

    fun saveSelectedStatusStepIDs() {
        // The selection is saved as a set, so list order is not kept when it is loaded again.
        settingsManager.selectedStatusStepIDs = _selectedStatusIds.value.toSet()
    }

    private fun loadPartners() {
        viewModelScope.launchWithDefaultExceptionHandler {
            // Three outcomes: a failing flow gives an error, dataErrors gives an error carrying
            // the first ApiError message (null if it is another type), and otherwise the converted
            // list, or an empty list when data is null, is a success.
            getPartners().catch { ex ->
                _partners.value = ResourceResult.error(ex)
            }.collect { baseResponse ->
                if (!baseResponse.dataErrors.isNullOrEmpty()) {
                    val ex = Exception(
                        "Error while getting partners: ${
                        (baseResponse.dataErrors?.firstOrNull() as? ApiError)?.message
                        }"
                    )
                    _partners.value = ResourceResult.error(ex)
                } else {
                    val partners = baseResponse.data?.map { it.convertToPartnerEntity() } ?: listOf()
                    _partners.value = ResourceResult.success(partners)
                }
            }

        }
    }
}
