/*
 * Backs a contact's media screen by gathering images, documents, drafts, upload queue data and
 * permissions into one MediaState held in stateHolder. Each loader launches a coroutine in
 * viewModelScope and writes through stateHolder.update with copy, setting only the fields it owns.
 * The init block loads drafts, starts collecting the upload queue and permissions, then loads
 * documents and images. documentsUiState turns the stored documents into per-document action
 * flags. The upload queue collector reloads images and documents whenever no upload is running,
 * and deletion results reach the UI through snackbarEvents.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.contact_media

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.component.company_component.CompanyComponent
import de.brarara.hero.android.heroandroid.component.document_types_component.DocumentTypesComponent
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelper
import de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentEntity
import de.brarara.hero.android.heroandroid.module.document_editor.DocumentsBaseType
import de.brarara.hero.android.heroandroid.repository.contact_image_repository.ContactImagesFilter
import de.brarara.hero.android.heroandroid.repository.project_detail_repository.ContactProjectRepository
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.use_case.contact.DeleteContactDocument
import de.brarara.hero.android.heroandroid.v5.domain.use_case.contact.GetContactDocuments
import de.brarara.hero.android.heroandroid.v5.presentation.base.StringResource
import de.brarara.hero.android.heroandroid.v5.presentation.base.ViewStateManager
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithCommonExceptionHandler
import de.brarara.hero.android.heroandroid.v5.presentation.common.media.DocumentUiState
import de.brarara.hero.android.heroandroid.v5.presentation.common.media.MediaState
import de.brarara.hero.android.heroandroid.v5.presentation.common.media.SnackbarEvents
import de.brarara.hero.android.heroandroid.v5.presentation.common.media.UploadStatus
import de.brarara.hero.android.heroandroid.v5.presentation.common.media.delegate.MediaDraftsHandler
import de.brarara.hero.android.heroandroid.v5.presentation.common.media.delegate.MediaPermissionsHandler
import de.brarara.hero.android.heroandroid.v5.presentation.common.media.delegate.MediaUploadQueueHandler
import de.brarara.hero.android.heroandroid.view.projectdetail.document.DocumentCompatEntity
import de.brarara.hero.android.heroandroid.view.projectdetail.image.GetContactImages
import java.util.Date
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * contactID and contactMatchID feed targetInfo, the image filter and the document request, so all
 * data shown belongs to that one contact.
 */
class ContactMediaViewModel(
    private val getContactImages: GetContactImages,
    private val getContactDocuments: GetContactDocuments,
    private val deleteContactDocument: DeleteContactDocument,
    mediaUploadQueueHandler: MediaUploadQueueHandler,
    private val documentTypesComponent: DocumentTypesComponent,
    companyComponent: CompanyComponent,
    mediaPermissionsHandler: MediaPermissionsHandler,
    private val mediaDraftsHandler: MediaDraftsHandler,
    private val contactProjectRepository: ContactProjectRepository,
    val thumbnailHelper: ThumbnailHelper,

    val contactID: Int,
    val contactMatchID: Int
): ViewModel() {

    /**
     * Read only when loadDocuments runs, so changing it has no effect until loadDocuments is
     * called again; the empty default is passed through unchanged.
     */
    var documentFilter: List<String> = emptyList()

    private val stateHolder = MutableStateFlow(MediaState())
    val state: StateFlow<MediaState> = stateHolder.asStateFlow()

    private val targetInfo = TargetInfo.Contact(contactID, contactMatchID)

    /**
     * Evaluated once at construction, so isDeletable below always checks against this snapshot of
     * writeable types.
     */
    private val writeableDocumentTypes = documentTypesComponent.getWriteableDocumentTypes()

    /**
     * mapNotNull skips states whose documentsData is null, so the flow keeps its last list,
     * starting with the empty initial value. isShareable reuses isSendable. A document is
     * deletable only if isBookingRelevant is not true (null counts as not relevant), its type
     * differs from the INVOICE key and its type is in writeableDocumentTypes.
     * WhileSubscribed(5000) keeps the upstream running for five seconds after the last collector
     * leaves.
     */
    val documentsUiState: StateFlow<List<DocumentUiState>> = stateHolder.map {
        it.documentsData
    }.mapNotNull {
        it?.map { document ->
            DocumentCompatEntity.from(document)
        }?.map { entity ->
            DocumentUiState(
                document = entity,
                isSignable =  entity.isSignable(companyComponent.invoicesSignable()),
                isSendable = entity.isSendable(),
                isShareable = entity.isSendable(),
                isDeletable = entity.isBookingRelevant != true && !listOf(
                    DocumentsBaseType.INVOICE.key
                ).contains(entity.type)
                        && writeableDocumentTypes.contains(entity.type)
            )
        }
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = emptyList(),
    )

    /**
     * Starts from the company setting read at construction; nothing in this class changes it
     * afterwards.
     */
    val documentModuleActivated: MutableStateFlow<Boolean> = MutableStateFlow(value = companyComponent.appDocumentsIsActive())

    val deleteDocumentViewStateManager: ViewStateManager<GraphQLBaseResponse<Boolean>> = ViewStateManager.Create()

    /**
     * No replay and no buffer, so emit waits for active collectors, and an event emitted while
     * nothing is collecting is dropped.
     */
    private val _snackbarEvents = MutableSharedFlow<SnackbarEvents>()
    val snackbarEvents = _snackbarEvents.asSharedFlow()

    init {
        loadDrafts()

        viewModelScope.launch {
            // Both dates are the moment of construction. none over an empty map is true, so an
            // empty queue also triggers a reload. Every emission without a running upload calls
            // onUploadCompleted, which launches fresh image and document loads each time.
            mediaUploadQueueHandler(
                targetMatchID = contactMatchID,
                creationDate = Date(),
                keepQueueDataDate = Date(),
            ).collect { it ->
                stateHolder.update { state ->
                    state.copy(
                        queueData = it,
                    )
                }
                // Reload media once no upload is running anymore
                if (it.data.values.none { it.status == UploadStatus.RUNNING.value }) {
                    onUploadCompleted()
                }
            }
        }

        viewModelScope.launch {
            // Only the price and mail flags are copied; other permission fields are ignored.
            mediaPermissionsHandler().collect { permissions ->
                stateHolder.update {
                    it.copy(
                        pricesAllowed = permissions.pricePermission,
                        mailAllowed = permissions.mailPermission,
                    )
                }
            }
        }

        // These initial loads run even if the queue collector above soon triggers the same loads
        // again.
        loadDocuments()
        imagesData()
    }

    /**
     * Uses a default PagedRequest and a filter carrying both contact IDs; every emission of the
     * use case replaces imagesData wholesale.
     */
    fun imagesData() {

        viewModelScope.launch {
            val imageRequest = PagedRequest()
            val filter = ContactImagesFilter()
            filter.contactMatchID = contactMatchID
            filter.contactID = contactID

            getContactImages(filter, imageRequest).collect { images ->
                stateHolder.update {
                    it.copy(
                        imagesData = images,
                    )
                }
            }
        }
    }

    /**
     * The handler's suspend result replaces the drafts list in state.
     */
    fun loadDrafts() {
        viewModelScope.launch {
            val drafts = mediaDraftsHandler.loadDrafts(targetInfo)
            stateHolder.update {
                it.copy(
                    drafts = drafts,
                )
            }
        }
    }

    /**
     * The handler returns the remaining drafts, which become the new drafts list rather than a
     * local removal.
     */
    fun deleteDraft(draftID: Long) {
        viewModelScope.launch {
            val drafts = mediaDraftsHandler.deleteDraft(targetInfo, draftID)
            stateHolder.update {
                it.copy(
                    drafts = drafts,
                )
            }
        }
    }

    fun loadDocuments() {
        viewModelScope.launch {
            // Requests pages of 10 documents.
            val pagedVoucherRequest = PagedRequest(pageSize = 10)
            // collectLatest cancels handling of an older emission when a newer one arrives, so
            // only the most recent result updates the state.
            getContactDocuments(pagedVoucherRequest, contactID, contactMatchID, documentFilter).collectLatest { liveData ->
                val documentsMap = mutableMapOf<String, CustomerDocumentEntity>()

                val documentData = liveData.data?.filter {
                    // Only documents whose status code is in STATUS_PUBLISHED_WITH_CANCELED reach
                    // the state; null data leaves documentsData null.
                    it.statusCode in DocumentCompatEntity.STATUS_PUBLISHED_WITH_CANCELED
                }

                documentData?.forEach { documentsMap.put(it.id.toString(), it) }

                stateHolder.update {
                    it.copy(
                        documentsData = documentData,
                    )
                }
            }
        }
    }

    /**
     * Resets the delete view state before each attempt, including retries.
     */
    fun deleteDocument(doc: DocumentCompatEntity) {
        deleteDocumentViewStateManager.reset()

        // A successful delete only emits a snackbar; the document list is not reloaded here.
        viewModelScope.launchWithCommonExceptionHandler {
            deleteContactDocument(contactDocumentID = doc.id).collect { response ->
                if (!response.hasErrors()) {
                    // Only a type equal to the literal "invoice" gets the canceled-invoice
                    // message; any other type gets the generic deleted message.
                    val message = if (doc.type == "invoice") {
                        R.string.document_invoice_canceled
                    } else {
                        R.string.document_deleted
                    }
                    _snackbarEvents.emit(
                        SnackbarEvents.ShowSnackbar(
                            message = StringResource.ResourceId(message)
                        )
                    )
                } else {
                    // The retry callback calls deleteDocument again with the same document,
                    // restarting the whole flow.
                    _snackbarEvents.emit(
                        SnackbarEvents.ShowSnackbarWithRetry(
                            message = StringResource.ResourceId(R.string.error_generic),
                            onRetry = { deleteDocument(doc) }
                        )
                    )
                }
            }
        }
    }

    /**
     * Returns true when the first emitted value is non-null; false when the first value is null or
     * the flow completes without emitting.
     */
    suspend fun fetchContactProject(): Boolean {
        return contactProjectRepository.fetchContact(contactID).firstOrNull() != null
    }

    /**
     * Called from the upload queue collector; it reloads images first, then documents.
     */
    private fun onUploadCompleted() {
        imagesData()
        loadDocuments()
    }

}
