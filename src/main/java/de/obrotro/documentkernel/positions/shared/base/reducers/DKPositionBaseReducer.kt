/*
 * Applies a single base action to a position: invoke builds an updated base state from the
 * position's current one, and newState puts it back into the same concrete position type. Only the
 * field named by the action changes. The rest of the base state and the whole position stay as
 * they were.
 */
package de.obrotro.documentkernel.positions.shared.base.reducers

import de.obrotro.documentkernel.core.actions.DKPositionBaseAction
import de.obrotro.documentkernel.positions.DKPositionState
import de.obrotro.documentkernel.positions.DKSupplyProductState
import de.obrotro.documentkernel.positions.DKSupplyServiceState
import de.obrotro.documentkernel.positions.baseState
import de.obrotro.documentkernel.positions.shared.base.DKPositionBaseState
import de.obrotro.documentkernel.positions.shared.base.DKPositionUnitType

/**
 * Mutates the [DKPositionState] based on [DKPositionBaseAction].
 */
class DKPositionBaseReducer {
    /**
     * Mutates the [DKPositionState] based on [DKPositionBaseAction].
     */
    operator fun invoke(
        state: DKPositionState,
        action: DKPositionBaseAction,
    ): DKPositionState {
        // Each branch copies the current base state with exactly one field replaced. SetUnitType
        // always wraps the given value in DKPositionUnitType.Known, so this path never produces a
        // null unit type.
        val newBaseState = when (action) {
            is DKPositionBaseAction.SetName -> state.baseState.copy(name = action.name)
            is DKPositionBaseAction.SetDescription -> state.baseState.copy(descriptionText = action.descriptionText)
            is DKPositionBaseAction.SetUnitType -> state.baseState.copy(unitType = DKPositionUnitType.Known(action.unitType))
            is DKPositionBaseAction.SetNumber -> state.baseState.copy(number = action.number)
        }
        return newState(oldState = state, newBaseState = newBaseState)
    }

    /**
     * The when covers DKSupplyProductState and DKSupplyServiceState. Each branch copies the old
     * state with only baseState replaced, so the result has the same concrete type as the input.
     */
    private fun newState(
        oldState: DKPositionState,
        newBaseState: DKPositionBaseState,
    ): DKPositionState = when (oldState) {
        is DKSupplyProductState -> oldState.copy(baseState = newBaseState)
        is DKSupplyServiceState -> oldState.copy(baseState = newBaseState)
    }
}
