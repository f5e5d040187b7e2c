/*
 * Backs a paged document list that can show all documents or only those of one project, job or
 * contact, and builds local document drafts from supply items. The pager's factory wraps
 * ListPageLoader, which reads selectedTypeWithId on every page load, so displayDocumentsOf and
 * displayAllDocuments change that scope and then invalidate the source to reload. Draft work runs
 * on the IO dispatcher and reports back through the finished and errorWhileCreatingDraft shared
 * flows. setBaseTarget must be called before either create method, or a DraftNotCreatedException
 * is reported instead. Price visibility comes from a user ACL entry collected from init into a
 * StateFlow.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.document.list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.InvalidatingPagingSourceFactory
import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.cachedIn

import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.extension.sentryReport
import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentAppDraft
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.CreateDocumentDraftUseCase
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.DraftNotCreatedException
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.EditDocumentDraftUseCase
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.LoadDocumentAppDraftUseCase
import de.brarara.hero.android.heroandroid.v5.domain.model.document.AbstractSupplyEntity
import de.brarara.hero.android.heroandroid.v5.domain.model.document.Document
import de.brarara.hero.android.heroandroid.v5.domain.model.document.SupplyProductV5
import de.brarara.hero.android.heroandroid.v5.domain.model.document.SupplyServiceV5
import de.brarara.hero.android.heroandroid.v5.domain.model.document.SupplySubheadV5
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.use_case.document.GetContactDocumentsList
import de.brarara.hero.android.heroandroid.v5.domain.use_case.document.GetDocuments
import de.brarara.hero.android.heroandroid.v5.domain.use_case.document.GetJobDocuments
import de.brarara.hero.android.heroandroid.v5.domain.use_case.document.GetProjectDocuments
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.AclKey
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.GetByKeyUserAcl
import de.brarara.hero.android.heroandroid.v5.presentation.base.DefaultPagingConfig
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSource
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSourceInfo
import de.brarara.hero.android.heroandroid.v5.presentation.base.PageLoader
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class DocumentListViewModel(
    private val getDocuments: GetDocuments,
    private val getProjectDocuments: GetProjectDocuments,
    private val getJobDocuments: GetJobDocuments,
    private val editDocumentDraftUseCase: EditDocumentDraftUseCase,
    private val createDocumentDraftUseCase: CreateDocumentDraftUseCase,
    private val loadDocumentAppDraftUseCase: LoadDocumentAppDraftUseCase,
    private val getByKeyUserAcl: GetByKeyUserAcl,
    private val getContactDocumentsList: GetContactDocumentsList,
) : ViewModel() {
    /**
     * Base target for new drafts, kept apart from the list scope; while it is null both create
     * methods fail with DraftNotCreatedException.
     */
    private var targetInfo: TargetInfo? = null

    /**
     * Created with no replay and no extra buffer, so an emit with no active collector is dropped,
     * and with collectors it suspends until each one has the draft.
     */
    val finished = MutableSharedFlow<DocumentAppDraft>()
    val errorWhileCreatingDraft =
        MutableSharedFlow<Exception>()  // gets filled from within the coroutine
    /**
     * Current list scope read by ListPageLoader at load time; the Int is the project, job or
     * contact id and is unused for ALL. Changing it without invalidating would make later pages of
     * the current source come from the new scope.
     */
    private var selectedTypeWithId: Pair<Listtype, Int> = Pair(Listtype.ALL, 0)

    /**
     * Each invalidate() marks the sources built here invalid; the Pager then calls the lambda
     * again, which builds a fresh loader and source.
     */
    private var invalidatingList =
        InvalidatingPagingSourceFactory {
            HeroPagingSource(
                ListPageLoader(
                    getDocuments = getDocuments,
                    getProjectDocuments = getProjectDocuments,
                    getJobDocuments = getJobDocuments,
                    getContactDocumentsList
                )
            )
        }

    /**
     * cachedIn keeps loaded pages in viewModelScope, so collectors that resubscribe get the cached
     * pages instead of starting a new load.
     */
    val pagedData: Flow<PagingData<Document>> =
        Pager(
            DefaultPagingConfig.get(),
            pagingSourceFactory = invalidatingList
        ).flow.cachedIn(viewModelScope)

    /**
     * Starts at false, so prices count as not allowed until the ACL lookup reports otherwise.
     */
    private val _checkArePricesAllowed = MutableStateFlow(false)
    val checkArePricesAllowed: StateFlow<Boolean> = _checkArePricesAllowed.asStateFlow()

    init {
        checkArePricesAllowed()
    }

    /**
     * Declared inner so load can read the enclosing ViewModel's selectedTypeWithId; the use cases
     * are passed in even though the outer instance holds the same ones.
     */
    inner class ListPageLoader(
        private val getDocuments: GetDocuments,
        private val getProjectDocuments: GetProjectDocuments,
        private val getJobDocuments: GetJobDocuments,
        private val getContactDocumentsList: GetContactDocumentsList
    ) : PageLoader<Document> {
        override suspend fun load(pagingInfo: HeroPagingSourceInfo): Flow<GraphQLBasePaginatedResponse<Document>> {
            // The when is an expression over all four Listtype values, so it needs no else branch;
            // each branch forwards the page request built from pagingInfo.
            val source = when (selectedTypeWithId.first) {
                Listtype.ALL -> {
                    getDocuments.invoke(pagedRequest = pagingInfo.toPagedRequest())
                }

                Listtype.PROJECT -> {
                    getProjectDocuments.invoke(
                        selectedTypeWithId.second,
                        pagedRequest = pagingInfo.toPagedRequest()
                    )
                }

                Listtype.JOB -> {
                    getJobDocuments.invoke(
                        selectedTypeWithId.second,
                        pagedRequest = pagingInfo.toPagedRequest()
                    )
                }

                Listtype.CONTACT -> {
                    getContactDocumentsList.invoke(
                        selectedTypeWithId.second,
                        pagedRequest = pagingInfo.toPagedRequest()
                    )
                }

            }

            // Drops documents without supplies by overwriting data on the same response object
            // before re-emitting it, so a page can hold fewer items than requested. Example: 20
            // documents, 3 with no supplies, gives 17 items.
            return flow {
                source.collect {
                    val r = it as PaginatedResponse<Document>
                    val data = r.data
                    if (data != null) {
                        r.data = data.filter { document -> document.supplies.isNotEmpty() }
                    } else {
                        // A response with null data ends this flow with an exception instead of
                        // emitting an empty page.
                        throw Exception("map data failed")
                    }
                    emit(it)
                }
            }
        }
    }

    enum class Listtype {
        PROJECT,
        JOB,
        ALL,
        CONTACT
    }


    /**
     * Only stores the target; nothing reloads until a create method reads it.
     */
    fun setBaseTarget(targetInfo: TargetInfo) {
        this.targetInfo = targetInfo
    }

    fun displayDocumentsOf(targetInfo: TargetInfo, id: Int) {
        // Used as an expression with no else, so these three branches cover every TargetInfo
        // subtype; the target only picks the list type here and is not stored.
        val type: Pair<Listtype, Int> = when (targetInfo) {
            is TargetInfo.ProjectMatch -> {
                Pair(Listtype.PROJECT, id)
            }

            is TargetInfo.FieldServiceJob -> {
                Pair(Listtype.JOB, id)
            }

            is TargetInfo.Contact -> {
                Pair(Listtype.CONTACT, id)
            }
        }

        selectedTypeWithId = type
        // Must come after the assignment, since the new source reads selectedTypeWithId when it
        // loads.
        invalidatingList.invalidate()
    }

    fun displayAllDocuments() {
        // The 0 fills the id slot, which the ALL branch ignores.
        selectedTypeWithId = Pair(Listtype.ALL, 0)
        invalidatingList.invalidate()
    }

    fun createDocumentDraft(typeID: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            // Only DraftNotCreatedException is caught here, either from a missing base target or
            // from the use case, and is sent to errorWhileCreatingDraft.
            try {
                val info = targetInfo ?: throw DraftNotCreatedException()
                val draft = createDocumentDraftUseCase.invoke(typeID, info)
                finished.emit(draft)
            } catch (e: DraftNotCreatedException) {
                e.sentryReport()
                errorWhileCreatingDraft.emit(e)
            }
        }
    }

    fun createDocumentDraftWithSupplies(
        typeID: Int,
        data: List<AbstractSupplyEntity>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val info = targetInfo ?: throw DraftNotCreatedException()
                val draft = createDocumentDraftUseCase.invoke(typeID, info)
                // Uses NEW so the supplies go in without position shifts; finished is emitted only
                // after every insert has run.
                addSuppliesToDraftPositionhandler(Inserttype.NEW, draft, data)
                finished.emit(draft)
            } catch (e: DraftNotCreatedException) {
                e.sentryReport()
                errorWhileCreatingDraft.emit(e)
            }
        }
    }

    fun existingDraftAddSupplies(
        inserttype: Inserttype,
        draftID: Long,
        data: List<AbstractSupplyEntity>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // Loads an existing draft by id rather than creating one; any Exception from the
                // load or the inserts is reported and emitted.
                val draft = loadDocumentAppDraftUseCase.invoke(draftID)
                addSuppliesToDraftPositionhandler(inserttype, draft, data)
                finished.emit(draft)
            } catch (e: Exception) {
                e.sentryReport()
                errorWhileCreatingDraft.emit(e)
            }
        }
    }

    private suspend fun addSuppliesToDraftPositionhandler(
        inserttype: Inserttype,
        draft: DocumentAppDraft,
        data: List<AbstractSupplyEntity>
    ) {
        // The insert calls below take no draft id, so the use case is pointed at this draft first.
        editDocumentDraftUseCase.setDraftID(draft.metaData.id)

        val draftID = draft.metaData.id
        // Read before any change to the draft; only the BOTTOM branch uses it.
        val numberofsuppliesintargetdraft = editDocumentDraftUseCase.getNumberOfSupplies(draftID)

        when (inserttype) {
            Inserttype.TOP -> {
                // Existing positions are raised by data.size + 1 before the new items are
                // inserted: with 3 new supplies, every existing position goes up by 4.
                editDocumentDraftUseCase.raiseAllSuppliesPositions(data.size + 1, draftID)

                addSuppliesToDraft(data)
            }

            Inserttype.BOTTOM -> {
                addSuppliesToDraftBottom(data, numberofsuppliesintargetdraft)
            }

            Inserttype.REPLACE -> {
                // Every existing item is removed before inserting, so the draft ends up holding
                // only the new supplies.
                editDocumentDraftUseCase.removeAllDocumentItems(draftID)
                addSuppliesToDraft(data)
            }

            else -> {
                //new
                addSuppliesToDraft(data)
            }
        }
    }

    /**
     * adds supplies to bottom of the document
     *
     * @param data supplies that should get added
     * @param numberOfSuppliesInTargetDraft number of supplies in the document that the
     * new supplies get added to
     */
    private suspend fun addSuppliesToDraftBottom(
        data: List<AbstractSupplyEntity>,
        numberOfSuppliesInTargetDraft: Int
    ) {
        // Positions start at the current supply count: a draft with 5 supplies and 3 new ones gets
        // positions 5, 6 and 7. The index also counts skipped items, so [product, other, service]
        // gets 5 and 7.
        data.forEachIndexed { index, abstractSupplyItem ->
            val newPositionNumber = index + numberOfSuppliesInTargetDraft
            // Compares exact runtime classes, so subclasses of these three types fall to the else
            // branch and are skipped.
            when (abstractSupplyItem.javaClass) {
                SupplyProductV5::class.java -> {
                    editDocumentDraftUseCase.insertSupplyProduct(abstractSupplyItem as SupplyProductV5, newPositionNumber)
                }

                SupplyServiceV5::class.java -> {
                    editDocumentDraftUseCase.insertSupplyService(abstractSupplyItem as SupplyServiceV5, newPositionNumber)
                }

                SupplySubheadV5::class.java -> {
                    editDocumentDraftUseCase.insertSupplySubhead(abstractSupplyItem as SupplySubheadV5, newPositionNumber)
                }

                else -> {
                    // other supply types are skipped
                }
            }
        }
    }

    /**
     * Passes no position, so items are inserted in list order with whatever positions the use case
     * chooses; used for TOP, REPLACE and NEW.
     */
    private suspend fun addSuppliesToDraft(data: List<AbstractSupplyEntity>) {
        data.forEach {
            when (it.javaClass) {
                SupplyProductV5::class.java -> {
                    editDocumentDraftUseCase.insertSupplyProduct(it as SupplyProductV5)
                }

                SupplyServiceV5::class.java -> {
                    editDocumentDraftUseCase.insertSupplyService(it as SupplyServiceV5)
                }

                SupplySubheadV5::class.java -> {
                    editDocumentDraftUseCase.insertSupplySubhead(it as SupplySubheadV5)
                }

                else -> {
                    // other supply types are skipped
                }
            }
        }
    }

    /**
     * Determines where the input data gets added to in the draft
     */
    enum class Inserttype {
        TOP,
        BOTTOM,
        REPLACE,
        NEW
    }


    /**
     * Public and called from init; each call launches another collector that runs for the life of
     * viewModelScope.
     */
    fun checkArePricesAllowed() {
        viewModelScope.launchWithDefaultExceptionHandler {
            // collectLatest follows later ACL changes; prices are allowed only when the value
            // equals "yes" exactly, and a null ACL sets false.
            getByKeyUserAcl.getByKey(AclKey.P_MOBILE_PRICES_VISIBLE)
                .collectLatest { acl ->
                    _checkArePricesAllowed.update { acl?.value == "yes" }
                }
        }
    }
}
