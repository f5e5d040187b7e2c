/*
 * Backs the detail screen for the one field service job given by jobID. It loads that job's
 * detail, changes its status or archives it, adds logbook entries, deletes documents and drafts,
 * removes partner assignments, and turns user ACL entries into permission flags. Construction
 * starts four coroutines: the detail load and three ACL watchers. Results reach the UI through
 * StateFlows and LiveData. Several operations set the shared _errorState flag, and nothing in this
 * class clears it. All work runs in viewModelScope, so it is cancelled when the ViewModel is
 * cleared.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.component.company_component.CompanyComponent
import de.brarara.hero.android.heroandroid.component.document_types_component.DocumentTypesComponent
import de.brarara.hero.android.heroandroid.component.file_import_queue.FileImportQueueItem
import de.brarara.hero.android.heroandroid.component.file_import_queue.FileImportQueueRepository
import de.brarara.hero.android.heroandroid.component.session_component.SessionComponent
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.manager.survey_manager.SurveyManager
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentAppDraft
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.DeleteDraftUseCase
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.LoadDraftsForTargetUseCase
import de.brarara.hero.android.heroandroid.module.field_service.api.FieldServicesApi
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceDocumentWithFileUploadEntity
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.view.document_gallery.DeleteFieldServiceDocumentUseCase
import de.brarara.hero.android.heroandroid.module.user_review.UserReviewComponent
import de.brarara.hero.android.heroandroid.module.user_review.UserReviewComponentImpl
import de.brarara.hero.android.heroandroid.type.HistoryTargetEnum
import de.brarara.hero.android.heroandroid.use_case.logbook.add_logbook_entry.AddLogbookEntryUseCase
import de.brarara.hero.android.heroandroid.v5.common.CommonCoroutineExceptionHandler
import de.brarara.hero.android.heroandroid.v5.common.Resource
import de.brarara.hero.android.heroandroid.v5.domain.model.field_service.FieldServiceDetail
import de.brarara.hero.android.heroandroid.v5.domain.use_case.field_service.GetFieldServiceDetail
import de.brarara.hero.android.heroandroid.v5.domain.use_case.field_service.UpdateFieldServiceDetailStatus
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.AclKey
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.GetByKeyUserAcl
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update

/**
 * fileImportQueueRepository and companyComponent are plain constructor parameters, not fields, so
 * they can only be used in property initializers during construction.
 */
class FieldServiceDetailViewModel(
    val jobID: Int,
    private val getFieldServiceDetail: GetFieldServiceDetail,
    private val updateFieldServiceDetailStatus: UpdateFieldServiceDetailStatus,
    private val getByKeyUserAcl: GetByKeyUserAcl,
    private val addLogbookEntryUseCase: AddLogbookEntryUseCase,
    private val deleteFieldServiceDocumentUseCase: DeleteFieldServiceDocumentUseCase,
    fileImportQueueRepository: FileImportQueueRepository,
    private val documentTypesComponent: DocumentTypesComponent,
    internal val userReviewComponent: UserReviewComponent,
    private val sessionComponent: SessionComponent,
    internal val loadDraftsForTargetUseCase: LoadDraftsForTargetUseCase,
    private val deleteDraftUseCase: DeleteDraftUseCase,
    private val jobApi: FieldServicesApi,
    internal val surveyManager: SurveyManager,
    companyComponent: CompanyComponent
) : ViewModel() {
    companion object {
        const val TAG = "FieldServiceDetailViewModel"
    }

    /**
     * Set to true only when a logbook entry fails with a network failure.
     */
    val showNetworkError: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Obtained once at construction and passed straight through to observers.
     */
    val queueLiveData: LiveData<List<FileImportQueueItem>> = fileImportQueueRepository.getWorkerStatus()

    /**
     * Stays null until the first detail load produces a value.
     */
    internal val _jobDetailsState = MutableStateFlow<JobDetailUIData?>(null)
    val jobDetailsState: StateFlow<JobDetailUIData?> = _jobDetailsState.asStateFlow()

    val removeResult = MutableLiveData<Boolean>()

    /**
     * Null means no status change is pending; resetUpdateStatusState puts it back to null.
     */
    internal val _statusChangeState = MutableStateFlow<Int?>(null)
    val statusChangeState: StateFlow<Int?> = _statusChangeState.asStateFlow()

    internal val _archiveState = MutableStateFlow<Boolean?>(null)
    val archiveState: StateFlow<Boolean?> = _archiveState.asStateFlow()

    internal val _errorState = MutableStateFlow<Boolean>(false)
    val errorState: StateFlow<Boolean> = _errorState.asStateFlow()

    internal val _refreshState = MutableStateFlow<Boolean>(false)
    val refreshState: StateFlow<Boolean> = _refreshState.asStateFlow()

    /**
     * Null until the P_SEND_DOCUMENT_APP ACL flow first emits, which lets the UI tell "not yet
     * known" apart from "not allowed".
     */
    internal val _mailAllowed = MutableStateFlow<Boolean?>(null)
    val mailAllowed: StateFlow<Boolean?> = _mailAllowed

    internal val _checkArePricesAllowed = MutableStateFlow<Boolean>(false)
    val checkArePricesAllowed: StateFlow<Boolean> = _checkArePricesAllowed.asStateFlow()

    internal val _hasCreatePermission = MutableStateFlow<Boolean>(false)
    val hasCreatePermission: MutableStateFlow<Boolean> = _hasCreatePermission

    /**
     * Read once at construction, so a later change in the company setting is not reflected here.
     */
    val isCompanyManagingEmployeesActive: Boolean = companyComponent.manageEmployeesIsActive()
    /**
     * Each call launches its own coroutine, so the four jobs run concurrently and their completion
     * order is not fixed.
     */
    init {
        fetchDetails()
        checkArePricesAllowed()
        checkMailPermission()

        fetchFieldServiceJob()
    }

    /**
     * The detail is nullable, so a UI state can carry drafts without a loaded detail.
     */
    data class JobDetailUIData(
        val jobDetailsEntity: FieldServiceDetail?,
        val documentDrafts: List<DocumentAppDraft>
    )

    /**
     * Calls the same use case as updateStatus but handles the result differently. It is passed to
     * archiveJobResponse only when the result has no data errors.
     */
    fun archiveJob(status: Int) {
        viewModelScope.launchWithDefaultExceptionHandler {
            updateFieldServiceDetailStatus(jobID, status)
                .catch { error ->
                    _errorState.update { true }
                }
                .onEach { result ->
                    // A response without data errors counts as archived; data errors raise the
                    // error flag instead.
                    if (result.dataErrors.isNullOrEmpty()) {
                        archiveJobResponse(result)
                    } else {
                        _errorState.update { true }
                    }
                }.collect()
        }
    }

    /**
     * refreshState goes true on start and back to false on completion. Because onCompletion sits
     * upstream of catch, it also runs when the load throws, so the refresh indicator does not stay
     * on after an error. The caught error only sets _errorState.
     */
    fun fetchDetails() {
        viewModelScope.launchWithDefaultExceptionHandler {
            getFieldServiceDetail(jobID)
                .onStart {
                    _refreshState.update { true }
                }
                .onCompletion {
                    _refreshState.update { false }
                }
                .catch { error ->
                    _errorState.update { true }
                    }
                .let { FetchDetailsFlow(it, this@FieldServiceDetailViewModel) }
                .collect(JobDetailsCollector(this@FieldServiceDetailViewModel))
        }
    }

    /**
     * Every result, with or without data errors, goes to a new UpdateStatusResultHandler built
     * with this ViewModel and the requested status. Exceptions from the flow only set _errorState.
     */
    fun updateStatus(newStatus: Int) {
        viewModelScope.launchWithDefaultExceptionHandler {
            updateFieldServiceDetailStatus(jobID, newStatus)
                .catch { error ->
                    _errorState.update { true }
                }
                .onEach { result ->
                    UpdateStatusResultHandler(this@FieldServiceDetailViewModel, newStatus).handle(result)
                }.collect()
        }
    }

    /**
     * StateFlow drops a value equal to its current one. Resetting to null lets collectors see a
     * later write of the same status again.
     */
    fun resetUpdateStatusState() {
        _statusChangeState.update { null }
    }

    /**
     * Returns a fresh LiveData on each call, so each caller observes only its own entry's outcome.
     * It uses plain launch rather than the default exception handler.
     */
    fun addLogbookEntry(text: String): LiveData<Boolean> {
        val liveData = MutableLiveData<Boolean>()

        viewModelScope.launch {
            val result = addLogbookEntryUseCase(
                HistoryTargetEnum.FIELD_SERVICE_JOB, jobID, text
            )

            // On success it reports the review success point and posts true. A network failure
            // raises showNetworkError, and any other failure raises _errorState. Both failure
            // cases post false.
            when (result) {
                is ApiResult.Success -> {
                    L.d(TAG, "success!")
                    userReviewComponent.successPointReached(
                        UserReviewComponentImpl.SuccessPoint.LOGBOOK_ENTRY_CREATED
                    )

                    liveData.postValue(true)
                }

                is ApiResult.NetworkFailure -> {
                    L.e(TAG, "network failure")

                    showNetworkError.postValue(true)
                    liveData.postValue(false)
                }

                is ApiResult.Failure -> {
                    L.e(TAG, "failure: ${result.throwable.message}")

                    _errorState.update { true }
                    liveData.postValue(false)
                }
            }
        }

        return liveData
    }

    fun getWriteableDocumentTypes(): List<String> {
        return documentTypesComponent.getWriteableDocumentTypes()
    }

    /**
     * The completion receives null after a successful delete, or the exception's message if the
     * delete throws.
     */
    fun deleteDocument(documentWithFileUpload: FieldServiceDocumentWithFileUploadEntity, completion: (error: String?) -> Unit) {
        viewModelScope.launchWithDefaultExceptionHandler {
            try {
                deleteFieldServiceDocumentUseCase.deleteDocument(documentWithFileUpload)
                completion(null)
            } catch (exception: Exception) {
                completion(exception.message)
            }
        }
    }

    /**
     * On success it reloads the details so the draft list in jobDetailsState no longer contains
     * the deleted draft. fetchDetails starts its own coroutine and is not awaited here.
     */
    fun deleteDocumentDraft(draftID: Long) {
        viewModelScope.launchWithDefaultExceptionHandler {
            try {
                deleteDraftUseCase(draftID)
                fetchDetails()
            } catch (e: Exception) {
                e.printStackTrace()
                _errorState.update { true }
            }
        }
    }

    /**
     * removeResult receives true only if the API call returns without throwing. Any exception
     * reaches the handler, which posts false instead.
     */
    fun removeAssignment(assignment: PartnerEntity) {
        val exceptionHandler = CommonCoroutineExceptionHandler.handler { _ ->
            removeResult.postValue(false)
        }
        viewModelScope.launch(exceptionHandler) {
            jobApi.removeAssignment(jobID, assignment.id)
            removeResult.postValue(true)
        }
    }

    /**
     * Only ever writes true. For example, an ACL value of "yes" sets the flag, while "no" or a
     * null entry leaves it as it was, so once true it stays true for the life of this ViewModel.
     */
    fun checkArePricesAllowed() {
        viewModelScope.launchWithDefaultExceptionHandler {
            getByKeyUserAcl.getByKey(AclKey.P_MOBILE_PRICES_VISIBLE).collectLatest {
                if (it?.value == "yes") {
                    _checkArePricesAllowed.update { true }
                }
            }
        }
    }

    /**
     * The SMTP flag is read once, before collecting, and each ACL emission is combined with that
     * captured value. With an active SMTP config and an ACL value of "yes" the result is true; a
     * null ACL entry or a missing SMTP config gives false.
     */
    fun checkMailPermission() {
        viewModelScope.launchWithDefaultExceptionHandler {
            val hasActiveSMTPConfig = sessionComponent.getSessionUser().user.hasActiveSMTPConfig
            getByKeyUserAcl.getByKey(AclKey.P_SEND_DOCUMENT_APP)
                .collectLatest { acl ->
                    _mailAllowed.update { hasActiveSMTPConfig && acl?.value == "yes" }
                }
        }
    }

    /**
     * Reads only the P_CREATE_FIELD_SERVICE_JOB ACL entry and sets hasCreatePermission to true
     * exactly when its value is "yes". Unlike checkArePricesAllowed, a later emission can set the
     * flag back to false.
     */
    private fun fetchFieldServiceJob() {
        viewModelScope.launchWithDefaultExceptionHandler {
            getByKeyUserAcl.getByKey(AclKey.P_CREATE_FIELD_SERVICE_JOB)
                .collectLatest { acl ->
                    _hasCreatePermission.update { acl?.value == "yes" }
                }
        }
    }
}
