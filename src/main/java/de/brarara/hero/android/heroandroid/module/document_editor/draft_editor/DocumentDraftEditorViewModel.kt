/*
 * Holds the state of a document draft editor for one fixed draftID. loadAppDraft reads the draft
 * and resolves its document type, target meta and price calculation into one DraftViewData state,
 * which the getters and documentTypeLabel read from. It also copies the table items into a mutable
 * working list; moves, deletes and quantity changes edit that list, renumber it and post it to
 * draftTableItems. Most edits persist through a use case and then call loadAppDraft again to
 * refresh everything. Quantity changes return early until a load has set draft, so loadAppDraft
 * must run first.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.draft_editor

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.extension.sentryReport
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.FeatureFlagManager
import de.brarara.hero.android.heroandroid.module.document_editor.DocumentsBaseType
import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentAppDraft
import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentDraftItem
import de.brarara.hero.android.heroandroid.module.document_editor.database.SupplySubhead
import de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyType
import de.brarara.hero.android.heroandroid.module.document_editor.draft_editor.project_address_fetcher.LoadTargetAddressesUseCase
import de.brarara.hero.android.heroandroid.module.document_editor.draft_editor.project_address_fetcher.TargetAllAddressesEntity
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.DeleteDraftUseCase
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.DraftNotFoundException
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.EditDocumentDraftUseCase
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.EditDocumentItemUseCase
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.LoadDocumentAppDraftUseCase
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.LoadTargetMetaUseCase
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.calculation.CalculateDraftUseCase
import de.brarara.hero.android.heroandroid.module.target_meta.TargetMeta
import de.brarara.hero.android.heroandroid.v5.common.CommonCoroutineExceptionHandler
import de.brarara.hero.android.heroandroid.v5.domain.use_case.document.GetDocumentType
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.AclKey
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.GetByKeyUserAcl
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import org.joda.time.DateTime

class DocumentDraftEditorViewModel(
    private val loadTargetAddressesUseCase: LoadTargetAddressesUseCase,
    private val loadDocumentAppDraftUseCase: LoadDocumentAppDraftUseCase,
    private val getDocumentType: GetDocumentType,
    private val loadTargetMetaUseCase: LoadTargetMetaUseCase,
    private val featureFlagManager: FeatureFlagManager,
    private val calculateDraftUseCase: CalculateDraftUseCase,
    private val editDocumentDraftUseCase: EditDocumentDraftUseCase,
    internal val editDocumentItemUseCase: EditDocumentItemUseCase,
    private val deleteDraftUseCase: DeleteDraftUseCase,
    private val getByKeyUserAcl: GetByKeyUserAcl,
    val draftID: Long
) : ViewModel() {

    companion object {
        const val TAG = "DocumentDraftEditorViewModel"
    }

    /**
     * Keeps the latest quantity-change coroutine so that a newer change cancels it before it
     * recalculates prices.
     */
    private var changeQuantityJob: Job? = null
    /**
     * The last draft loaded by loadAppDraft, null until a load succeeds; changeQuantityOfItem
     * recalculates prices against this instance without reloading it.
     */
    private var draft: DocumentAppDraft? = null

    /**
     * Added to the launches for prefix updates, position updates and the receiver fetch, so that
     * exceptions thrown there reach this handler.
     */
    val exceptionHandler = CommonCoroutineExceptionHandler.handler(false) { }

    private val _draftViewData = MutableStateFlow<DraftViewData?>(null)
    val draftViewData = _draftViewData.asStateFlow()

    /**
     * Hot from construction because it starts eagerly; it stays UNKNOWN until the first non-null
     * DraftViewData passes through DocumentTypeFlow. checkArePricesAllowed combines with it.
     */
    val documentTypeLabel =
        DocumentTypeFlow(draftViewData.filterNotNull()).stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            DocumentsBaseType.UNKNOWN
        )

    /**
     * The working copy of the table items, replaced on each successful loadAppDraft;
     * draftTableItems is posted this same list instance, not a snapshot.
     */
    var _draftTableItems: MutableList<DocumentDraftItem> = mutableListOf()
    val draftTableItems = MutableLiveData<List<DocumentDraftItem>>()

    //region Coroutine & Structured Concurrency Variables
    private var dispatcher: CoroutineDispatcher = Dispatchers.IO
    //endregion

    //region Livedata & StateFlow Variables
    val errorString = MutableLiveData<Int>()
    /**
     * Address prefix and address text, both empty until loadAppDraft or a caller sets them.
     */
    private var _prefixWithText = MutableStateFlow(Pair("",""))
    val prefixWithText = _prefixWithText.asStateFlow()

    /**
     * Starts false; internal visibility lets code in the same module set it, and
     * checkArePricesAllowed passes this view model to PricesAllowedCollector.
     */
    internal val _checkArePricesAllowed = MutableStateFlow(false)
    val checkArePricesAllowed: StateFlow<Boolean> = _checkArePricesAllowed.asStateFlow()

    internal val _isTapTargetsRemoteFFActive = MutableStateFlow(false)
    val isTapTargetsRemoteFFActive: StateFlow<Boolean> = _isTapTargetsRemoteFFActive.asStateFlow()

    /**
     * The first address returned by fetchReceiverOfDraft; stays null before that call or when the
     * result list is empty.
     */
    private val _receiverOfDraft = MutableStateFlow<TargetAllAddressesEntity?>(null)
    val receiverOfDraft = _receiverOfDraft.asStateFlow()
    //endregion

    fun setDispatcher(dispatcher: CoroutineDispatcher) {
        // Only launches started after this call use the new dispatcher. fetchReceiverOfDraft and
        // the launchWithDefaultExceptionHandler launches never use it.
        this.dispatcher = dispatcher
    }

    fun loadAppDraft() {
        viewModelScope.launch(dispatcher) {
            try {
                // Set before anything else so that later calls to the edit use case work on this
                // draft.
                editDocumentDraftUseCase.setDraftID(draftID)
                draft = loadDocumentAppDraftUseCase(draftID)
                // The working list is replaced here, before the type check below, so it is
                // refreshed even when no view data gets emitted.
                _draftTableItems = draft!!.tableItems.toMutableList()
                val type = getDocumentType(draft!!.metaData.typeID)
                val meta = loadTargetMetaUseCase.loadCustomer(draft!!.metaData.targetInfo)
                val result = calculateDraftUseCase.calculatePricesWith(draft!!)

                val draftViewData = DraftViewData(
                    draft = draft!!,
                    type = type ?: return@launch,
                    targetMeta = meta,
                    calculation = result,
                )
                _draftViewData.emit(draftViewData)

                updatePrefixWithText(
                    Pair(draftViewData.draft.metaData.addressPrefix, draftViewData.draft.metaData.addressText)
                )

                updateItemPositions()
            } catch (exception: Exception) {
                // If this coroutine was cancelled, ensureActive throws again here, so a
                // cancellation is never posted or reported as an error.
                ensureActive()
                // postValue is used because this runs on the background dispatcher, not the main
                // thread.
                errorString.postValue(
                    when (exception) {
                        is DraftNotFoundException -> R.string.error_draft_not_found
                        else -> R.string.error_generic
                    }
                )
                exception.sentryReport()
            }
        }
    }

    fun updatePrefixWithText(prefixWithText: Pair<String, String>) {
        // The state is set synchronously so the UI sees the new value at once, while saving it
        // runs in the background.
        _prefixWithText.value = prefixWithText

        viewModelScope.launch(dispatcher + exceptionHandler) {
            editDocumentDraftUseCase.updatePrefixWithText(prefixWithText)
        }
    }


    fun isSigned(): Boolean = this.draftViewData.value?.draft?.metaData?.signature != null

    fun getDraftMetaDataId(): Long? = this.draftViewData.value?.draft?.metaData?.id

    fun getTargetInfo(): TargetInfo? = this.draftViewData.value?.targetMeta?.targetInfo

    /**
     * Returns 0 while no view data has been loaded.
     */
    fun getDocumentTypeId(): Int = this.draftViewData.value?.type?.id ?: 0

    fun changeDocumentDate(date: DateTime) {
        viewModelScope.launch(dispatcher) {
            editDocumentDraftUseCase.updateDocumentDateTime(date)
        }
    }

    fun changeQuantityOfItem(itemId: Long, quantity: Float) {
        changeQuantityJob?.cancel()
        // The item's content is changed in place, which also changes the entry in _draftTableItems
        // before it is saved.
        changeQuantityJob = viewModelScope.launch(dispatcher) {
            val currentDraft = draft ?: return@launch
            val item = _draftTableItems.firstOrNull { it.id == itemId } ?: return@launch
            item.content.put("quantity", quantity)

            editDocumentItemUseCase.editDocumentItem(item)
            // A newer quantity change cancels this job; the check stops a stale calculation from
            // overwriting a newer one after the save.
            if (!isActive) return@launch
            val result = calculateDraftUseCase.calculatePricesWith(currentDraft)
            // Only the calculation is replaced; the draft, type and meta in the current view data
            // stay as they were.
            _draftViewData.update { it?.copy(calculation = result) }

            draftTableItems.postValue(_draftTableItems)
        }
    }

    fun updateDiscount(type: DiscountType, amount: Float) {
        viewModelScope.launch(dispatcher) {
            // loadAppDraft starts its own coroutine; this one does not wait for the reload.
            editDocumentDraftUseCase.updateTotalDiscount(type, amount)
            loadAppDraft()
        }
    }

    fun deleteTableItem(itemID: Long) {
        viewModelScope.launch(dispatcher) {
            val item = _draftTableItems.firstOrNull { it.id == itemID }
            if (item == null) {
                L.e(TAG, "invalid itemID: $itemID")
                return@launch
            }

            // The item is removed and the list renumbered locally before the database delete, so
            // the list shown updates first; the reload then replaces it.
            _draftTableItems.remove(item)
            updateItemPositions()
            editDocumentItemUseCase.deleteDocumentItem(item)
            loadAppDraft()
        }
    }

    /**
     * Runs synchronously on the caller's thread, and both positions must be valid indices.
     * Example: with [A, B, C], moving 0 to 2 gives [B, C, A]. Changes are saved only through the
     * position updates that updateItemPositions launches.
     */
    fun moveTableItem(fromPos: Int, toPos: Int) {
        val item = _draftTableItems[fromPos]
        _draftTableItems.remove(item)
        _draftTableItems.add(toPos, item)
        updateItemPositions()
    }

    /**
     * Renumbers every item. Example: [subhead, product, service, subhead, product] gets positions
     * 1 to 5 and (draft pos, sub pos) pairs (1,0), (1,1), (1,2), (2,0), (2,1). Products before any
     * subhead get draft pos 0. Items of other types still use up a global position but are not
     * changed.
     */
    fun updateItemPositions() {
        var globalPos = 0
        var currentSubPos = 0
        var draftSupplyPos = 0

        for (item in _draftTableItems) {
            globalPos++
            when (item.type) {
                SupplyType.SUPPLYPRODUCT.key,
                SupplyType.SUPPLYSERVICE.key -> {
                    item.position = globalPos
                    currentSubPos += 1
                    //subPos is incremented while draft pos stays the same
                    updateDraftSupplyPosAndSubpos(item, draftSupplyPos, currentSubPos)
                }
                SupplyType.SUPPLYSUBHEAD.key -> {
                    item.position = globalPos
                    draftSupplyPos += 1
                    currentSubPos = 0
                    //subPos is reset and draft pos is incremented
                    updateDraftSupplyPosAndSubpos(item, draftSupplyPos, currentSubPos)
                }
                else -> L.d(TAG, "updateItemPositions: item type not found")
            }
        }

        draftTableItems.postValue(_draftTableItems)
    }


    /**
     * Starts one coroutine per item and does not wait for it, so the updates for one renumbering
     * run independently of each other.
     */
    private fun updateDraftSupplyPosAndSubpos(
        item: DocumentDraftItem,
        draftSupplyPos: Int,
        currentSubPos: Int
    ) {
        viewModelScope.launch(dispatcher + exceptionHandler) {
            DraftSupplyPosUpdate(item, this@DocumentDraftEditorViewModel, draftSupplyPos, currentSubPos)()
        }
    }

    fun updateSubheadTitle(itemId: Long, newTitle: String) {
        viewModelScope.launch(dispatcher) {
            val item = _draftTableItems.find { it.id == itemId }
            if (item != null) {
                // A blank title keeps the old text, but the item is still saved and the draft
                // reloaded.
                if (newTitle.isNotBlank()) {
                    item.content.put("text", newTitle)
                }
                editDocumentItemUseCase.editDocumentItem(item)
                loadAppDraft()
            }
        }
    }

    fun addSubhead() {
        viewModelScope.launch(dispatcher) {
            val numberOfSupplies = editDocumentDraftUseCase.getNumberOfSupplies(draftID).toInt()
            // Counted from the local list plus one. Example: with two subheads, the new one is
            // labelled "Position 3" and gets number 3.
            val numberOfSubheads =
                _draftTableItems.filter { it.type == SupplyType.SUPPLYSUBHEAD.key }.size + 1
            val position = "Position $numberOfSubheads"
            val subhead = SupplySubhead(UUID.randomUUID().toString(), position, numberOfSubheads, 0)

            // The insert is given the stored number of supplies plus one.
            editDocumentDraftUseCase.insertSupplySubhead(subhead, numberOfSupplies + 1)
            loadAppDraft()
        }
    }

    /**
     * Runs in the caller's coroutine. A published draft is deleted; an unpublished one is left
     * alone. A missing draft or any other failure is only logged.
     */
    suspend fun closeEditor() {
        try {
            val draft = loadDocumentAppDraftUseCase(draftID)

            if (!draft.metaData.published) {
                return
            }

            deleteDraft()
        } catch (e: DraftNotFoundException) {
            L.d(TAG, "Draft not found when closing editor: ${e.message}")
        } catch (e: CancellationException) {
            // On the JVM this is the same type as the coroutine cancellation exception, so
            // rethrowing it lets cancellation go through instead of being logged.
            throw e
        } catch (e: Exception) {
            L.d(TAG, "Error when closing editor: ${e.message}")
        }
    }

    private suspend fun deleteDraft() {
        deleteDraftUseCase(draftID)
    }

    fun fetchReceiverOfDraft(targetMeta: TargetMeta) {
        // Runs on the viewModelScope default dispatcher, not the one from setDispatcher. Failures
        // are thrown into exceptionHandler, and a network failure without a throwable gets a
        // generic exception.
        viewModelScope.launch(exceptionHandler) {
            when (val result = loadTargetAddressesUseCase.load(targetMeta.targetInfo)) {
                is ApiResult.Success -> _receiverOfDraft.value = result.value.firstOrNull()
                is ApiResult.NetworkFailure -> throw result.throwable ?: Exception("No internet connection.")
                is ApiResult.Failure -> throw result.throwable
            }
        }
    }

    fun checkArePricesAllowed() {
        viewModelScope.launchWithDefaultExceptionHandler {
            // The check is recomputed whenever the ACL value or the document type emits. The
            // collection lasts until the scope is cancelled, so each call adds another collector.
            getByKeyUserAcl.getByKey(AclKey.P_MOBILE_PRICES_VISIBLE)
                .combine(documentTypeLabel) { acl, documentType -> PricesAllowedCheck()(acl, documentType) }
                .collect(PricesAllowedCollector(this@DocumentDraftEditorViewModel))
        }
    }

    fun fetchTapTargetsFeatureFlagStatus() {
        viewModelScope.launchWithDefaultExceptionHandler {
            // Each emitted flag set goes to a new TapTargetsFlagHandler; collect() only drives the
            // flow.
            featureFlagManager.getRemoteFeatureFlags()
                .onEach { TapTargetsFlagHandler(this@DocumentDraftEditorViewModel).handle(it) }
                .collect()
        }
    }
}
