/*
 * Backs the measurements editor. loadData reads a stored draft item, converts its JSON into a
 * supply product and initializes the injected DKEngine, whose edited position state then feeds
 * four StateFlows. Edits go straight to the engine as quantity actions, and the flows reflect the
 * new state. saveChanges writes the raw sum and raw list back into the item's JSON, then tells the
 * engine to save.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.item_editor.measurements

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentDraftItem
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.EditDocumentItemUseCase
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.LoadDocumentItemUseCase
import de.brarara.hero.android.heroandroid.v5.domain.model.document.SupplyProductV5
import de.obrotro.documentkernel.core.DKEngine
import de.obrotro.documentkernel.core.actions.DKAction
import de.obrotro.documentkernel.core.actions.DKPositionQuantityAction
import de.obrotro.documentkernel.positions.dto.DKSupplyProductDTO
import de.obrotro.documentkernel.positions.shared.quantity.external.dto.DKPositionEditQuantityMeasurementDTO
import de.obrotro.documentkernel.positions.shared.quantity.external.dto.DKPositionQuantityDTO
import de.obrotro.documentkernel.positions.shared.quantity.external.dto.DKPositionQuantityMeasurementDTO

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

import org.json.JSONArray
import org.json.JSONException

class MeasurementsViewModel(
    val dispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val loadDocumentItemUseCase: LoadDocumentItemUseCase,
    private val editDocumentItemUseCase: EditDocumentItemUseCase,
    private val engine: DKEngine,
) : ViewModel() {

    /**
     * Set by loadData once the load finishes; while it is null, saveChanges skips the database
     * write.
     */
    private var item: DocumentDraftItem? = null

    /**
     * WhileSubscribed(5000) keeps the upstream running for five seconds after the last subscriber
     * leaves, so a short gap such as a rotation does not restart it.
     */
    val measurementsList = MeasurementsListFlow(engine.editedPositionStateFlow(viewModelScope))
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = listOf(),
        )

    var measurementsSumUp = MeasurementsSumUpFlow(engine.editedPositionStateFlow(viewModelScope))
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = "",
        )

    /**
     * Started eagerly because saveChanges reads value without subscribing; with WhileSubscribed
     * and no collector, it could still hold the initial null.
     */
    var measurementsSumUpRaw = MeasurementsSumUpRawFlow(engine.editedPositionStateFlow(viewModelScope))
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = null)

    val exceptionHandler: CoroutineExceptionHandler = SentryExceptionHandler()

    /**
     * Eager for the same reason: getMeasurementsAsJSON reads value directly, with no subscriber.
     */
    val measurementsListRaw = RawMeasurementsListFlow(engine.editedPositionStateFlow(viewModelScope))
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = listOf())

    fun loadData(itemID: Long) {
        // Runs on dispatcher, IO by default, with failures routed to exceptionHandler; a null item
        // leaves the engine uninitialized.
        viewModelScope.launch(dispatcher + exceptionHandler) {
            item = loadDocumentItemUseCase(itemID)
            item?.let { setupDKSupplyProductEngine(SupplyProductV5.fromJson(it.content)) }
        }
    }

    private fun setupDKSupplyProductEngine(data: SupplyProductV5) {
        val measurements = data.measurements.map {
            DKPositionQuantityMeasurementDTO(it.label, it.formula, it.result)
        }
        // Measurements take precedence over the stored quantity. With none, quantity 3 gives
        // Plain(3.0); with any, data.quantity is ignored.
        val quantity = if(data.measurements.isEmpty()) {
            DKPositionQuantityDTO.Plain(data.quantity.toDouble())
        } else {
            DKPositionQuantityDTO.Measurements(measurements = measurements)
        }
        val supplyProductDataDTO = DKSupplyProductDTO(
            name = data.baseData.name,
            descriptionText = data.baseData.description,
            rawUnitTypeKey = data.baseData.unitType,
            articleNumber = data.nr,
            quantity = quantity,
            basePrice = data.basePrice.toDouble(),
            listPrice = data.listPrice.toDouble(),
            retailPrice = data.netPricePerUnit.toDouble(),
            discountPercent = data.discountAmount.toDouble(),
            vatPercent = data.vatPercent.toDouble(),
            salesPriceGroup = null,
        )

        engine.dispatch(DKAction.Initialize(supplyProductDataDTO))
    }

    fun saveChanges() {
        viewModelScope.launch(dispatcher + exceptionHandler) {
            item?.let { item ->
                item.content.apply {
                    this.put("quantity", measurementsSumUpRaw.value)
                    this.put("measurements", getMeasurementsAsJSON())
                }.also {
                    editDocumentItemUseCase.editDocumentItem(item.copy(content = it))
                }
            }
        }
        // Dispatched at once on the calling thread, without waiting for the write above.
        engine.dispatch(DKPositionQuantityAction.Save)
    }

    fun updateLabelAndFormula(item: MeasurementsItemdata) = engine.dispatch(
        DKPositionQuantityAction.Measurement.Edit(
            id = item.id,
            dto = DKPositionEditQuantityMeasurementDTO(label = item.label, formula = item.formula)
        ))

    fun deleteMeasurement(itemId: String) = engine.dispatch(DKPositionQuantityAction.Measurement.Delete(itemId))

    fun addNewMeasurement() = engine.dispatch(
        DKPositionQuantityAction.Measurement.Add(
            dto = DKPositionQuantityMeasurementDTO(
                label = "",
                formula = ""
            )
        )
    )

    @Throws(JSONException::class)
    fun getMeasurementsAsJSON() = JSONArray(measurementsListRaw.value.map{ it.getAsJSON() })

    override fun onCleared() {
        super.onCleared()
        engine.dispatch(DKPositionQuantityAction.Discard)
    }
}
