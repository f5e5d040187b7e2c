/*
 * Resets the edited quantity to the committed quantity, dropping every unsaved add or edit. It is
 * the counterpart of the save reducer.
 */
package de.obrotro.documentkernel.supplyProduct.reducers.measurements

import de.obrotro.documentkernel.supplyProduct.DKSupplyProductState

class DKSupplyProductDiscardMeasurementsReducer {

    operator fun invoke(
        state: DKSupplyProductState
    ): DKSupplyProductState {
        val newCalculationData = state.calculationData.copy(
            editedQuantity = state.calculationData.quantity
        )
        return state.copy(calculationData = newCalculationData)
    }
}
