/*
 * Applies supply product actions to the root state, which keeps a saved supplyProduct and a
 * working editedSupplyProduct. Edit actions read and rewrite only the working copy, and price and
 * measurement changes go to the injected reducers. Discard resets the working copy from the saved
 * one, and Save commits the working copy to the saved slot.
 */
package de.obrotro.documentkernel.supplyProduct.reducers

import de.obrotro.documentkernel.core.DKRootState
import de.obrotro.documentkernel.core.actions.DKSupplyProductAction
import de.obrotro.documentkernel.core.actions.DKSupplyProductMeasurementsAction
import de.obrotro.documentkernel.supplyProduct.DKSupplyProductState
import de.obrotro.documentkernel.supplyProduct.DKSupplyProductUnitType
import de.obrotro.documentkernel.supplyProduct.reducers.measurements.DKSupplyProductMeasurementsReducer

class DKSupplyProductReducer(
    private val measurementsReducer: DKSupplyProductMeasurementsReducer,
    private val setBasePriceReducer: DKSupplyProductSetBasePriceReducer,
    private val setDiscountPercentReducer: DKSupplyProductSetDiscountPercentReducer,
    private val setListPriceReducer: DKSupplyProductSetListPriceReducer,
    private val setRetailPriceReducer: DKSupplyProductSetRetailPriceReducer,
    private val setSalesPriceGroupReducer: DKSupplyProductSetSalesPriceGroupReducer,
    private val setVATPercentReducer: DKSupplyProductSetVATPercentReducer,
) {

    /**
     * Computes the next edited product in one when over the action, then decides which slot of the
     * root state receives it.
     */
    operator fun invoke(
        state: DKRootState,
        action: DKSupplyProductAction,
    ): DKRootState {
        var editedSupplyProduct = state.editedSupplyProduct
        // For Discard the result is the saved product, so the edit buffer matches it again after
        // the copy below. With saved name B and edited name A, Discard sets the edited name back
        // to B.
        val supplyProductState: DKSupplyProductState =
            when (action) {
                is DKSupplyProductAction.Discard ->
                    state.supplyProduct

                // Save is matched by equality, not by type. The value here is not stored, because
                // the Save branch below writes editedSupplyProduct directly.
                DKSupplyProductAction.Save ->
                    editedSupplyProduct

                is DKSupplyProductMeasurementsAction -> {
                    // Measurement actions are handled as a group by the measurements reducer,
                    // which receives the edited product and returns its replacement.
                    measurementsReducer(
                        supplyProductState = editedSupplyProduct,
                        action = action,
                    )
                }

                is DKSupplyProductAction.SetBasePrice ->
                    setBasePriceReducer(
                        supplyProductState = editedSupplyProduct,
                        basePrice = action.basePrice,
                    )

                is DKSupplyProductAction.SetDiscountPercent ->
                    setDiscountPercentReducer(
                        supplyProductState = editedSupplyProduct,
                        discountPercent = action.discountPercent,
                    )

                is DKSupplyProductAction.SetListPrice ->
                    setListPriceReducer(
                        supplyProductState = editedSupplyProduct,
                        listPrice = action.listPrice,
                    )

                is DKSupplyProductAction.SetRetailPrice ->
                    setRetailPriceReducer(
                        supplyProductState = editedSupplyProduct,
                        retailPrice = action.retailPrice,
                    )

                is DKSupplyProductAction.SetSalesPriceGroup ->
                    setSalesPriceGroupReducer(
                        supplyProductState = editedSupplyProduct,
                        salesPriceGroupDTO = action.salesPriceGroupDTO,
                    )

                is DKSupplyProductAction.SetVatPercent ->
                    setVATPercentReducer(
                        supplyProductState = editedSupplyProduct,
                        vatPercent = action.vatPercent,
                    )

                is DKSupplyProductAction.SetArticleNumber ->
                    editedSupplyProduct.copy(
                        articleNumber = action.articleNumber,
                    )

                is DKSupplyProductAction.SetDescription ->
                    editedSupplyProduct.copy(
                        descriptionText = action.descriptionText,
                    )

                is DKSupplyProductAction.SetName ->
                    editedSupplyProduct.copy(
                        name = action.name,
                    )

                is DKSupplyProductAction.SetUnitType ->
                    editedSupplyProduct.copy(
                        unitType = DKSupplyProductUnitType.Known(action.unitType)
                    )
            }

        // Save copies the working product into supplyProduct and leaves editedSupplyProduct as it
        // was, so both hold the same product afterwards.
        return if (action is DKSupplyProductAction.Save) {
            state.copy(
                supplyProduct = editedSupplyProduct,
            )
        } else {
            // Every other action, Discard included, replaces only the edited product, and
            // SetUnitType always wraps its key as Known. The saved product stays untouched until
            // the next Save.
            state.copy(
                editedSupplyProduct = supplyProductState,
            )
        }
    }

}
