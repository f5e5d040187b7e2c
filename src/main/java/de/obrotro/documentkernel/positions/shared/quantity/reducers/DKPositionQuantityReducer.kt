/*
 * Applies a quantity action to a position state. Each position keeps a saved quantity and an
 * edited one. The reducer reads both, works out the new quantity, and writes it back into the
 * matching slot of a copied calculation state. Save moves edited to saved, Discard resets edited
 * to saved, and measurement or plain actions change only the edited quantity, via sub-reducers.
 */
package de.obrotro.documentkernel.positions.shared.quantity.reducers

import de.obrotro.documentkernel.core.actions.DKPositionQuantityAction
import de.obrotro.documentkernel.positions.DKPositionState
import de.obrotro.documentkernel.positions.DKSupplyProductState
import de.obrotro.documentkernel.positions.DKSupplyServiceState
import de.obrotro.documentkernel.positions.shared.calculation.DKPositionCalculationState
import de.obrotro.documentkernel.positions.shared.quantity.DKPositionQuantityState
import de.obrotro.documentkernel.positions.shared.quantity.reducers.measurements.DKMeasurementQuantityReducer
import de.obrotro.documentkernel.positions.shared.quantity.reducers.plain.DKPlainQuantityReducer

/**
 * Both sub-reducers receive only the edited quantity, never the saved one.
 */
class DKPositionQuantityReducer internal constructor(
    private val measurementsReducer: DKMeasurementQuantityReducer,
    private val plainQuantityReducer: DKPlainQuantityReducer
) {

    operator fun invoke(
        state: DKPositionState,
        action: DKPositionQuantityAction
    ): DKPositionState {
        val existingQuantity: ExistingQuantity = extractExistingQuantity(state)

        // Example: saved A, edited B. Save yields B, which becomes the saved quantity. Discard
        // yields A, which becomes the edited one.
        val newQuantity: DKPositionQuantityState = when (action) {
            is DKPositionQuantityAction.Save -> existingQuantity.edited
            is DKPositionQuantityAction.Discard -> existingQuantity.saved
            is DKPositionQuantityAction.Measurement -> measurementsReducer(
                state = existingQuantity.edited,
                action = action
            )
            is DKPositionQuantityAction.Plain -> plainQuantityReducer(
                state = existingQuantity.edited,
                action = action
            )
        }
        // The new quantity goes into the slot chosen from the same action, so the action must be
        // passed through.
        return newState(
            oldState = state,
            newQuantity = newQuantity,
            action = action
        )
    }

    /**
     * The when must cover every position state type, so a new one needs a branch here and in
     * newState.
     */
    private fun extractExistingQuantity(
        state: DKPositionState
    ): ExistingQuantity = when (state) {
        is DKSupplyProductState -> ExistingQuantity(
            saved = state.calculationState.quantity,
            edited = state.calculationState.editedQuantity
        )
        is DKSupplyServiceState -> ExistingQuantity(
            saved = state.calculationState.quantity,
            edited = state.calculationState.editedQuantity
        )
    }

    /**
     * Only calculationState is replaced; every other field of the position is copied unchanged.
     */
    private fun newState(
        oldState: DKPositionState,
        newQuantity: DKPositionQuantityState,
        action: DKPositionQuantityAction
    ): DKPositionState = when (oldState) {
        is DKSupplyProductState -> oldState.copy(
            calculationState = newCalculationState(oldState.calculationState, newQuantity, action)
        )
        is DKSupplyServiceState -> oldState.copy(
            calculationState = newCalculationState(oldState.calculationState, newQuantity, action)
        )
    }

    private fun newCalculationState(
        oldCalculationState: DKPositionCalculationState,
        newQuantity: DKPositionQuantityState,
        action: DKPositionQuantityAction
    ): DKPositionCalculationState {
        // Save writes only quantity and leaves editedQuantity alone, which already holds the same
        // value. Every other action, including Discard, writes editedQuantity.
        return when (action) {
            is DKPositionQuantityAction.Save -> oldCalculationState.copy(
                quantity = newQuantity
            )
            else -> oldCalculationState.copy(editedQuantity = newQuantity)
        }
    }
}
