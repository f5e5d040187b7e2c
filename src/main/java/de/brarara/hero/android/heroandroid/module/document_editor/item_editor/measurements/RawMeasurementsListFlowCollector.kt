/*
 * Maps each position state to a list of MeasurementsItemdata built from the raw quantity view
 * data, so results stay nullable numbers. A valid result keeps its value; an invalid one gives
 * null plus the error reason. A state without measurements emits an empty list, and every upstream
 * state produces exactly one emission.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.item_editor.measurements

import de.obrotro.documentkernel.positions.DKPositionState
import de.obrotro.documentkernel.positions.asSupplyProductOrService
import de.obrotro.documentkernel.positions.editedRawQuantityViewData

import kotlinx.coroutines.flow.FlowCollector

class RawMeasurementsListFlowCollector(private val unsafeFlow: FlowCollector<List<MeasurementsItemdata>>) : FlowCollector<DKPositionState>{
    override suspend fun emit(value: DKPositionState) {
        val valueAsString = value.asSupplyProductOrService.editedRawQuantityViewData()
        val measurements = valueAsString.measurementsOrNull?.measurements?.map {
            MeasurementsItemdata(
                id = it.id,
                label = it.label,
                formula = it.formula,
                result = it.result.validOrNull?.value,
                errorTypes = it.result.invalidOrNull?.reason,
            )
        } ?: listOf()
        unsafeFlow.emit(
            measurements
        )
    }
}
