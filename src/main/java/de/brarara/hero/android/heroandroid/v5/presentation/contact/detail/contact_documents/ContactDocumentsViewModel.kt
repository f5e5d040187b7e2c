/*
 * Backs the contact documents screen by keeping one DocumentsState in a MutableStateFlow.
 * Coroutines started in init write permissions, upload queue entries, drafts and document types
 * into that state, and filter changes write into it too. Each distinct set of selected filters,
 * after a 300 ms debounce, builds a new Pager. Its InvalidatingPagingSourceFactory is stored so
 * that refresh(), deletions and finished uploads can reload the list. Pages come from a private
 * PageLoader that calls GetContactDocuments with the contact IDs and the filter labels as
 * categories.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.contact_documents

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.InvalidatingPagingSourceFactory
import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.filter
import androidx.paging.map
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.base.view.filter_view.HeroFilterItem
import de.brarara.hero.android.heroandroid.component.company_component.CompanyComponent
import de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentEntity
import de.brarara.hero.android.heroandroid.repository.project_detail_repository.ContactProjectRepository
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.use_case.contact.DeleteContactDocument
import de.brarara.hero.android.heroandroid.v5.domain.use_case.contact.GetContactDocuments
import de.brarara.hero.android.heroandroid.v5.presentation.base.DefaultPagingConfig
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSource
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSourceInfo
import de.brarara.hero.android.heroandroid.v5.presentation.base.PageLoader
import de.brarara.hero.android.heroandroid.v5.presentation.base.StringResource
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithCommonExceptionHandler
import de.brarara.hero.android.heroandroid.v5.presentation.common.documents.delegate.DocumentsState
import de.brarara.hero.android.heroandroid.v5.presentation.common.media.SnackbarEvents
import de.brarara.hero.android.heroandroid.v5.presentation.common.media.UploadStatus
import de.brarara.hero.android.heroandroid.v5.presentation.common.media.delegate.MediaCategoriesHandler
import de.brarara.hero.android.heroandroid.v5.presentation.common.media.delegate.MediaDraftsHandler
import de.brarara.hero.android.heroandroid.v5.presentation.common.media.delegate.MediaPermissionsHandler
import de.brarara.hero.android.heroandroid.v5.presentation.common.media.delegate.MediaUploadQueueHandler
import de.brarara.hero.android.heroandroid.view.projectdetail.document.DocumentCompatEntity
import java.util.Date
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ContactDocumentsViewModel(
    private val getContactDocuments: GetContactDocuments,
    private val deleteContactDocument: DeleteContactDocument,
    companyComponent: CompanyComponent,
    private val mediaDraftsHandler: MediaDraftsHandler,
    private val mediaPermissionsHandler: MediaPermissionsHandler,
    private val mediaUploadQueueHandler: MediaUploadQueueHandler,
    private val mediaCategoriesHandler: MediaCategoriesHandler,
    private val contactProjectRepository: ContactProjectRepository,
    val contactID: Int,
    val contactMatchID: Int,
) : ViewModel()
{
    /**
     * Holds the factory of the newest pager only, so refresh() reloads the list the user currently
     * sees. It is null until pagedData is collected and the first filter set passes the debounce,
     * and refresh() does nothing before then.
     */
    private var invalidatingPaging: InvalidatingPagingSourceFactory<Int, CustomerDocumentEntity>? = null

    /**
     * The document module flag and invoice signability are read once, at construction; nothing
     * below updates them.
     */
    private val stateHolder = MutableStateFlow(
        DocumentsState(
            documentModuleActivated = companyComponent.appDocumentsIsActive(),
            isInvoiceSignable = companyComponent.invoicesSignable(),
        )
    )

    val state = stateHolder.asStateFlow()

    /**
     * Has no replay and no buffer, so an event emitted while no collector is subscribed is lost
     * rather than delivered later.
     */
    private val _snackbarEvents = MutableSharedFlow<SnackbarEvents>()

    /**
     * Contains any events that the UI should show a Snackbar message for.
     */
    val snackbarEvents = _snackbarEvents.asSharedFlow()

    /**
     * Identifies this contact to the drafts handler for loading and deleting drafts.
     */
    private val targetInfo = TargetInfo.Contact(contactID, contactMatchID)

    var keepQueueDataDate = Date()

    /**
     * Emits PagingData objects for the currently selected filters. The data of each pager is cached
     * in [viewModelScope].
     */
    val pagedData: Flow<PagingData<DocumentCompatEntity>> = stateHolder
        .map { it.selectedFilters }
        .distinctUntilChanged()
        .onEach { filters ->
            stateHolder.update { it.copy(documentTypes = it.documentTypes.map {
                    // An item is marked selected exactly when it is in the filter set. This runs
                    // before the debounce, so the filter chips update at once while the reload
                    // waits 300 ms.
                    filterItem -> filterItem.copy(isSelected = filterItem in filters)
            }) }
        }
        .debounce(300)
        .transformLatest { filters ->
            val category = filters.map { filter -> filter.label }
            // Each invalidation calls this lambda again, giving a new HeroPagingSource with a
            // fresh loader for the same categories. An empty filter set passes an empty category
            // list.
            val factory = InvalidatingPagingSourceFactory {
                HeroPagingSource(createPageLoader(category))
            }.also { invalidatingPaging = it }

            // transformLatest cancels the collection of the previous pager when a new filter set
            // arrives, so only one pager is active at a time.
            emitAll(
                Pager(
                    config = DefaultPagingConfig.get(),
                    pagingSourceFactory = factory
                )
                    .flow
                    .map { pagingData ->
                        // Only keep documents with a published or canceled status.
                        pagingData.map {
                            // Filtering happens after loading, so a page can show fewer items than
                            // were fetched: 20 loaded entries with 5 of another status show 15.
                            DocumentCompatEntity.from(it)
                        }.filter { it.statusCode in DocumentCompatEntity.STATUS_PUBLISHED_WITH_CANCELED }
                    }
                    .cachedIn(viewModelScope)
            )
        }

    /**
     * Each call launches its own coroutine, and they run concurrently. Every one writes through
     * stateHolder.update, which applies each copy atomically, so their fields don't overwrite one
     * another.
     */
    init {
        observePermissions()
        observeQueueData()
        loadDrafts()
        observeDocumentTypes()
    }

    /**
     * Triggers a reload of all documents in the displayed list.
     */
    fun refresh() {
        // The factory invalidates the paging sources it created, and the pager then asks it for a
        // new source and loads again from scratch.
        invalidatingPaging?.invalidate()
    }

    /**
     * Updates the selected document filters.
     * Triggers emission of a new Flow on [pagedData].
     */
    fun updateDocumentFilter(filters: List<HeroFilterItem>) {
        // Converting to a set drops duplicates and order. Passing the same items again gives an
        // equal set, which distinctUntilChanged suppresses, so no reload happens.
        stateHolder.update { state -> state.copy(selectedFilters = filters.toSet()) }
    }

    /**
     * Gives a list of all the document types for which the current user can insert new documents
     * via drafts.
     *
     * @return List of Strings representing document types.
     */
    fun getWriteableDocumentTypes() = mediaCategoriesHandler.getWriteableDocumentTypes()

    /**
     * Loads the drafts via [mediaDraftsHandler] and forwards them to the UI so that they can be displayed.
     */
    fun loadDrafts() {
        viewModelScope.launch {
            // Runs in init and can also be called by the UI. Each call replaces the drafts list
            // with whatever the handler returns.
            val drafts = mediaDraftsHandler.loadDrafts(targetInfo)
            stateHolder.update { state -> state.copy(drafts = drafts) }
        }
    }

    /**
     * Deletes a media draft with the given [draftID] via [mediaDraftsHandler] and stores the remaining
     * drafts, so there is no need to call [loadDrafts] afterwards.
     */
    fun deleteDraft(draftID: Long) {
        viewModelScope.launch {
            // The handler returns the drafts that remain after deletion, and they replace the
            // state's list directly.
            val drafts = mediaDraftsHandler.deleteDraft(targetInfo, draftID)
            stateHolder.update { it.copy(drafts = drafts) }
        }
    }

    private fun observeDocumentTypes() {
        viewModelScope.launch {
            // Collected for the ViewModel's lifetime; each emission replaces the whole
            // documentTypes list in the state.
            mediaCategoriesHandler.observeDocumentTypes().collect { documentTypes ->
                stateHolder.update { it.copy(documentTypes = documentTypes) }
            }
        }
    }

    private fun observeQueueData() {
        viewModelScope.launch {
            // Both date arguments are the current time at the moment the observation starts.
            mediaUploadQueueHandler(contactMatchID, Date(), Date()).collect { queueData ->
                stateHolder.update {
                    // Succeeded uploads are dropped from the displayed queue; running, failed and
                    // other entries stay.
                    it.copy(queueData = queueData.data.values.filter { info ->
                        info.status != UploadStatus.SUCCEEDED.toString()
                    })
                }
                // Checked on every queue emission. Entries [FAILED, SUCCEEDED] contain nothing
                // running and trigger a refresh; [RUNNING, SUCCEEDED] do not.
                if (
                    // If no upload is running anymore, reload the document list.
                    queueData.data.values.isEmpty() ||
                    queueData.data.values.all { info -> info.status != UploadStatus.RUNNING.value }
                ) {
                    refresh()
                }
            }
        }
    }


    /**
     * Gets notified of all MediaPermissions updates and forwards them via [stateHolder].
     */
    private fun observePermissions() {
        viewModelScope.launch {
            // Every permissions emission overwrites both the price and the mail flags in the
            // state.
            mediaPermissionsHandler().collect { permissions ->
                stateHolder.update {
                    it.copy(
                        canUserViewMobilePrices = permissions.pricePermission,
                        mailAllowed = permissions.mailPermission,
                    )
                }
            }
        }
    }

    /**
     * Deletes the given [document] via backend, then reloads this view or shows an
     * error snackbar, depending on whether the deletion was successful.
     */
    fun deleteDocument(document: DocumentCompatEntity) {
        // Every response the deletion flow emits is handled separately, each one leading to either
        // a reload plus a success message or an error message.
        viewModelScope.launchWithCommonExceptionHandler {
            deleteContactDocument(document.id).collect {
                if (!it.hasErrors()) {
                    // The type is compared to the exact string "invoice" to choose the canceled
                    // message; every other type gets the deleted message.
                    val message = if (document.type == "invoice") {
                        StringResource.ResourceId(R.string.document_invoice_canceled)
                    } else {
                        StringResource.ResourceId(R.string.document_deleted)
                    }
                    // The reload is started before the event is emitted, so it does not wait on
                    // the snackbar emission.
                    refresh()
                    _snackbarEvents.emit(SnackbarEvents.ShowSnackbar(message))
                } else {
                    val message = StringResource.ResourceId(R.string.error_generic)
                    // The retry action calls deleteDocument again with the same document, which
                    // launches a fresh coroutine.
                    _snackbarEvents.emit(SnackbarEvents.ShowSnackbarWithRetry(
                        message,
                        { deleteDocument(document) }
                    ))
                }
            }
        }
    }

    /**
     * Fetches the contact and returns whether it could be loaded.
     */
    suspend fun fetchContactProject(): Boolean {
        // Only the first emitted value is checked. An empty flow or a null first value gives
        // false, and an exception from the flow reaches the caller.
        return contactProjectRepository.fetchContact(contactID).firstOrNull() != null
    }

    /**
     * A new loader is made for each paging source, carrying the categories that were selected when
     * the pager was built.
     */
    private fun createPageLoader(category: List<String>): PageLoader<CustomerDocumentEntity> =
        ContactDocumentsListLoader(getContactDocuments, contactID, contactMatchID, category)

    /**
     * Implementation of a PageLoader used to load contact documents. See [getContactDocuments].
     */
    private class ContactDocumentsListLoader(
        private val getContactDocuments: GetContactDocuments,
        private val contactID: Int,
        private val contactMatchID: Int,
        private val category: List<String>,
    ) : PageLoader<CustomerDocumentEntity> {
        // Converts the paging position into a paged request and adds the contact IDs and
        // categories fixed when this loader was created.
        override suspend fun load(
            pagedRequest: HeroPagingSourceInfo,
        ): Flow<PaginatedResponse<CustomerDocumentEntity>> {
            return getContactDocuments(
                pagedRequest.toPagedRequest(),
                contactID,
                contactMatchID,
                category
            )
        }
    }
}
