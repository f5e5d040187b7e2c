/*
 * Changes one measurement, found by id, inside the edited quantity. Fields the DTO leaves null
 * keep their current values, and the measurement keeps its position in the list.
 */
package de.obrotro.documentkernel.supplyProduct.reducers.measurements

import de.obrotro.documentkernel.supplyProduct.DKSupplyProductState
import de.obrotro.documentkernel.supplyProduct.calculation.DKSupplyProductQuantity
import de.obrotro.documentkernel.supplyProduct.calculation.external.dto.DKSupplyProductEditQuantityMeasurementDTO
import de.obrotro.documentkernel.positions.shared.quantity.mappers.DKPositionMeasurementFormulaMapper

class DKSupplyProductEditMeasurementReducer {

    operator fun invoke(
        state: DKSupplyProductState,
        id: String,
        dto: DKSupplyProductEditQuantityMeasurementDTO
    ): DKSupplyProductState {
        // If there are no measurements, or no measurement has this id, the state is returned
        // unchanged.
        val measurements = state.calculationData.editedQuantity.measurementsOrNull.orEmpty()
        val measurementIndex = measurements.indexOfFirst { it.id == id }
        if (measurementIndex == -1) return state

        val measurement = measurements[measurementIndex]
        // The result is recomputed from the formula only when the DTO carries a formula. Otherwise
        // the existing roundedResult is kept. For example, a DTO with label set and formula null
        // changes the label only.
        val measurementWithEdits = measurements[measurementIndex].copy(
            label = dto.label ?: measurement.label,
            formula = dto.formula ?: measurement.formula,
            result = dto.formula?.let { DKPositionMeasurementFormulaMapper.map(it) }
                ?: measurement.roundedResult
        )
        // A mutable copy lets the item be replaced at the same index, so the order of the list is
        // preserved.
        val newMeasurementList = measurements.toMutableList()
        newMeasurementList[measurementIndex] = measurementWithEdits

        val newCalculationData = state.calculationData.copy(
            editedQuantity = DKSupplyProductQuantity.Measurements(newMeasurementList)
        )
        return state.copy(
            calculationData = newCalculationData
        )
    }

}
