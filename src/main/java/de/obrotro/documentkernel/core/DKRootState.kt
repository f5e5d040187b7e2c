/*
 * Pairs the position under edit with the position; the empty factory seeds both from one empty
 * supply product.
 */
package de.obrotro.documentkernel.core

import de.obrotro.documentkernel.positions.DKPositionState
import de.obrotro.documentkernel.positions.DKSupplyProductState

data class DKRootState(
    val editedPosition: DKPositionState,
    val position: DKPositionState,
) {
    companion object {
        // MARK: - Initialization
        internal fun empty(): DKRootState {
            // The same instance fills both fields, so a fresh root starts with equal positions.
            val emptyPosition = DKSupplyProductState.empty()
            return DKRootState(
                editedPosition = emptyPosition,
                position = emptyPosition,
            )
        }
    }
}
