/*
 * Edits one supply-product position of a document draft by sending user changes to the DKEngine as
 * actions and mapping the engine's edited-position flow back into ArticleEditorViewData for the
 * UI. At construction the price-visibility ACL is checked, and for a new item (itemID of -1) the
 * engine is cleared and then seeded with a loaded VAT rate, an article number and the default
 * sales price group. Persisting is separate from the engine: saveNewItem inserts into the draft
 * and, if asked, the catalogue, while updateItem rewrites the stored item's content.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.article_editor

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.FeatureFlagManager
import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.FeatureFlags
import de.brarara.hero.android.heroandroid.module.document_editor.article_editor.api.LoadNewSupplyProductUseCase
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.EditDocumentDraftUseCase
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.EditDocumentItemUseCase
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.LoadDocumentItemUseCase
import de.brarara.hero.android.heroandroid.v5.domain.model.SalesPriceGroup
import de.brarara.hero.android.heroandroid.v5.domain.model.document.SupplyProductV5
import de.brarara.hero.android.heroandroid.v5.domain.use_case.supply.CreateSupplyProduct
import de.brarara.hero.android.heroandroid.v5.domain.use_case.supply.GetSalesPriceGroupUseCase
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.AclKey
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.GetByKeyUserAcl
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import de.obrotro.documentkernel.core.DKEngine
import de.obrotro.documentkernel.core.actions.DKPositionAction
import de.obrotro.documentkernel.core.actions.DKPositionBaseAction
import de.obrotro.documentkernel.core.actions.DKSupplyProductAction
import de.obrotro.documentkernel.positions.asSupplyProduct
import de.obrotro.documentkernel.positions.baseViewData
import de.obrotro.documentkernel.positions.perUnitRawCalculationViewData
import de.obrotro.documentkernel.positions.selectedSalesPriceGroupViewData
import de.obrotro.documentkernel.positions.shared.base.DKKnownUnitType
import de.obrotro.documentkernel.positions.supplyProduct.salesPriceGroup.external.dto.DKSupplyProductSalesPriceGroupDTO
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

class ArticleEditorViewModel(
    val draftID: Long,
    val itemID: Long,
    private val editDocumentDraftUseCase: EditDocumentDraftUseCase,
    private val editDocumentItemUseCase: EditDocumentItemUseCase,
    private val loadDocumentItemUseCase: LoadDocumentItemUseCase,
    private val loadNewSupplyProductUseCase: LoadNewSupplyProductUseCase,
    private val getSalesPriceGroupUseCase: GetSalesPriceGroupUseCase,

    private val createSupplyProduct: CreateSupplyProduct,
    private val getByKeyUserAcl: GetByKeyUserAcl,

    private val featureFlagManager: FeatureFlagManager,

    private val engine: DKEngine
) : ViewModel() {

    companion object {
        const val TAG = "ArticleEditorViewModel"
    }

    /**
     * Starts false and becomes true once the ACL flow emits a non-null entry for the
     * price-visibility key.
     */
    private val _checkArePricesAllowed: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val checkArePricesAllowed: StateFlow<Boolean> = _checkArePricesAllowed

    /**
     * Read once when the view model is built, so a flag change afterwards has no effect on this
     * instance.
     */
    val isDiscountEnabled: Boolean = featureFlagManager.isActive(FeatureFlags.Features.DISCOUNT)


    private val _addToCatalogueSwitch = MutableStateFlow(false)
    val addToCatalogueSwitch = _addToCatalogueSwitch.asStateFlow()

    /**
     * -1 is the marker for an item that does not exist yet, for example itemID = -1 gives true.
     */
    fun isNewItem() = itemID == -1L

    private fun loadItemIdData(itemID: Long) {
        // The ACL check runs for every item, but only a new item gets the engine reset and the
        // defaults below.
        checkArePricesAllowed()
        viewModelScope.launchWithDefaultExceptionHandler {
            if (isNewItem()) {
                // Clear runs first so that the VAT, article number and sales price group, which
                // arrive later from their own coroutines in no fixed order, land in an empty
                // position.
                engine.dispatch(DKPositionAction.Clear)
                loadVatAndArticleNo()
                updateToDefaultSalesPriceGroup()
                editDocumentDraftUseCase.setDraftID(draftID)
            }
        }
    }

    /**
     * WhileSubscribed(5000) keeps the mapping running for five seconds after the last collector
     * leaves. Without a collector, viewState.value can be the empty initial ArticleEditorViewData
     * or an old value, which matters to setSalesPriceGroupToEngine and updateItem, since both read
     * it.
     */
    val viewState = engine.editedPositionStateFlow(viewModelScope)
        .map { positionState ->
            val position = positionState.asSupplyProduct
            val baseViewData = position.baseViewData()
            val perUnitRawCalc = position.perUnitRawCalculationViewData()
            // When the selected group has no valid value, both the id and the name of
            // ArticleEditorSalesPriceGroup become null.
            val selectedSalesPriceGroup = position.selectedSalesPriceGroupViewData().validValue

            ArticleEditorViewData(
                name = baseViewData.name,
                description = baseViewData.descriptionText,
                unitType = baseViewData.unitType,
                articleNumber = baseViewData.number,
                basePrice = perUnitRawCalc.basePrice.toDouble(),
                listPrice = perUnitRawCalc.listPrice.toDouble(),
                salesPriceGroup = ArticleEditorSalesPriceGroup(
                    id = selectedSalesPriceGroup?.id,
                    name = selectedSalesPriceGroup?.name
                ),
                vatPercent = perUnitRawCalc.vatPercent.validValue.toDouble(),
                netPricePerUnit = perUnitRawCalc.netPrice.toDouble(),
                retailPrice = perUnitRawCalc.retailPrice.toDouble(),
                discountPercent = perUnitRawCalc.discountPercent.validValue.toDouble()
            )
        }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = ArticleEditorViewData()
        )

    /**
     * The init block sits below viewState so that coroutines started here, which may run at once
     * on viewModelScope's immediate main dispatcher, never read viewState before it is assigned.
     */
    init {
        loadItemIdData(itemID)
    }

    fun updateName(name: String) {
        engine.dispatch(DKPositionBaseAction.SetName(name))
    }

    fun updateDescription(description: String) {
        engine.dispatch(DKPositionBaseAction.SetDescription(description))
    }

    /**
     * An unrecognised string falls back to stk instead of failing, so "xyz" is dispatched as stk.
     */
    fun updateUnitType(unitType: String) {
        val parsed = DKKnownUnitType.from(unitType)
        engine.dispatch(DKPositionBaseAction.SetUnitType(parsed ?: DKKnownUnitType.stk))
    }

    fun updateBasePrice(value: Double) {
        engine.dispatch(DKSupplyProductAction.SetBasePrice(value))
    }

    fun updateListPrice(value: Double) {
        engine.dispatch(DKSupplyProductAction.SetListPrice(value))
    }

    fun updateVAT(value: Double) {
        engine.dispatch(DKSupplyProductAction.SetVatPercent(value))
    }

    fun updateArticleNo(value: String) {
        engine.dispatch(DKPositionBaseAction.SetNumber(value))
    }

    /**
     * Only the engine receives Save. Nothing here calls saveNewItem or updateItem.
     */
    fun saveChanges() {
        engine.dispatch(DKPositionAction.Save)
    }

    /**
     * An id of -1 asks the use case for the default group through its no-argument call. Each
     * emission re-dispatches the first group it holds, and an emission with null or empty data is
     * skipped.
     */
    fun updateSalesPriceGroup(id: Int) {
        viewModelScope.launchWithDefaultExceptionHandler {
            val useCaseResult =  if (id != -1) {
                getSalesPriceGroupUseCase.invoke(id)
            } else {
                getSalesPriceGroupUseCase.invoke()
            }
            useCaseResult.collect { response ->
                response.data?.firstOrNull()?.let { setSalesPriceGroupToEngine(it) }
            }
        }
    }

    private fun updateToDefaultSalesPriceGroup() {
        updateSalesPriceGroup(-1)
    }

    private fun setSalesPriceGroupToEngine(item: SalesPriceGroup) {
        // Only the fields from SalesPriceGroup are carried over; the group prices the position
        // itself, so no different fixed price is kept.
        val salesPriceGroup = DKSupplyProductSalesPriceGroupDTO(
            id = item.id,
            name = item.name,
            rawOperator = item.operator,
            rawBase = item.calculation_base,
            salesChange = item.sales_change,
            netPricePerUnit = viewState.value.netPricePerUnit,
            hasDifferentPrice = false
        )
        // netPricePerUnit in the DTO is taken from viewState at dispatch time, so it reflects
        // whatever the UI state held at that moment.
        engine.dispatch(DKSupplyProductAction.SetSalesPriceGroup(salesPriceGroup))
    }

    /**
     * The Float is widened to Double, so 0.1f arrives as 0.10000000149011612.
     */
    fun updateDiscount(amount: Float) {
        engine.dispatch(DKSupplyProductAction.SetDiscountPercent(amount.toDouble()))
    }

    private fun loadVatAndArticleNo() {
        viewModelScope.launchWithDefaultExceptionHandler {
            // On success only the first element is used. A missing element or field falls back to
            // VAT 0.0 and an empty article number, which is the same result a failure or network
            // failure gives.
            when (val response = loadNewSupplyProductUseCase.load()) {
                is ApiResult.Success -> {
                    updateVAT(response.value.firstOrNull()?.vat_percent?.toDouble() ?: 0.0)
                    updateArticleNo(
                        response.value.firstOrNull()?.article_number ?: ""
                    )
                }
                is ApiResult.Failure,
                is ApiResult.NetworkFailure -> {
                    updateVAT(0.0)
                    updateArticleNo("")
                }
            }
        }
    }

    /**
     * Each branch launches independent coroutines, so the catalogue creation and the draft insert
     * run at the same time, and the draft insert goes ahead whatever the catalogue result is.
     */
    fun saveNewItem(supplyProductV5: SupplyProductV5, addAlsoToCatalogue: Boolean) {
        if (addAlsoToCatalogue) {
            addSupplyProductToCatalogue(supplyProductV5)
            addSupplyProductToDraft(supplyProductV5)

        } else {
            addSupplyProductToDraft(supplyProductV5)
        }
    }

    /**
     * Runs in the caller's coroutine and returns without effect if no document item exists for
     * itemID. Most fields come from supplyProductV5, but the discount and the after-discount price
     * are read from the current viewState.
     */
    suspend fun updateItem(supplyProductV5: SupplyProductV5) {
        val documentItem = loadDocumentItemUseCase.invoke(itemID) ?: return
        val content = documentItem.content

        content.put("name", supplyProductV5.baseData.name)
        content.put("description", supplyProductV5.baseData.description)
        content.put("unit_type", supplyProductV5.baseData.unitType)
        content.put("base_price", supplyProductV5.basePrice)
        content.put("list_price", supplyProductV5.listPrice)
        content.put("sales_price_id", supplyProductV5.salesPriceGroupId)
        content.put("net_price_per_unit", supplyProductV5.netPricePerUnit)


        // Both keys take their values from viewState rather than from supplyProductV5, so they
        // depend on viewState being current when this is called.
        content.put("discount_amount", viewState.value?.discountPercent)
        content.put("net_price_per_unit_after_discount", viewState.value?.netPricePerUnit)

        documentItem.content = content
        editDocumentItemUseCase.editDocumentItem(documentItem)
    }

    private fun addSupplyProductToDraft(supplyProductV5: SupplyProductV5) {
        viewModelScope.launchWithDefaultExceptionHandler {
            editDocumentDraftUseCase.insertSupplyProduct(supplyProductV5)
        }
    }

    private fun addSupplyProductToCatalogue(supplyProductV5: SupplyProductV5) {
        viewModelScope.launchWithDefaultExceptionHandler {
            // Validation errors are only logged under TAG, and nothing is passed back to the UI or
            // to saveNewItem.
            createSupplyProduct.invoke(supplyProductV5).collectLatest {
                if (it.hasValidationErrors()) {
                    L.d(TAG, "addSupplyProductToCatalogue: creation failed! : ${it.dataErrors}")
                }
            }
        }
    }

    /**
     * Each call starts a new collector, and collectors started earlier stay active until
     * viewModelScope is cancelled.
     */
    fun checkArePricesAllowed() {
        viewModelScope.launchWithDefaultExceptionHandler {
            getByKeyUserAcl.getByKey(AclKey.P_MOBILE_PRICES_VISIBLE).collectLatest { acl ->
                _checkArePricesAllowed.update { acl != null }
            }
        }
    }

    /**
     * This switch state is held only here. saveNewItem does not read it and takes its own
     * addAlsoToCatalogue argument instead.
     */
    fun onAddToCatalogueSwitchChange(checked: Boolean) {
        _addToCatalogueSwitch.value = checked
    }
}
