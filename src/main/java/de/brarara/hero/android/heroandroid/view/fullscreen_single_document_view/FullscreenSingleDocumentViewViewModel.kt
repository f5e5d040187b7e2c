/*
 * Backs a fullscreen view of one document. Calling observe first reads the session user's SMTP
 * flag and the document-sending permission into two state flows, then keeps collecting the file
 * upload for the given uuid. Each collected result goes either to the error LiveData or to the
 * document LiveData. Deleting, the edit check and the combined mail flag are derived on demand
 * from the injected collaborators.
 */
package de.brarara.hero.android.heroandroid.view.fullscreen_single_document_view

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.brarara.hero.android.heroandroid.component.document_types_component.DocumentTypesComponent
import de.brarara.hero.android.heroandroid.component.session_component.SessionComponent
import de.brarara.hero.android.heroandroid.legacy.base.OK
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.use_case.FieldServiceDetailUseCase
import de.brarara.hero.android.heroandroid.repository.project_documents_repository.ProjectDocumentsApi
import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.FileUpload
import de.brarara.hero.android.heroandroid.v5.domain.use_case.common.GetFileUploadsUseCase
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.AclKey
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.GetByKeyUserAcl
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import de.brarara.hero.android.heroandroid.view.projectdetail.document.DocumentCompatEntity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.Flow

class FullscreenSingleDocumentViewViewModel(private val projectDocumentsApi: ProjectDocumentsApi,
                                            private val fieldServiceDetailUseCase: FieldServiceDetailUseCase,
                                            private val documentTypesComponent: DocumentTypesComponent,
                                            private val sessionComponent: SessionComponent,
                                            private val getByKeyUserAcl: GetByKeyUserAcl,
                                            private val fileUploadsUseCase: GetFileUploadsUseCase) : ViewModel() {
    /**
     * Holds the errors from the latest failed emission, or null once a successful emission has
     * been posted.
     */
    val error = MutableLiveData<List<HeroError>?>()
    val document = MutableLiveData<FileUpload>()

    /**
     * Starts false, so the mail option stays off until observe has read the session.
     */
    private val _mailConfigured = MutableStateFlow(false)
    val mailConfigured: StateFlow<Boolean> = _mailConfigured

    private val _mailAllowed = MutableStateFlow(false)
    val mailAllowed: StateFlow<Boolean> = _mailAllowed

    fun observe(uuid: String) {
        viewModelScope.launchWithDefaultExceptionHandler {
            _mailConfigured.value = sessionComponent.getSessionUser().user.hasActiveSMTPConfig
            // True only when the ACL flow's first value is non-null; an empty flow or a null first
            // value leaves it false.
            _mailAllowed.value = getByKeyUserAcl.getByKey(AclKey.P_SEND_DOCUMENT_APP).firstOrNull() != null
            // Both flags are set before the document collection starts in its own coroutine.
            observeProjectDocument(uuid)
        }
    }

    private fun observeProjectDocument(uuid: String) {
        viewModelScope.launchWithDefaultExceptionHandler {
            // Each call starts another collector in viewModelScope, which runs until the ViewModel
            // is cleared.
            fileUploadsUseCase(uuid).collect {
                if (it.dataErrors != null) {
                    error.postValue(it.dataErrors)
                    // Skips only this emission: document keeps its last value and later emissions
                    // are still handled.
                    return@collect
                }
                // postValue allows posting from a background thread, and error is cleared before
                // the document is posted.
                error.postValue(null)
                document.postValue(it.data)
            }
        }
    }

    fun delete(document: DocumentCompatEntity, completion: (OK<Boolean>) -> Unit) {
        // The outcome arrives through completion, not through the return value.
        return projectDocumentsApi.delete(document.id, completion)
    }

    fun isEditingAllowed(document: DocumentCompatEntity): Boolean {
        // A type that is missing from the writable list gives false.
        return documentTypesComponent.getWriteableDocumentTypes().contains(document.type)
    }

    // Mail can only be sent when SMTP is configured and the user holds the send permission
    fun isMailAllowed(): Flow<Boolean> {
        // Both inputs are StateFlows, so this emits false at once and recomputes whenever either
        // flag changes.
        return combine(_mailConfigured, _mailAllowed) { configured, allowed ->
            configured && allowed
        }
    }
}
