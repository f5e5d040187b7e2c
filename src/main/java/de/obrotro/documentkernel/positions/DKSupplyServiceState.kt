/*
 * Holds the state of a supply-service position, built like the supply-product state but with only
 * base and calculation parts and no sales price group.
 */
package de.obrotro.documentkernel.positions

import de.obrotro.documentkernel.positions.shared.base.DKPositionBaseState
import de.obrotro.documentkernel.positions.shared.calculation.DKPositionCalculationState

data class DKSupplyServiceState(
    internal val baseState: DKPositionBaseState,
    internal val calculationState: DKPositionCalculationState
) : DKPositionState, DKSupplyProductOrServicePosition {
    companion object {
        /**
         * Starts from the empty base and calculation states.
         */
        fun empty(): DKSupplyServiceState =
            DKSupplyServiceState(
                DKPositionBaseState.empty(),
                DKPositionCalculationState.empty()
            )
    }
}
