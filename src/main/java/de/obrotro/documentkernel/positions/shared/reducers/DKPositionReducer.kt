/*
 * Turns each position action into a new position and writes it into the root state. Save takes the
 * edited position, Discard takes the stored one, and Clear takes an emptied copy of the stored
 * one. Supply product, base and quantity actions go to their own reducers, which all work on the
 * edited position. Only Save writes to position; every other action writes to editedPosition, so
 * edits stay apart from the stored position until they are saved.
 */
package de.obrotro.documentkernel.positions.shared.reducers

import de.obrotro.documentkernel.core.DKRootState
import de.obrotro.documentkernel.core.actions.DKPositionAction
import de.obrotro.documentkernel.core.actions.DKPositionBaseAction
import de.obrotro.documentkernel.core.actions.DKPositionQuantityAction
import de.obrotro.documentkernel.core.actions.DKSupplyProductAction
import de.obrotro.documentkernel.positions.empty
import de.obrotro.documentkernel.positions.supplyProductOrNull
import de.obrotro.documentkernel.positions.shared.base.reducers.DKPositionBaseReducer
import de.obrotro.documentkernel.positions.shared.quantity.reducers.DKPositionQuantityReducer
import de.obrotro.documentkernel.positions.supplyProduct.reducers.DKSupplyProductReducer

internal class DKPositionReducer(
    private val supplyProductReducer: DKSupplyProductReducer,
    private val positionBaseReducer: DKPositionBaseReducer,
    private val quantityReducer: DKPositionQuantityReducer
) {
    operator fun invoke(
        state: DKRootState,
        action: DKPositionAction
    ): DKRootState {
        val editedPosition = state.editedPosition
        // Taken before the when, because the when replaces the action with a position and the
        // final branch still needs to know which field of the root state receives it.
        val isSave = action is DKPositionAction.Save
        val position = when (action) {
            is DKPositionAction.Save -> editedPosition
            is DKPositionAction.Discard -> state.position
            is DKPositionAction.Clear -> state.position.empty
            is DKSupplyProductAction -> {
                val supplyProductState =
                    editedPosition.supplyProductOrNull
                // Supply product actions apply only when supplyProductOrNull finds a supply
                // product in the edited position; otherwise the edited position passes through
                // unchanged.
                if (supplyProductState == null) {
                    editedPosition
                } else {
                    this.supplyProductReducer(supplyProductState, action) ?: editedPosition
                }
            }
            is DKPositionBaseAction -> positionBaseReducer(editedPosition, action)
            is DKPositionQuantityAction -> quantityReducer(editedPosition, action)
        }

        // Saving commits the edited position; every other action only changes the edited position.
        return if (isSave) {
            state.copy(position = position)
        } else {
            state.copy(editedPosition = position)
        }
    }
}
