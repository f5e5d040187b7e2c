/*
 * Backs the project logbook screen: it shows a paged activity log for one project match, the
 * project name, the session partner id, the selectable permission roles, and it opens tapped
 * images. The pager takes its pages from the invalidating factory, and each new paging source
 * reads through LogbookPageLoader. The log reloads in three ways: after a message is sent, when
 * refresh is called, and when this project's queued uploads have all finished. Each other state
 * comes from its own coroutine in viewModelScope and is written into a private mutable flow that
 * is shown as read-only.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.project.detail.logbook

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.InvalidatingPagingSourceFactory
import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.work.WorkInfo
import androidx.work.WorkManager

import de.brarara.hero.android.heroandroid.component.hero_queue_component.HeroQueueComponent
import de.brarara.hero.android.heroandroid.component.hero_queue_component.ImportQueueItem
import de.brarara.hero.android.heroandroid.component.session_component.SessionComponent
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.data.mapper.activitylog.ActivityLogRelationType
import de.brarara.hero.android.heroandroid.v5.domain.model.FileUpload
import de.brarara.hero.android.heroandroid.v5.domain.model.activitylog.ActivityLog
import de.brarara.hero.android.heroandroid.v5.domain.model.activitylog.CreateLog
import de.brarara.hero.android.heroandroid.v5.domain.model.activitylog.LogFilters
import de.brarara.hero.android.heroandroid.v5.domain.model.activitylog.LogRelationCreate
import de.brarara.hero.android.heroandroid.v5.domain.model.activitylog.LogSorting
import de.brarara.hero.android.heroandroid.v5.domain.model.activitylog.StringInput
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.use_case.activitylog.CreateActivityLogUseCase
import de.brarara.hero.android.heroandroid.v5.domain.use_case.activitylog.GetActivityLogUseCase
import de.brarara.hero.android.heroandroid.v5.domain.use_case.activitylog.GetPermissionsUseCase
import de.brarara.hero.android.heroandroid.v5.domain.use_case.common.GetFileUploadsUseCase
import de.brarara.hero.android.heroandroid.v5.domain.use_case.project_match.GetProjectMatch
import de.brarara.hero.android.heroandroid.v5.presentation.base.DefaultPagingConfig
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSource
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSourceInfo
import de.brarara.hero.android.heroandroid.v5.presentation.base.PageLoader
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.scan

import org.joda.time.DateTime

class LogbookViewModel(
    private val getProjectMatch: GetProjectMatch,
    private val getActivityLogUseCase: GetActivityLogUseCase,
    private val createActivityLogUseCase: CreateActivityLogUseCase,
    private val sessionComponent: SessionComponent,
    private val getFileUploadsUseCase: GetFileUploadsUseCase,
    private val getPermissionsUseCase: GetPermissionsUseCase,
    private val workManager: WorkManager,
    private val heroQueueComponent: HeroQueueComponent,
    val projectMatchID: Int
) : ViewModel() {

    companion object {
        private const val TAG = "LogbookViewModel"
    }

    /**
     * Starts four independent loads; each one launches its own coroutine and returns at once, so
     * the states keep their initial values until data arrives.
     */
    init {
        loadProject(projectMatchID)
        fetchPartnerId()
        loadPermissions()
        observeFileUploads()
    }

    /**
     * Every invalidate() call makes the pager ask this factory for a fresh HeroPagingSource, so
     * all reload paths go through this one instance.
     */
    private val invalidatingPagingSourceFactory = InvalidatingPagingSourceFactory(::createPagingSource)

    /**
     * Stays empty until getProjectMatch delivers a project with data.
     */
    private val _projectNameState = MutableStateFlow("")
    val projectNameState: StateFlow<String> = _projectNameState.asStateFlow()

    /**
     * Holds 0 both before loading and when the session has no partner id.
     */
    private val _partnerIdState = MutableStateFlow(0)
    val partnerIdState: StateFlow<Int> = _partnerIdState.asStateFlow()

    private val _permissionsState = MutableStateFlow<List<PermissionState>>(emptyList())
    val permissionsState: StateFlow<List<PermissionState>> = _permissionsState.asStateFlow()

    /**
     * Has no replay, so an image emitted while no collector is subscribed is lost.
     */
    val openImage = MutableSharedFlow<FileUpload>()

    /**
     * cachedIn keeps the loaded pages in viewModelScope, so a new collector gets the cached pages
     * instead of starting a new load.
     */
    val pagedData: Flow<PagingData<ActivityLog>> = Pager(
        config = DefaultPagingConfig.get(),
        pagingSourceFactory = invalidatingPagingSourceFactory
    ).flow.cachedIn(viewModelScope)

    private fun observeFileUploads() {
        viewModelScope.launch {
            // Watches every WorkManager job carrying this tag; both queue queries below read from
            // the same list.
            val workers = workManager.getWorkInfosByTagFlow("HeroQueueComponent")
            // The lower bound is the epoch, passed the same way for both images and documents.
            val uploadImagesFlow = heroQueueComponent.getMetaDataForQueuedImages(
                workInfoList = workers,
                projectMatchID = projectMatchID.toString(),
                modifiedLowerBound = DateTime(0L)
            )
            val uploadDocumentsFlow = heroQueueComponent.getMetaDataForQueuedDocuments(
                workInfoList = workers,
                projectMatchID = projectMatchID.toString(),
                modifiedLowerBound = DateTime(0L)
            )

            // Reload the log once the pending uploads of this project have all finished
            combine(uploadImagesFlow, uploadDocumentsFlow) { a, b ->
                a + b
            }
                .map { list ->
                    list.filter {
                        // Keeps only this project's items that are still running or enqueued;
                        // status is a string, so it is compared with the enum's toString().
                        it.projectMatchID == projectMatchID.toString() &&
                                (it.status == WorkInfo.State.RUNNING.toString() || it.status == WorkInfo.State.ENQUEUED.toString())
                    }
                }
                .scan((null as List<ImportQueueItem>?) to emptyList<ImportQueueItem>()) { previous, current ->
                    previous.second to current
                }.filter {
                    // Passes only on a change from some active uploads to none. Example: emissions
                    // [a], [a], [] give the pairs (empty,[a]), ([a],[a]), ([a],[]), and only the
                    // last pair passes. The seed (null, empty) and an empty first emission (empty,
                    // empty) never pass, so opening the screen with nothing queued does not
                    // reload.
                    it.first?.isNotEmpty() ?: false && it.second.isEmpty()
                }.collect {
                    invalidatingPagingSourceFactory.invalidate()
                }
        }
    }

    /**
     * Each source gets its own loader, but every loader reads the same project.
     */
    private fun createPagingSource(): HeroPagingSource<ActivityLog> {
        val loader = LogbookPageLoader(
            getActivityLogUseCase = getActivityLogUseCase,
            projectMatchID = projectMatchID
        )
        return HeroPagingSource(loader)
    }

    private fun fetchPartnerId() {
        // Any exception is left to launchWithDefaultExceptionHandler, so the partner id then stays
        // 0.
        viewModelScope.launchWithDefaultExceptionHandler {
            val partnerId = sessionComponent.getSessionPartnerId()
            _partnerIdState.value = partnerId ?: 0
        }
    }

    private fun loadPermissions() {
        viewModelScope.launchWithDefaultExceptionHandler {
            // With FETCH_BOTH the flow can emit more than once; each emission that has data
            // replaces the whole list, and emissions without data keep the previous list.
            getPermissionsUseCase(
                pagedRequest = PagedRequest(),
                strategy = STRATEGY.FETCH_BOTH
            ).collect { result ->
                result.data?.let { permissions ->
                    _permissionsState.value = permissions.map { permission ->
                        PermissionState(
                            id = permission.id,
                            role = permission.role,
                            checked = true,
                            enabled = permission.key != "manager"
                        )
                    }
                }
            }
        }
    }

    /**
     * Resolves the uuid into its FileUpload and emits it on openImage; if the use case emits data
     * more than once, the image is emitted more than once.
     */
    fun imageClicked(uuid: String) {
        viewModelScope.launchWithDefaultExceptionHandler {
            getFileUploadsUseCase(uuid).collect {
                it.data?.let { fileUpload ->
                    openImage.emit(fileUpload)
                }
            }
        }
    }


    /**
     * Also called from init with the constructor's id; a later call adds a second collector, and
     * both write the same name state.
     */
    fun loadProject(projectMatchID: Int) {
        viewModelScope.launchWithDefaultExceptionHandler {
            getProjectMatch(projectMatchID).collect { response ->
                val name = response.data?.toShortString() ?: return@collect
                _projectNameState.value = name
            }
        }
    }


    /**
     * permissionIds are passed to the API unchanged; the log is linked to this project match and,
     * as author, to the current session user.
     */
    fun sendMessage(message: String, permissionIds: List<Int>) {
        viewModelScope.launchWithDefaultExceptionHandler {
            val createLog = CreateLog(
                text = message,
                permissionIds = permissionIds,
                relations = listOf(
                    LogRelationCreate(ActivityLogRelationType.PROJECT_MATCH, projectMatchID),
                    LogRelationCreate(
                        ActivityLogRelationType.AUTHOR,
                        sessionComponent.getSessionUserId()
                    )
                )
            )

            // Every emission of the create flow invalidates the pager, so a flow that emits twice
            // reloads the log twice.
            createActivityLogUseCase(createLog).collect {
                invalidatingPagingSourceFactory.invalidate()
            }
        }
    }

    /**
     * Drops the current paging source, and the pager reloads from a new one.
     */
    fun refresh() {
        invalidatingPagingSourceFactory.invalidate()
    }
    /**
     * Fetches pages of log entries that relate to this project match, newest first.
     */
    class LogbookPageLoader(
        private val getActivityLogUseCase: GetActivityLogUseCase,
        private val projectMatchID: Int
    ) : PageLoader<ActivityLog> {
        override suspend fun load(pagingInfo: HeroPagingSourceInfo): Flow<PaginatedResponse<ActivityLog>> {
            // The paging position from HeroPagingSource is turned into a PagedRequest, and
            // FETCH_BOTH is passed as the strategy for every page.
            return getActivityLogUseCase.invoke(
                LogFilters(
                    relationId = StringInput(projectMatchID.toString())
                ),
                listOf(
                    LogSorting.CreatedDesc
                ),
                pagingInfo.toPagedRequest(),
                strategy = STRATEGY.FETCH_BOTH
            )
        }
    }

}
