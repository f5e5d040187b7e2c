/*
 * A view model for editing one supply-service line of a document draft. It loads the stored item
 * by `itemID` and converts its JSON content into a DTO that initializes the document-kernel
 * engine. It then derives the view state and the measurement sum from the engine's position flow.
 * Favorites are product IDs that are loaded, changed in memory and written back through the
 * favorites use case, and `isFavoriteState` reports whether the current product ID is in that set.
 * `loadData` must finish before saving, deleting or toggling favorites, because it sets `item`,
 * `currentID` and the engine contents.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.item_editor

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import de.brarara.hero.android.heroandroid.extension.safeGetString
import de.brarara.hero.android.heroandroid.extension.sentryReport
import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentDraftItem
import de.brarara.hero.android.heroandroid.module.document_editor.item_search.use_case.SupplyFavoritesUseCase
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.EditDocumentItemUseCase
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.LoadDocumentItemUseCase
import de.brarara.hero.android.heroandroid.module.file.database.ThumbnailEntity
import de.brarara.hero.android.heroandroid.v5.domain.model.document.SupplyServiceV5
import de.brarara.hero.android.heroandroid.v5.domain.use_case.common.GetFileUploadsThumbnails
import de.obrotro.documentkernel.core.DKEngine
import de.obrotro.documentkernel.core.actions.DKAction
import de.obrotro.documentkernel.core.actions.DKPositionAction
import de.obrotro.documentkernel.core.actions.DKPositionQuantityAction
import de.obrotro.documentkernel.positions.asSupplyProductOrService
import de.obrotro.documentkernel.positions.asSupplyService
import de.obrotro.documentkernel.positions.dto.DKSupplyServiceDTO
import de.obrotro.documentkernel.positions.rawQuantityViewData
import de.obrotro.documentkernel.positions.shared.quantity.external.dto.DKPositionQuantityDTO
import de.obrotro.documentkernel.positions.shared.quantity.external.dto.DKPositionQuantityMeasurementDTO

import org.json.JSONArray
import org.json.JSONException

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * Every coroutine runs in `viewModelScope` on `dispatcher`, which defaults to IO, together with
 * `exceptionHandler`, so a thrown exception is reported instead of propagating.
 */
open class SupplyServiceTableItemEditorViewModel(
    private val loadDocumentItemUseCase: LoadDocumentItemUseCase,
    private val editDocumentItemUseCase: EditDocumentItemUseCase,
    private val getFileUploadsThumbnails: GetFileUploadsThumbnails,
    private val supplyFavoritesUseCase: SupplyFavoritesUseCase,
    private val supplyProductOrServiceItemViewDataMapper: SupplyProductOrServiceItemViewDataMapper,
    private val engine: DKEngine,
    val itemID: Long,
    val dispatcher: CoroutineDispatcher = Dispatchers.IO
): ViewModel() {

    /**
     * Stays null until `loadData` has loaded it; `saveChanges` and `deleteTableItem` skip their
     * item work while it is null.
     */
    private var item: DocumentDraftItem? = null

    /**
     * Maps each engine position to view data and keeps the upstream active for 5 seconds after the
     * last collector leaves; before any collection the value is the empty default.
     */
    val viewState: StateFlow<SupplyProductOrServiceItemViewData> =
        engine
            .positionStateFlow(viewModelScope)
            .map { supplyProductOrServiceItemViewDataMapper.map(it.asSupplyService) }
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(5000),
                initialValue = SupplyProductOrServiceItemViewData(),
            )

    /**
     * Started eagerly so `.value` follows the engine without a collector, which `saveChanges`
     * depends on; a plain quantity with no measurements yields 0.0.
     */
    var measurementsSumUpRaw: StateFlow<Double> =
        engine
            .positionStateFlow(viewModelScope)
            .map { it.asSupplyProductOrService.rawQuantityViewData().measurementsOrNull?.value ?: 0.0 }
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.Eagerly,
                initialValue = 0.0,
            )

    /**
     * Sends any uncaught coroutine exception to `sentryReport`.
     */
    val exceptionHandler = CoroutineExceptionHandler { _, exception ->
        exception.sentryReport()
    }

    /**
     * Replaced as a whole by `loadData`, then mutated by `setFavorite` and `removeFavorite` before
     * each save.
     */
    private var favoriteIDs = mutableSetOf<String>()

    // region StateFlow
    private var isFavorite = MutableStateFlow(false)
    val isFavoriteState: StateFlow<Boolean> = isFavorite.asStateFlow()

    /**
     * Holds the loaded item's `productID`; it is empty until an item loads.
     */
    private var currentID = ""

    init {
        isFavorite.value = false
    }

    private val _thumbnailEntity =
        MutableStateFlow<ThumbnailEntity?>(null)
    val thumbnailEntity: StateFlow<ThumbnailEntity?> = _thumbnailEntity.asStateFlow()

    /**
     * Cleared in `loadData`, then set to the `fit256` value of the last thumbnail emission, or
     * empty if that emission has none.
     */
    private var tempThumbnailUrlV5 = ""
    // endregion

    /**
     * Handle initial data load and start up functions
     */
    fun loadData() {
        // set favorite
        viewModelScope.launch(dispatcher + exceptionHandler) {
            // Favorites load before the item, so the membership check at the end compares against
            // the fresh set.
            favoriteIDs = supplyFavoritesUseCase.loadSupplyProductFavoriteIDs().toMutableSet()
            item = loadDocumentItemUseCase.invoke(itemID)

            item?.let { it1 ->
                val itemContent = it1.content

                // Feeds the stored content into the engine, so `viewState` and
                // `measurementsSumUpRaw` start reflecting this item.
                setupDKSupplyServiceEngine(SupplyServiceV5.fromJson(it1.content))

                currentID = it1.productID
                tempThumbnailUrlV5 = ""

                // A missing key gives an empty string, and the thumbnail lookup is skipped.
                val fileUploadUUID = itemContent.safeGetString("fileUploadUUID") ?: ""

                // Update thumbnail / image
                if (fileUploadUUID.isNotEmpty()) {
                    // Suspends until the thumbnail flow completes; only then is `_thumbnailEntity`
                    // assigned.
                    setThumbnailsUUID(fileUploadUUID)
                }

                // set thumbnail image
                _thumbnailEntity.value = it1.thumbnailEntity
            }

            // Runs even when no item was found, and then checks whatever `currentID` already
            // holds.
            isFavorite.value = favoriteIDs.contains(currentID)
        }
    }

    /**
     * Copies the stored service into the engine's DTO; `netPricePerUnit` becomes `retailPrice`,
     * and the discount is always 0.0.
     */
    private fun setupDKSupplyServiceEngine(supplyService: SupplyServiceV5) {
        val measurements = supplyService.measurements.map {
            DKPositionQuantityMeasurementDTO(
                label = it.label,
                formula = it.formula,
                result = it.result,
            )
        }

        // With no measurements the stored quantity is used, e.g. 3 becomes Plain(3.0); otherwise
        // only the measurements define the quantity.
        val dkPositionQuantityDTO = if (supplyService.measurements.isEmpty()) {
            DKPositionQuantityDTO.Plain(supplyService.quantity.toDouble())
        } else {
            DKPositionQuantityDTO.Measurements(measurements)
        }

        val supplyServiceDTO = DKSupplyServiceDTO(
            name = supplyService.name,
            descriptionText = supplyService.description,
            rawUnitTypeKey = supplyService.unitType,
            serviceNumber = supplyService.nr,
            quantity = dkPositionQuantityDTO,
            basePrice = supplyService.basePrice.toDouble(),
            listPrice = supplyService.listPrice.toDouble(),
            retailPrice = supplyService.netPricePerUnit.toDouble(),
            discountPercent = 0.0,
            vatPercent = supplyService.vatPercent.toDouble(),
        )

        engine.dispatch(DKAction.Initialize(supplyServiceDTO))
    }

    /**
     * The set changes immediately, but the flag turns true only after the save returns; if the
     * save throws, the handler reports it and the flag stays as it was.
     */
    fun setFavorite() {
        favoriteIDs.add(currentID.toString())
        viewModelScope.launch(dispatcher + exceptionHandler) {
            supplyFavoritesUseCase.saveSupplyProductFavoriteIDs(favoriteIDs)
            isFavorite.value = true
        }
    }

    /**
     * Mirrors `setFavorite`: the ID leaves the set now, and the flag drops only after a successful
     * save.
     */
    fun removeFavorite() {
        favoriteIDs.remove(currentID)
        viewModelScope.launch(dispatcher + exceptionHandler) {
            supplyFavoritesUseCase.saveSupplyProductFavoriteIDs(favoriteIDs)
            isFavorite.value = false
        }
    }

    /**
     * Sets the plain quantity, then dispatches the quantity save and the position save in that
     * order; the stored item is not written until `saveChanges`.
     */
    fun changeQuantity(quantity: Double) {
        engine.dispatch(DKPositionQuantityAction.Plain.Set(quantity))
        engine.dispatch(DKPositionQuantityAction.Save)
        engine.dispatch(DKPositionAction.Save)
    }

    fun deleteTableItem() {
        viewModelScope.launch(dispatcher + exceptionHandler) {
            item?.let { editDocumentItemUseCase.deleteDocumentItem(it) }
        }
    }

    /**
     * A positive measurement sum wins over the argument: a sum of 12.5 with quantity 3 stores
     * 12.5. A sum of 0 with a null quantity keeps the old value. Measurements are always
     * rewritten, and favorites are saved even when no item is loaded.
     */
    fun saveChanges(quantity: Double?) {
        viewModelScope.launch(dispatcher + exceptionHandler) {
            item?.let {
                val itemContent = it.content
                if (measurementsSumUpRaw.value > 0.0) {
                    itemContent.put("quantity", measurementsSumUpRaw.value)
                } else {
                    if (quantity != null) {
                        itemContent.put("quantity", quantity)
                    }
                }

                val measurements = getMeasurementsAsJSON()
                itemContent.put("measurements", measurements)

                // `put` has already changed this same object; the assignment just hands it back to
                // the item.
                it.content = itemContent

                editDocumentItemUseCase.editDocumentItem(it)
            }
            supplyFavoritesUseCase.saveSupplyProductFavoriteIDs(favoriteIDs)
        }
    }

    /**
     * Builds the array from the current `viewState` measurements, each converted with `getAsJSON`.
     */
    @Throws(JSONException::class)
    fun getMeasurementsAsJSON(): JSONArray {
        val list = viewState.value
            .measurements
            .map { it.getAsJSON() }

        return JSONArray(list)
    }

    /**
     * set thumbnail pictures
     */
    suspend fun setThumbnailsUUID(productImagePath: String) {
        // Collects every emission, and each one overwrites the URL, so the last emission wins.
        getFileUploadsThumbnails.invoke(productImagePath).collect {
            tempThumbnailUrlV5 = it.data?.fit256 ?: ""
        }
    }
}
