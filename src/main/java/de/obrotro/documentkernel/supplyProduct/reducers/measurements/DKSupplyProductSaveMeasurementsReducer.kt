/*
 * Commits the edited quantity as the product's quantity. After this, a discard resets the working
 * copy to the saved measurements.
 */
package de.obrotro.documentkernel.supplyProduct.reducers.measurements

import de.obrotro.documentkernel.supplyProduct.DKSupplyProductState

class DKSupplyProductSaveMeasurementsReducer {

    operator fun invoke(
        state: DKSupplyProductState
    ): DKSupplyProductState {
        val newCalculationData = state.calculationData.copy(
            quantity = state.calculationData.editedQuantity
        )
        return state.copy(calculationData = newCalculationData)
    }
}
