/*
 * Turns each emitted position state into display rows. It reads the state as a supply product,
 * builds its unit quantity view data with "." and ",", and maps every measurement to
 * MeasurementsItemdata. A valid result becomes its value string; an invalid one gives an empty
 * string plus the error reason. With no measurements it emits an empty list, and every upstream
 * state produces exactly one emission.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.item_editor.measurements

import de.obrotro.documentkernel.positions.DKPositionState
import de.obrotro.documentkernel.positions.asSupplyProductOrService
import de.obrotro.documentkernel.positions.editedUnitQuantityViewData

import kotlinx.coroutines.flow.FlowCollector

class MeasurementsListFlowCollector(private val unsafeFlow: FlowCollector<List<MeasurementsItemdata>>) : FlowCollector<DKPositionState>{
    override suspend fun emit(value: DKPositionState) {
        val valueAsString = value.asSupplyProductOrService.editedUnitQuantityViewData(".", ",")
        val measurements = valueAsString.measurementsOrNull?.measurements?.map {
            MeasurementsItemdata(
                id = it.id,
                label = it.label,
                formula = it.formula,
                resultString = it.result.validOrNull?.value ?: "",
                errorTypes = it.result.invalidOrNull?.reason,
            )
        } ?: listOf()
        unsafeFlow.emit(
            measurements
        )
    }
}
