/*
 * Appends one measurement, built from the DTO by the injected mapper, to the position's quantity
 * and always returns a Measurements state.
 */
package de.obrotro.documentkernel.positions.shared.quantity.reducers.measurements

import de.obrotro.documentkernel.positions.shared.quantity.DKPositionQuantityState
import de.obrotro.documentkernel.positions.shared.quantity.external.dto.DKPositionQuantityMeasurementDTO

class DKAddMeasurementQuantityReducer(
    private val measurementMapper: (DKPositionQuantityMeasurementDTO) -> DKPositionQuantityState.Measurements.Measurement,
) {
    operator fun invoke(
        state: DKPositionQuantityState,
        dto: DKPositionQuantityMeasurementDTO,
    ): DKPositionQuantityState {
        // A state without measurements counts as an empty list, so a Plain quantity is dropped and
        // replaced by a one-item list.
        val currentMeasurements = state.measurementsOrNull ?: emptyList()
        val newMeasurement = measurementMapper(dto)
        return DKPositionQuantityState.Measurements(currentMeasurements + newMeasurement)
    }
}
