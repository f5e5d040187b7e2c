/*
 * Appends one mapped measurement to the edited quantity, which is the working copy of the
 * quantity. The committed quantity stays as it is until the save reducer copies the edit over.
 */
package de.obrotro.documentkernel.supplyProduct.reducers.measurements

import de.obrotro.documentkernel.supplyProduct.DKSupplyProductState
import de.obrotro.documentkernel.supplyProduct.calculation.DKSupplyProductQuantity
import de.obrotro.documentkernel.supplyProduct.calculation.external.dto.DKSupplyProductQuantityMeasurementDTO
import de.obrotro.documentkernel.supplyProduct.calculation.external.dto.DKSupplyProductQuantityMeasurementDTOMapper

class DKSupplyProductAddMeasurementReducer {

    operator fun invoke(
        state: DKSupplyProductState,
        dto: DKSupplyProductQuantityMeasurementDTO
    ): DKSupplyProductState {
        // If the edited quantity holds no measurements, measurementsOrNull yields null and the
        // list starts empty. Any other kind of quantity is then replaced by a one-item measurement
        // list.
        val newMeasurements = (state.calculationData.editedQuantity.measurementsOrNull ?: listOf())
            .plus(DKSupplyProductQuantityMeasurementDTOMapper.map(dto = dto))
        val newCalculationData = state.calculationData.copy(
            editedQuantity = DKSupplyProductQuantity.Measurements(measurements = newMeasurements)
        )
        return state.copy(calculationData = newCalculationData)
    }
}
