/*
 * For every position state, reads the raw quantity view data and emits its measurements value, or
 * null when there are no measurements. No separator strings are passed here.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.item_editor.measurements

import de.obrotro.documentkernel.positions.DKPositionState
import de.obrotro.documentkernel.positions.asSupplyProductOrService
import de.obrotro.documentkernel.positions.editedRawQuantityViewData

import kotlinx.coroutines.flow.FlowCollector

class MeasurementsSumUpRawFlowCollector(private val unsafeFlow: FlowCollector<Double?>) : FlowCollector<DKPositionState> {
    override suspend fun emit(value: DKPositionState) {
        val valueAsString = value.asSupplyProductOrService.editedRawQuantityViewData()
        unsafeFlow.emit(valueAsString.measurementsOrNull?.value)
    }
}
