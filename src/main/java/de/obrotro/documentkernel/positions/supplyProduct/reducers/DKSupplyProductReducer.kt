/*
 * Sends a supply product action to the reducer for the one field it sets, passing the action's
 * payload as a named argument. The six injected reducers keep no fields of their own, so each
 * result depends only on the given state and action. The position reducer stores the result as the
 * edited position.
 */
package de.obrotro.documentkernel.positions.supplyProduct.reducers

import de.obrotro.documentkernel.core.actions.DKSupplyProductAction
import de.obrotro.documentkernel.core.actions.DKSupplyProductMeasurementsAction
import de.obrotro.documentkernel.positions.DKPositionState
import de.obrotro.documentkernel.positions.DKSupplyProductState

internal class DKSupplyProductReducer(
    private val setBasePriceReducer: DKSupplyProductSetBasePriceReducer,
    private val setDiscountPercentReducer: DKSupplyProductSetDiscountPercentReducer,
    private val setListPriceReducer: DKSupplyProductSetListPriceReducer,
    private val setRetailPriceReducer: DKSupplyProductSetRetailPriceReducer,
    private val setSalesPriceGroupReducer: DKSupplyProductSetSalesPriceGroupReducer,
    private val setVATPercentReducer: DKSupplyProductSetVATPercentReducer,
) {
    operator fun invoke(
        state: DKSupplyProductState,
        action: DKSupplyProductAction
    ): DKPositionState {
        // The when is used as an expression without else, so it must cover every action type, and
        // a new supply product action will not compile until it gets a branch here.
        return when (action) {
            is DKSupplyProductAction.SetBasePrice -> setBasePriceReducer(state = state, basePrice = action.basePrice)
            is DKSupplyProductAction.SetDiscountPercent -> setDiscountPercentReducer(state = state, discountPercent = action.discountPercent)
            is DKSupplyProductAction.SetListPrice -> setListPriceReducer(state = state, listPrice = action.listPrice)
            is DKSupplyProductAction.SetRetailPrice -> setRetailPriceReducer(state = state, retailPrice = action.retailPrice)
            is DKSupplyProductAction.SetSalesPriceGroup -> setSalesPriceGroupReducer(
                state = state,
                salesPriceGroupDTO = action.salesPriceGroupDTO,
            )
            is DKSupplyProductAction.SetVatPercent -> setVATPercentReducer(state = state, vatPercent = action.vatPercent)
            // Measurements of a position change through DKPositionQuantityAction; these leave the product as it is.
            is DKSupplyProductMeasurementsAction -> state
        }
    }
}
