/*
 * Routes each measurements action to the reducer that handles it: Save, Discard, Add or Edit. The
 * handling reducers are injected through the constructor. Add and Edit pass the action's payload
 * along, while Save and Discard need only the state.
 */
package de.obrotro.documentkernel.supplyProduct.reducers.measurements

import de.obrotro.documentkernel.core.actions.DKSupplyProductMeasurementsAction
import de.obrotro.documentkernel.supplyProduct.DKSupplyProductState

class DKSupplyProductMeasurementsReducer(
    private val saveReducer: DKSupplyProductSaveMeasurementsReducer,
    private val discardReducer: DKSupplyProductDiscardMeasurementsReducer,
    private val addMeasurementReducer: DKSupplyProductAddMeasurementReducer,
    private val editMeasurementReducer: DKSupplyProductEditMeasurementReducer
) {

    operator fun invoke(
        state: DKSupplyProductState,
        action: DKSupplyProductMeasurementsAction
    ): DKSupplyProductState {
        // The when has no else branch, so it must cover every action subtype. A new subtype will
        // not compile until it is routed here.
        return when (action) {
            is DKSupplyProductMeasurementsAction.Save -> saveReducer.invoke(state)
            is DKSupplyProductMeasurementsAction.Discard -> discardReducer.invoke(state)
            is DKSupplyProductMeasurementsAction.Add -> addMeasurementReducer.invoke(
                state,
                action.dto
            )

            is DKSupplyProductMeasurementsAction.Edit -> editMeasurementReducer.invoke(
                state,
                action.id,
                action.dto
            )
        }
    }
}
