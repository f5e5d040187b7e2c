/*
 * Edits one supply-product item of a document draft. The item's stored JSON seeds the document
 * kernel engine, and the engine's position state is mapped into view data for the screen. loadData
 * must run first: it fills the item, its product ID and the favorite set, initializes the engine,
 * and then loads a sales price group that is pushed into the engine. Quantity edits go through
 * engine actions, and saveChanges writes quantity and measurements back into the item's JSON and
 * persists it. Favorite status and price visibility are kept as separate StateFlows.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.item_editor

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.brarara.hero.android.heroandroid.extension.safeGetInt
import de.brarara.hero.android.heroandroid.extension.safeGetString
import de.brarara.hero.android.heroandroid.extension.sentryReport
import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.FeatureFlagManager
import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.FeatureFlags
import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentDraftItem
import de.brarara.hero.android.heroandroid.module.document_editor.item_search.use_case.SupplyFavoritesUseCase
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.EditDocumentItemUseCase
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.LoadDocumentItemUseCase
import de.brarara.hero.android.heroandroid.module.file.database.ThumbnailEntity
import de.brarara.hero.android.heroandroid.v5.domain.model.SalesPriceGroup
import de.brarara.hero.android.heroandroid.v5.domain.model.document.SupplyProductV5
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.use_case.common.GetFileUploadsThumbnails
import de.brarara.hero.android.heroandroid.v5.domain.use_case.supply.GetSalesPriceGroupUseCase
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.AclKey
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.GetByKeyUserAcl
import de.brarara.hero.android.heroandroid.v5.presentation.base.ResponseToViewStateMapper
import de.brarara.hero.android.heroandroid.v5.presentation.base.ViewStateManager
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import de.obrotro.documentkernel.core.DKEngine
import de.obrotro.documentkernel.core.actions.DKAction
import de.obrotro.documentkernel.core.actions.DKPositionAction
import de.obrotro.documentkernel.core.actions.DKPositionQuantityAction
import de.obrotro.documentkernel.core.actions.DKSupplyProductAction
import de.obrotro.documentkernel.positions.asSupplyProduct
import de.obrotro.documentkernel.positions.dto.DKSupplyProductDTO
import de.obrotro.documentkernel.positions.rawQuantityViewData
import de.obrotro.documentkernel.positions.shared.quantity.external.dto.DKPositionQuantityDTO
import de.obrotro.documentkernel.positions.shared.quantity.external.dto.DKPositionQuantityMeasurementDTO
import de.obrotro.documentkernel.positions.supplyProduct.salesPriceGroup.external.dto.DKSupplyProductSalesPriceGroupDTO
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONException

/**
 * Holds one editing session for the draft item with ID itemID. All background work runs on
 * dispatcher, which defaults to IO, and mostly goes through exceptionHandler, so failures are
 * reported instead of crashing the scope.
 */
class SupplyProductTableItemEditorViewModel(
    private val loadDocumentItemUseCase: LoadDocumentItemUseCase,
    private val editDocumentItemUseCase: EditDocumentItemUseCase,
    private val getFileUploadsThumbnails: GetFileUploadsThumbnails,
    private val getSalesPriceGroupUseCase: GetSalesPriceGroupUseCase,
    private val supplyFavoritesUseCase: SupplyFavoritesUseCase,
    private val getByKeyUserAcl: GetByKeyUserAcl,
    private val featureFlagManager: FeatureFlagManager,
    private val supplyProductOrServiceItemViewDataMapper: SupplyProductOrServiceItemViewDataMapper,
    private val engine: DKEngine,
    val itemID: Long,
    val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : ViewModel() {

    /**
     * Read once at construction, so a later flag change is not seen by this instance.
     */
    val isDiscountEnabled = featureFlagManager.isActive(FeatureFlags.Features.DISCOUNT)

    /**
     * Stays null until loadData has loaded the item. While it is null, deleteTableItem and
     * saveChanges skip the item and do nothing to it.
     */
    private var item: DocumentDraftItem? = null

    /**
     * Loading, success or error state of the sales price group request, fed by the mapper in
     * loadSalesPriceGroup.
     */
    val salesPriceGroupViewState = ViewStateManager.Create<GraphQLBaseResponse<List<SalesPriceGroup>>>()

    /**
     * Maps every engine position to supply-product view data. WhileSubscribed(5000) keeps the
     * upstream alive for five seconds after the last collector leaves. With no collector, value
     * keeps the initial empty data or the last shared one, and getMeasurementsAsJSON reads that
     * value.
     */
    val viewState = engine.positionStateFlow(scope = viewModelScope)
        .map { supplyProductOrServiceItemViewDataMapper.map(it.asSupplyProduct) }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = SupplyProductOrServiceItemViewData(),
        )

    // Sum of the measurement results, 0.0 when the position has no measurements
    var measurementsSumUpRaw: StateFlow<Double> = engine.positionStateFlow(viewModelScope)
        .map { it.asSupplyProduct.rawQuantityViewData().measurementsOrNull?.value ?: 0.0 }
        .stateIn(viewModelScope, SharingStarted.Eagerly, initialValue = 0.0)

    /**
     * Attached to most launches here. Any uncaught throwable from them is passed to sentryReport.
     */
    val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        throwable.sentryReport()
    }

    /**
     * Replaced as a whole in loadData. setFavorite and removeFavorite change it and then persist
     * the complete set.
     */
    private var favoriteIDs = mutableSetOf<String>()

    private val isFavorite = MutableStateFlow(false)
    val isFavoriteState = isFavorite.asStateFlow()

    /**
     * Product ID of the loaded item, used as the favorite key. It is empty until loadData sets it.
     */
    private var currentID = ""

    /**
     * True whenever the user ACL lookup for price visibility returns a non-null entry.
     */
    private val _checkArePricesAllowed = MutableStateFlow(false)
    val checkArePricesAllowed = _checkArePricesAllowed.asStateFlow()

    /**
     * Thumbnail stored on the draft item, copied in by loadData.
     */
    private val _thumbnailEntity = MutableStateFlow<ThumbnailEntity?>(null)
    val thumbnailEntity = _thumbnailEntity.asStateFlow()

    /**
     * fit256 URL from the last thumbnail lookup. loadData clears it on each load.
     */
    private var tempThumbnailUrlV5 = ""

    /**
     * Starts the price-visibility lookup as soon as the view model exists, independent of
     * loadData.
     */
    init {
        isFavorite.value = false
        checkArePricesAllowed()
    }

    /**
     * Runs the steps in order inside one coroutine: favorites, then the item, then engine setup,
     * then the thumbnail, then the price group. Favorite status is set last, so it uses the
     * currentID that was just loaded.
     */
    fun loadData() {
        viewModelScope.launch(dispatcher + exceptionHandler) {
            favoriteIDs = supplyFavoritesUseCase.loadSupplyProductFavoriteIDs().toMutableSet()

            item = loadDocumentItemUseCase(itemID)

            item?.let { localItem ->
                val content = localItem.content

                // The same JSON is parsed into a typed product for the engine, while content is
                // still read directly for the raw keys.
                val supplyProduct = SupplyProductV5.fromJson(localItem.content)
                setupDKSupplyProductEngine(supplyProduct)

                currentID = localItem.productID

                tempThumbnailUrlV5 = ""

                val fileUploadUUID = content.safeGetString("fileUploadUUID") ?: ""
                // setThumbnailsUUID collects a flow until it completes. The thumbnail and price
                // group steps below wait for that.
                if (fileUploadUUID.isNotEmpty())
                    setThumbnailsUUID(fileUploadUUID)

                _thumbnailEntity.value = localItem.thumbnailEntity
                // A missing sales_price_id becomes -1, which makes loadSalesPriceGroup ask for the
                // default group.
                val salesPriceGroupID = content.safeGetInt("sales_price_id") ?: -1
                loadSalesPriceGroup(salesPriceGroupID, supplyProduct)
            }

            // Also runs when no item was found. In that case it checks the previous currentID,
            // which starts empty.
            isFavorite.value = favoriteIDs.contains(currentID)
        }
    }

    /**
     * Converts the parsed product into the engine's DTO and dispatches Initialize, so the engine's
     * position flows start from the stored values.
     */
    private fun setupDKSupplyProductEngine(supplyProduct: SupplyProductV5) {

        val measurementDTOs = supplyProduct.measurements.map {
            DKPositionQuantityMeasurementDTO(it.label, it.formula, it.result)
        }
        // Measurements take precedence. With two measurements the stored quantity is ignored and a
        // Measurements quantity is built; with none, a stored quantity of 3 becomes Plain(3.0).
        val quantity = when (supplyProduct.measurements.isEmpty()) {
            true -> DKPositionQuantityDTO.Plain(
                value = supplyProduct.quantity.toDouble()
            )

            false -> DKPositionQuantityDTO.Measurements(measurements = measurementDTOs)
        }

        // Arguments are positional, so their order must match the DTO constructor. The final
        // argument is passed as null.
        val dtos = DKSupplyProductDTO(
            supplyProduct.baseData.name,
            supplyProduct.baseData.description,
            supplyProduct.baseData.unitType,
            supplyProduct.nr,
            quantity,
            supplyProduct.basePrice.toDouble(),
            supplyProduct.listPrice.toDouble(),
            supplyProduct.netPricePerUnit.toDouble(),
            supplyProduct.discountAmount.toDouble(),
            supplyProduct.vatPercent.toDouble(),
            null,
        )
        engine.dispatch(DKAction.Initialize(dto = dtos))
    }

    /**
     * Picks the group by ID, or the default group when id is -1. Only the first group in a
     * response is used; an empty or null list leaves the engine unchanged.
     */
    fun loadSalesPriceGroup(id: Int, supplyProduct: SupplyProductV5) {
        // Cleared first, so a previous result does not show while the new request runs.
        salesPriceGroupViewState.reset()
        viewModelScope.launch(context = dispatcher + exceptionHandler) {
            val flow = when (id != -1) {
                true -> getSalesPriceGroupUseCase(id)
                false -> getSalesPriceGroupUseCase()
            }

            // The group's net price per unit is the stored product's price, not the engine's
            // current value. hasDifferentPrice is always false here.
            val mapper = ResponseToViewStateMapper(
                viewStateManager = salesPriceGroupViewState,
                onEach = { response ->
                    response.data?.firstOrNull()?.let { salesPriceGroup ->
                        engine.dispatch(
                            DKSupplyProductAction.SetSalesPriceGroup(
                                salesPriceGroupDTO = DKSupplyProductSalesPriceGroupDTO(
                                    id = salesPriceGroup.id,
                                    name = salesPriceGroup.label,
                                    rawOperator = salesPriceGroup.operator,
                                    rawBase = salesPriceGroup.calculation_base,
                                    salesChange = salesPriceGroup.sales_change,
                                    netPricePerUnit = supplyProduct.netPricePerUnit.toDouble(),
                                    hasDifferentPrice = false,
                                )
                            )
                        )
                        // Saving the position after setting the group lets the engine's position
                        // flows pick up the change.
                        engine.dispatch(DKPositionAction.Save)
                    }
                }
            )
            mapper.map(flow)
        }
    }

    /**
     * The set is updated right away. The flag only turns true after the whole set has been saved.
     */
    fun setFavorite() {
        favoriteIDs.add(currentID)
        viewModelScope.launch(dispatcher + exceptionHandler) {
            supplyFavoritesUseCase.saveSupplyProductFavoriteIDs(favoriteIDs)
            isFavorite.value = true
        }
    }

    fun removeFavorite() {
        favoriteIDs.remove(currentID)
        viewModelScope.launch(dispatcher + exceptionHandler) {
            supplyFavoritesUseCase.saveSupplyProductFavoriteIDs(favoriteIDs)
            isFavorite.value = false
        }
    }

    /**
     * Sets a plain quantity, then saves the quantity and the position in that order. Both saves
     * run before viewState reflects the new value.
     */
    fun changeQuantity(quantity: Double) {
        engine.dispatch(DKPositionQuantityAction.Plain.Set(value = quantity))
        engine.dispatch(DKPositionQuantityAction.Save)
        engine.dispatch(DKPositionAction.Save)
    }

    /**
     * Deletes the loaded draft item. It does nothing if loadData has not loaded one.
     */
    fun deleteTableItem() {
        viewModelScope.launch(context = dispatcher + exceptionHandler) {
            item?.let { localItem ->
                editDocumentItemUseCase.deleteDocumentItem(localItem)
            }
        }
    }

    /**
     * A positive measurement sum wins over the argument. A sum of 4.5 stores 4.5 whatever is
     * passed in. A sum of 0.0 with quantity 2.0 stores 2.0, and with a null quantity the existing
     * quantity key is left as it was.
     */
    fun saveChanges(quantity: Double?) {
        viewModelScope.launch(dispatcher + exceptionHandler) {
            item?.let { localItem ->
                val content = localItem.content
                if (measurementsSumUpRaw.value > 0.0) {
                    content.put("quantity", measurementsSumUpRaw.value)
                } else if (quantity != null) {
                    content.put("quantity", quantity)
                }
                // Measurements are always rewritten from the current viewState, even when no
                // measurement was edited.
                content.put("measurements", getMeasurementsAsJSON())
                localItem.content = content

                editDocumentItemUseCase.editDocumentItem(localItem)
            }
            // Favorites are saved even when there is no item.
            supplyFavoritesUseCase.saveSupplyProductFavoriteIDs(favoriteIDs)
        }
    }

    /**
     * Builds a JSON array from the measurements in viewState.value, with one entry per measurement
     * via getAsJSON.
     */
    @Throws(JSONException::class)
    fun getMeasurementsAsJSON() = JSONArray(
        viewState.value.measurements.map { it.getAsJSON() }
    )

    /**
     * Suspends until the thumbnail flow completes. Each response overwrites the URL, and an empty
     * string is used when a response carries no data.
     */
    suspend fun setThumbnailsUUID(productImagePath: String) {
        getFileUploadsThumbnails(productImagePath).collect { response ->
            tempThumbnailUrlV5 = response.data?.fit256 ?: ""
        }
    }

    /**
     * collectLatest keeps following ACL updates for as long as viewModelScope lives, so the flag
     * tracks later changes to the key.
     */
    fun checkArePricesAllowed() {
        viewModelScope.launchWithDefaultExceptionHandler {
            getByKeyUserAcl.getByKey(key = AclKey.P_MOBILE_PRICES_VISIBLE)
                .collectLatest { userAcl ->
                    _checkArePricesAllowed.update { userAcl != null }
                }
        }
    }
}
