/*
 * For every position state, emits the measurements value from the unit quantity view data built
 * with "." and ",". When the quantity has no measurements it emits an empty string instead.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.item_editor.measurements

import de.obrotro.documentkernel.positions.DKPositionState
import de.obrotro.documentkernel.positions.asSupplyProductOrService
import de.obrotro.documentkernel.positions.editedUnitQuantityViewData

import kotlinx.coroutines.flow.FlowCollector

class MeasurementsSumUpFlowCollector(private val unsafeFlow: FlowCollector<String>) : FlowCollector<DKPositionState> {
    override suspend fun emit(value: DKPositionState) {
        val valueAsString = value.asSupplyProductOrService.editedUnitQuantityViewData(".", ",")
        unsafeFlow.emit(valueAsString.measurementsOrNull?.value ?: "")
    }
}
