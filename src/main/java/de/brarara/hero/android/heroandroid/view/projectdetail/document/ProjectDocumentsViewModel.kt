/*
 * Backs the project documents screen: one StateFlow of DocumentsState gathers the company flags,
 * permissions, upload queue, drafts, document types and selected filters, and a SharedFlow carries
 * one-off snackbar messages. The init block starts coroutines in viewModelScope that feed the
 * state from the handlers. pagedData turns each distinct filter set into a new Pager, and stores
 * that pager's source factory so refresh() and the delete and queue paths can reload the current
 * list. refresh() has no effect until pagedData has been collected and has built its first pager.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.document

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.InvalidatingPagingSourceFactory
import androidx.paging.Pager
import androidx.paging.cachedIn
import androidx.paging.map
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.base.view.filter_view.HeroFilterItem
import de.brarara.hero.android.heroandroid.component.company_component.CompanyComponent
import de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentEntity
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.use_case.document.GetProjectDocumentList
import de.brarara.hero.android.heroandroid.v5.presentation.base.DefaultPagingConfig
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSource
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSourceInfo
import de.brarara.hero.android.heroandroid.v5.presentation.base.PageLoader
import de.brarara.hero.android.heroandroid.v5.presentation.base.StringResource
import de.brarara.hero.android.heroandroid.v5.presentation.common.documents.delegate.DocumentsState
import de.brarara.hero.android.heroandroid.v5.presentation.common.media.SnackbarEvents
import de.brarara.hero.android.heroandroid.v5.presentation.common.media.UploadStatus
import de.brarara.hero.android.heroandroid.v5.presentation.common.media.delegate.MediaCategoriesHandler
import de.brarara.hero.android.heroandroid.v5.presentation.common.media.delegate.MediaDraftsHandler
import de.brarara.hero.android.heroandroid.v5.presentation.common.media.delegate.MediaPermissionsHandler
import de.brarara.hero.android.heroandroid.v5.presentation.common.media.delegate.MediaUploadQueueHandler
import java.util.Date
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.Pair

class ProjectDocumentsViewModel(
    private val deleteDocumentUseCase: DeleteDocumentUseCase,
    companyComponent: CompanyComponent,
    private val mediaDraftsHandler: MediaDraftsHandler,
    private val mediaPermissionsHandler: MediaPermissionsHandler,
    private val mediaUploadQueueHandler: MediaUploadQueueHandler,
    private val getProjectDocumentList: GetProjectDocumentList,
    private val mediaCategoriesHandler: MediaCategoriesHandler,
    val projectMatchID: Int
) : ViewModel() {

    /**
     * With no replay and no buffer, an event emitted while nothing collects is dropped, and emit
     * suspends until every active collector has received it.
     */
    private val _snackbarEvents = MutableSharedFlow<SnackbarEvents>()
    val snackbarEvents = _snackbarEvents.asSharedFlow()

    /**
     * The company flags are read once, at construction, and are not read again.
     */
    private val stateHolder = MutableStateFlow(
        DocumentsState(
            documentModuleActivated = companyComponent.appDocumentsIsActive(),
            isInvoiceSignable = companyComponent.invoicesSignable()
        )
    )

    /**
     * Stays null until pagedData builds its first pager, and is replaced for each new filter set,
     * so refresh() always reloads the pager of the latest filters.
     */
    internal var invalidatingPaging: InvalidatingPagingSourceFactory<Int, CustomerDocumentEntity>? = null
    val state = stateHolder.asStateFlow()

    /**
     * All four calls only launch coroutines or start collecting, so their order sets no data
     * dependency between them.
     */
    init {
        observePermissions()
        observeQueueData()
        loadDrafts()
        observeDocumentTypes()
    }

    /**
     * Invalidating the factory invalidates the paging sources it created, so the Pager asks it for
     * a new one and reloads with the same document types.
     */
    fun refresh() {
        invalidatingPaging?.invalidate()
    }

    /**
     * Converting to a set collapses duplicates; the same items in another order give an equal set,
     * so distinctUntilChanged in pagedData does not rebuild the pager.
     */
    fun updateDocumentFilter(filters: List<HeroFilterItem>) {
        stateHolder.update {
            it.copy(
                selectedFilters = filters.toSet()
            )
        }
    }

    /**
     * The onEach step writes to stateHolder, which emits again, but selectedFilters is unchanged,
     * so distinctUntilChanged stops a loop. The debounce means that if the filters change three
     * times within 300 ms, only the last set builds a pager. transformLatest cancels the previous
     * emitAll when a new set arrives. The initial empty set yields a pager with an empty
     * documentTypes list after 300 ms.
     */
    @OptIn(ExperimentalCoroutinesApi::class, FlowPreview::class)
    val pagedData = stateHolder.map { it.selectedFilters }.distinctUntilChanged()
        .onEach { current ->
            stateHolder.update {
                // Marks each known document type as selected exactly when the selected set
                // contains it, and unmarks the rest.
                it.copy(
                    documentTypes = it.documentTypes.map { d ->
                        d.copy(
                            isSelected = current.contains(d)
                        )
                    },
                )
            }
        }
        .debounce(300)
        .transformLatest { current ->
            val documentTypes = current.map { it.id to it.label }
            // Each invalidation creates a fresh HeroPagingSource. Every source from this factory
            // filters by the same (id, label) pairs taken from this filter set.
            val pagingSource = InvalidatingPagingSourceFactory<Int, CustomerDocumentEntity> {
                HeroPagingSource(createPageLoader(documentTypes))
            }
            this@ProjectDocumentsViewModel.invalidatingPaging = pagingSource
            // cachedIn keeps the loaded pages in viewModelScope, so a new collector gets the
            // cached pages instead of reloading.
            val pager = Pager(
                config = DefaultPagingConfig.get(),
                pagingSourceFactory = pagingSource
            ).flow.map { result ->
                result.map { customerDocumentEntity ->
                    DocumentCompatEntity.from(customerDocumentEntity)
                }
            }.cachedIn(viewModelScope)
            // Suspends here, forwarding pages, until a newer filter set cancels this block.
            emitAll(pager)
        }

    private fun createPageLoader(documentTypes: List<Pair<String, String>>): PageLoader<CustomerDocumentEntity> {
        return ProjectDocumentsPageLoader(getProjectDocumentList, projectMatchID, documentTypes)
    }

    fun getWriteableDocumentTypes(): List<String> {
        return mediaCategoriesHandler.getWriteableDocumentTypes()
    }

    /**
     * Can be called again after init to reload; the result replaces the whole drafts list.
     */
    fun loadDrafts() {
        viewModelScope.launch {
            val mediaDrafts = mediaDraftsHandler.loadDrafts(TargetInfo.ProjectMatch(projectMatchID))
            stateHolder.update {
                it.copy(
                    drafts = mediaDrafts
                )
            }
        }
    }

    /**
     * The handler returns the drafts left after deletion, and that list replaces the state's
     * drafts.
     */
    fun deleteDraft(draftID: Long) {
        viewModelScope.launch {
            val documentDrafts =
                mediaDraftsHandler.deleteDraft(TargetInfo.ProjectMatch(projectMatchID), draftID)
            stateHolder.update {
                it.copy(
                    drafts = documentDrafts
                )
            }
        }
    }

    /**
     * Each emission replaces documentTypes wholesale, including any isSelected marks set by
     * pagedData.
     */
    private fun observeDocumentTypes() {
        viewModelScope.launch {
            mediaCategoriesHandler.observeDocumentTypes().collect { documentTypes ->
                stateHolder.update { state ->
                    state.copy(documentTypes = documentTypes)
                }
            }
        }
    }

    /**
     * Entries that reached SUCCEEDED are left out of queueData, while failed or pending ones stay
     * visible.
     */
    private fun observeQueueData() {
        viewModelScope.launch {
            // keepQueueDataDate and creationDate are both taken once, when observation starts, and are not updated
            // while the flow is collected.
            mediaUploadQueueHandler.invoke(targetMatchID = projectMatchID, keepQueueDataDate = Date(), creationDate = Date()).collect { data ->
                stateHolder.update {
                    it.copy(
                        queueData = data.data.values.filter { i -> i.status != UploadStatus.SUCCEEDED.toString() }
                    )
                }
                // Every emission with no RUNNING entry, including an empty queue, invalidates the
                // list again.
                val values = data.data.values
                // Reload the list once no upload is running anymore
                if (values.none { v -> v.status == UploadStatus.RUNNING.value }) {
                    refresh()
                }
            }
        }
    }

    /**
     * Each permission emission overwrites both the price and mail flags together.
     */
    private fun observePermissions() {
        viewModelScope.launch {
            mediaPermissionsHandler.invoke().collect {
                stateHolder.update { state ->
                    state.copy(
                        canUserViewMobilePrices = it.pricePermission,
                        mailAllowed = it.mailPermission
                    )
                }
            }
        }
    }

    /**
     * A null response ends the call silently. On success, an invoice gets the canceled message and
     * any other type the deleted message, and the list reloads before the snackbar is sent. On
     * errors, the snackbar's retry action calls this method again with the same document.
     */
    fun deleteDocument(doc: DocumentCompatEntity) {
        viewModelScope.launch {
            val customerDocumentEntityResponse =
                deleteDocumentUseCase(doc.id)
            if (customerDocumentEntityResponse != null) {
                if (!customerDocumentEntityResponse.hasErrors()) {
                    val message = if (doc.type == "invoice") {
                        StringResource.ResourceId(R.string.document_invoice_canceled)
                    } else {
                        StringResource.ResourceId(R.string.document_deleted)
                    }
                    refresh()
                    _snackbarEvents.emit(SnackbarEvents.ShowSnackbar(message))
                } else {
                    _snackbarEvents.emit(
                        SnackbarEvents.ShowSnackbarWithRetry(
                            StringResource.ResourceId(R.string.error_generic)
                        ) { deleteDocument(doc) }
                    )
                }
            }
        }
    }

    /**
     * Binds the project id and document type pairs, so each page request only adds the paging
     * position taken from HeroPagingSourceInfo.
     */
    private class ProjectDocumentsPageLoader(
        private val getProjectDocumentList: GetProjectDocumentList,
        private val projectMatchId: Int,
        private val documentTypes: List<Pair<String, String>>,
    ) :
        PageLoader<CustomerDocumentEntity> {
        override suspend fun load(pagingInfo: HeroPagingSourceInfo): Flow<GraphQLBasePaginatedResponse<CustomerDocumentEntity>> {
            return getProjectDocumentList(
                projectMatchId,
                pagingInfo.toPagedRequest(),
                documentTypes = documentTypes
            )
        }
    }
}
