/*
 * Dispatches each plain-quantity action to the set, increase or decrease reducer, passing along
 * the step and the optional bound the action carries.
 */
package de.obrotro.documentkernel.positions.shared.quantity.reducers.plain

import de.obrotro.documentkernel.core.actions.DKPositionQuantityAction
import de.obrotro.documentkernel.positions.shared.quantity.DKPositionQuantityState

class DKPlainQuantityReducer(
    private val setPlainQuantityReducer: DKSetPlainQuantityReducer,
    private val increasePlainQuantityReducer: DKIncreasePlainQuantityReducer,
    private val decreasePlainQuantityReducer: DKDecreasePlainQuantityReducer,
) {
    /**
     * As an expression without else, the when must cover every Plain action type, so a new one
     * fails to compile until it gets a branch; results pass through unchanged.
     */
    operator fun invoke(
        state: DKPositionQuantityState,
        action: DKPositionQuantityAction.Plain,
    ): DKPositionQuantityState = when (action) {
        is DKPositionQuantityAction.Plain.Set -> setPlainQuantityReducer(state, action.value)
        is DKPositionQuantityAction.Plain.Increase -> increasePlainQuantityReducer(state, action.byValue, action.maxValue)
        is DKPositionQuantityAction.Plain.Decrease -> decreasePlainQuantityReducer(state, action.byValue, action.minValue)
    }
}
