/*
 * Updates one measurement at its existing list position; label and formula change only where the
 * DTO supplies them.
 */
package de.obrotro.documentkernel.positions.shared.quantity.reducers.measurements

import de.obrotro.documentkernel.positions.shared.quantity.DKPositionQuantityState
import de.obrotro.documentkernel.positions.shared.quantity.external.dto.DKPositionEditQuantityMeasurementDTO
import de.obrotro.documentkernel.positions.shared.quantity.mappers.DKPositionMeasurementFormulaMapper

class DKEditMeasurementQuantityReducer {
    operator fun invoke(
        state: DKPositionQuantityState,
        id: String,
        dto: DKPositionEditQuantityMeasurementDTO,
    ): DKPositionQuantityState {
        val currentMeasurements = state.measurementsOrNull ?: emptyList()
        val index = currentMeasurements.indexOfFirst { it.id == id }
        // Also reached when the state holds no measurements, since the empty fallback list gives
        // index -1; the state is then returned as is.
        if (index == -1) return state
        // The result is recomputed only when a new formula arrives and the formula mapper turns it
        // into a value; otherwise the current roundedResult is kept, even beside a newly stored
        // formula.
        val measurement = currentMeasurements[index].copy(
            label = dto.label ?: currentMeasurements[index].label,
            formula = dto.formula ?: currentMeasurements[index].formula,
            result =
                dto.formula?.let {
                    DKPositionMeasurementFormulaMapper.map(it) ?: currentMeasurements[index].roundedResult
                } ?: currentMeasurements[index].roundedResult,
        )
        val updatedList = currentMeasurements.toMutableList().apply { set(index, measurement) }
        return DKPositionQuantityState.Measurements(updatedList)
    }
}
