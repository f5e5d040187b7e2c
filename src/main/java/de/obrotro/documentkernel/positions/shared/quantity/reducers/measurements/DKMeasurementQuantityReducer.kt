/*
 * Routes each measurement action to the add, edit or delete reducer and returns that reducer's
 * result, holding no logic of its own.
 */
package de.obrotro.documentkernel.positions.shared.quantity.reducers.measurements

import de.obrotro.documentkernel.core.actions.DKPositionQuantityAction
import de.obrotro.documentkernel.positions.shared.quantity.DKPositionQuantityState

class DKMeasurementQuantityReducer(
    private val addMeasurementReducer: DKAddMeasurementQuantityReducer,
    private val editMeasurementReducer: DKEditMeasurementQuantityReducer,
    private val deleteReducer: DKDeleteMeasurementQuantityReducer,
) {
    /**
     * The when is an expression with no else branch, so the compiler requires it to cover every
     * Measurement action type; a new type needs a branch here.
     */
    operator fun invoke(
        state: DKPositionQuantityState,
        action: DKPositionQuantityAction.Measurement,
    ): DKPositionQuantityState = when (action) {
        is DKPositionQuantityAction.Measurement.Add -> addMeasurementReducer(state, action.dto)
        is DKPositionQuantityAction.Measurement.Edit -> editMeasurementReducer(state, action.id, action.dto)
        is DKPositionQuantityAction.Measurement.Delete -> deleteReducer(state, action.id)
    }
}
