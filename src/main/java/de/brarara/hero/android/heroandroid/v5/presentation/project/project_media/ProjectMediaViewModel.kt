/*
 * Backs a project's media screen by merging images, documents, drafts, the upload queue and
 * permissions into one MediaState flow. Each loader launches in viewModelScope and writes only its
 * own field through update and copy, so concurrent collectors do not overwrite each other.
 * documentsUiState derives per-document action flags from documentsData, and snackbarEvents
 * carries one-shot messages after a delete. The init block starts image and draft loading,
 * subscribes to the upload queue and to permissions, then loads documents. Whenever no upload is
 * running, images and documents are reloaded.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.project.project_media

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.component.company_component.CompanyComponent
import de.brarara.hero.android.heroandroid.component.document_types_component.DocumentTypesComponent
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelper
import de.brarara.hero.android.heroandroid.module.document_editor.DocumentsBaseType
import de.brarara.hero.android.heroandroid.repository.project_image_repository.ProjectImagesFilter
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.domain.use_case.document.GetProjectDocumentList
import de.brarara.hero.android.heroandroid.v5.presentation.base.StringResource
import de.brarara.hero.android.heroandroid.v5.presentation.common.media.DocumentUiState
import de.brarara.hero.android.heroandroid.v5.presentation.common.media.MediaState
import de.brarara.hero.android.heroandroid.v5.presentation.common.media.SnackbarEvents
import de.brarara.hero.android.heroandroid.v5.presentation.common.media.UploadStatus
import de.brarara.hero.android.heroandroid.v5.presentation.common.media.delegate.MediaDraftsHandler
import de.brarara.hero.android.heroandroid.v5.presentation.common.media.delegate.MediaPermissionsHandler
import de.brarara.hero.android.heroandroid.v5.presentation.common.media.delegate.MediaUploadQueueHandler
import de.brarara.hero.android.heroandroid.view.projectdetail.document.DeleteDocumentUseCase
import de.brarara.hero.android.heroandroid.view.projectdetail.document.DocumentCompatEntity
import de.brarara.hero.android.heroandroid.view.projectdetail.image.GetProjectImagesUseCase

import java.util.Date

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ProjectMediaViewModel(
    private val getProjectDocumentList: GetProjectDocumentList,
    private val deleteDocumentUseCase: DeleteDocumentUseCase,
    private val getProjectImagesUseCase: GetProjectImagesUseCase,
    mediaUploadQueueHandler: MediaUploadQueueHandler,
    private val documentTypesComponent: DocumentTypesComponent,
    companyComponent: CompanyComponent,
    mediaPermissionsHandler: MediaPermissionsHandler,
    private val mediaDraftsHandler: MediaDraftsHandler,
    val thumbnailHelper: ThumbnailHelper,
    val projectMatchID: Int,
) : ViewModel() {

    /**
     * This is the single mutable source of screen state. Every writer goes through update with
     * copy, so a write only replaces the fields it names.
     */
    private val stateHolder = MutableStateFlow(MediaState())
    val state : StateFlow<MediaState> = stateHolder.asStateFlow()

    /**
     * The property is read once at construction and then reused for every document's isDeletable
     * check.
     */
    private val typesWithWriteAccess = documentTypesComponent.writeableDocumentTypes

    /**
     * mapNotNull drops emissions where documentsData is null, so subscribers keep the last list,
     * which starts as emptyList. WhileSubscribed(5000) keeps the upstream alive for five seconds
     * after the last subscriber leaves.
     */
    val documentsUiState = stateHolder.map { it.documentsData }.mapNotNull { documents ->
        documents?.map { document ->
            val compat = DocumentCompatEntity.from(document)
            // isDeletable needs all three checks: the document is not booking relevant, its type is
            // not the invoice key, and its type is among the company's writeable document types.
            DocumentUiState(
                document = compat,
                isSignable = compat.isSignable(companyComponent.invoicesSignable()),
                isSendable = compat.isSendable(),
                isShareable = compat.isSendable(),
                isDeletable = compat.isBookingRelevant != true
                        && compat.type !in listOf(DocumentsBaseType.INVOICE.key)
                        && typesWithWriteAccess.contains(compat.type)
            )
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /**
     * With no replay, an event emitted while nothing is collecting is not kept for later
     * collectors.
     */
    private val _snackbarEvents = MutableSharedFlow<SnackbarEvents>()
    val snackbarEvents = _snackbarEvents.asSharedFlow()

    init {
        imagesData()
        loadDrafts()
        viewModelScope.launch {
            mediaUploadQueueHandler(
                projectMatchID,
                Date(),
                Date()
            ).collect { uploads ->
                stateHolder.update {
                    it.copy(queueData = uploads)
                }
                // if there are no running uploads, reload data
                if (uploads.data.values.all { it.status != UploadStatus.RUNNING.value }) {
                    onUploadCompleted()
                }
            }
        }
        viewModelScope.launch {
            mediaPermissionsHandler().collect { permissions ->
                stateHolder.update {
                    it.copy(
                        mailAllowed = permissions.mailPermission,
                        pricesAllowed = permissions.pricePermission
                    )
                }
            }
        }
        loadDocuments()
    }

    /**
     * Each call starts another collector in viewModelScope, and earlier collectors are not
     * cancelled here. Each one writes imagesData whenever its flow emits.
     */
    fun imagesData() {
        // The qualified this is needed because the filter has its own projectMatchID property.
        // Without it, the assignment would copy the filter's value onto itself.
        val filter = ProjectImagesFilter().apply {
            this.projectMatchID = this@ProjectMediaViewModel.projectMatchID
        }
        viewModelScope.launch {
            getProjectImagesUseCase(filter, PagedRequest()).collect { imagesData ->
                stateHolder.update {
                    it.copy(
                        imagesData = imagesData
                        )
                }
            }
        }
    }

    /**
     * Each call replaces the drafts field with whatever the handler returns for this project.
     */
    fun loadDrafts() {
        viewModelScope.launch {
            val result = mediaDraftsHandler.loadDrafts(TargetInfo.ProjectMatch(projectMatchID))
            stateHolder.update { it.copy(drafts = result) }
        }
    }

    /**
     * The handler's result replaces the drafts list directly, so no separate loadDrafts call
     * follows the delete.
     */
    fun deleteDraft(draftID: Long) {
        viewModelScope.launch {
            val result = mediaDraftsHandler.deleteDraft(
                TargetInfo.ProjectMatch(projectMatchID),
                draftID
            )
            stateHolder.update { it.copy(drafts = result) }
        }
    }

    fun loadDocuments() {
        viewModelScope.launch {
            // Each emission replaces documentsData wholesale with documents.data, which then feeds
            // documentsUiState.
            getProjectDocumentList(projectMatchID, PagedRequest(), listOf()).collect { documents ->
                stateHolder.update { state ->
                    state.copy(documentsData = documents.data)
                }
            }
        }
    }

    fun deleteDocument(doc: DocumentCompatEntity) {
        viewModelScope.launch {
            // A null response ends the call silently, with no reload and no snackbar.
            deleteDocumentUseCase.invoke(doc.id)?.let { response ->
                if (!response.hasErrors()) {
                    val message = StringResource.ResourceId(
                        if (doc.type == "invoice") {
                            R.string.document_invoice_canceled
                        } else {
                            R.string.document_deleted
                        }
                    )
                    // loadDocuments launches its own coroutine, so the snackbar emit below does
                    // not wait for the reload.
                    loadDocuments()
                    _snackbarEvents.emit(SnackbarEvents.ShowSnackbar(message))
                } else {
                    // The retry action calls deleteDocument again with the same entity, which
                    // starts a fresh coroutine.
                    _snackbarEvents.emit(
                        SnackbarEvents.ShowSnackbarWithRetry(
                            StringResource.ResourceId(R.string.error_generic)
                            ) {deleteDocument(doc)}
                    )
                }
            }
        }
    }

    /**
     * This is called from the upload-queue collector each time no upload is running. It starts new
     * image and document collectors.
     */
    private fun onUploadCompleted() {
        imagesData()
        loadDocuments()
    }
}
