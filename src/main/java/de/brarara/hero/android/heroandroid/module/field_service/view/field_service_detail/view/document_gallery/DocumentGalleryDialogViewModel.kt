/*
 * Supplies a document gallery dialog for one field-service job with its app drafts and uploaded
 * documents, plus flags that decide whether mailing and prices are offered. load() fetches drafts
 * and then documents in one coroutine and publishes both together through data, reporting a fetch
 * failure through errorString as a string resource id. Construction starts the mail check and the
 * price-permission observation, so both flags fill in asynchronously. Deletion results come back
 * through a callback rather than LiveData.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.view.document_gallery

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.component.document_types_component.DocumentTypesComponent
import de.brarara.hero.android.heroandroid.component.session_component.SessionComponent
import de.brarara.hero.android.heroandroid.extension.sentryReport
import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentAppDraft
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.LoadDraftsForTargetUseCase
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceDocumentWithFileUploadEntity
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.AclKey
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.GetByKeyUserAcl
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class DocumentGalleryDialogViewModel(
    private val fetchGalleryDocumentsUseCase: FetchGalleryDocumentsUseCase,
    private val loadDraftsForTargetUseCase: LoadDraftsForTargetUseCase,
    private val deleteFieldServiceDocumentUseCase: DeleteFieldServiceDocumentUseCase,
    val jobID: Int,
    private val documentTypesComponent: DocumentTypesComponent,
    private val sessionComponent: SessionComponent,
    private val getByKeyUserAcl: GetByKeyUserAcl
) : ViewModel() {
    /**
     * Holds no value until load() finishes; each call to load() posts a fresh snapshot.
     */
    val data: MutableLiveData<DocumentGalleryUIData> = MutableLiveData()
    /**
     * Carries a string resource id, such as R.string.error_generic, not text, so the observer must
     * resolve it.
     */
    val errorString: MutableLiveData<Int> = MutableLiveData()
    val mailAllowed = MutableLiveData<Boolean>()
    /**
     * Starts as false, so prices stay hidden until the ACL flow first emits.
     */
    private val _checkArePricesAllowed: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val checkArePricesAllowed: StateFlow<Boolean> = _checkArePricesAllowed.asStateFlow()


    data class DocumentGalleryUIData(
        val documentDrafts: List<DocumentAppDraft>,
        val documents: List<FieldServiceDocumentWithFileUploadEntity>?
    )

    /**
     * Not called from init, so the owner must trigger it; calling it twice launches two
     * independent loads.
     */
    fun load() {
        viewModelScope.launch {
            val draftsForTarget = loadDraftsForTargetUseCase(TargetInfo.FieldServiceJob(jobID))

            // The qualified this is needed because inside launch an unqualified this refers to the
            // coroutine scope.
            val documentsResult = fetchGalleryDocumentsUseCase(this@DocumentGalleryDialogViewModel.jobID)

            // A failed fetch yields null documents, so the UI can tell an error apart from an
            // empty list.
            val documents = when (documentsResult) {
                is ApiResult.Success -> documentsResult.value
                is ApiResult.Failure -> {
                    documentsResult.throwable.printStackTrace()
                    documentsResult.throwable.sentryReport()
                    errorString.postValue(R.string.error_generic)
                    null
                }

                is ApiResult.NetworkFailure -> {
                    documentsResult.throwable?.printStackTrace()
                    errorString.postValue(R.string.error_generic)
                    null
                }
            }

            // Posted even after a failure, so drafts still show when documents could not be
            // fetched; postValue allows posting from a background thread.
            data.postValue(
                DocumentGalleryUIData(
                    documentDrafts = draftsForTarget.orEmpty(),
                    documents = documents
                )
            )

        }
    }

    fun getWriteableDocumentTypes(): List<String> =
        documentTypesComponent.getWriteableDocumentTypes()

    /**
     * The completion receives null after the use case returns, or the exception's message if it
     * throws.
     */
    fun deleteDocument(
        documentWithFileUpload: FieldServiceDocumentWithFileUploadEntity,
        completion: (String?) -> Unit
    ) {
        viewModelScope.launchWithDefaultExceptionHandler {
            try {
                deleteFieldServiceDocumentUseCase.deleteDocument(documentWithFileUpload)
                completion(null)
            } catch (e: Exception) {
                completion(e.message)
            }
        }

    }

    /**
     * collectLatest never finishes on its own, so this keeps updating the flag until the view
     * model is cleared. A non-null entry gives true; a null emission gives false.
     */
    fun checkArePricesAllowed() {
        viewModelScope.launchWithDefaultExceptionHandler {
            getByKeyUserAcl.getByKey(AclKey.P_MOBILE_PRICES_VISIBLE).collectLatest {
                _checkArePricesAllowed.value = (it != null)
            }
        }
    }

    init {
        viewModelScope.launchWithDefaultExceptionHandler {
            // Both the session user's active SMTP configuration and the P_SEND_DOCUMENT_APP lookup
            // must pass for mailing to be allowed.
            val session = sessionComponent.getSessionUser()
            mailAllowed.postValue(
                session.user.hasActiveSMTPConfig && getByKeyUserAcl.getByKey(
                    AclKey.P_SEND_DOCUMENT_APP
                ) != null
            )
        }
        // Starts the price observation at construction, so the flag is live before the dialog
        // reads it.
        checkArePricesAllowed()

    }
}
