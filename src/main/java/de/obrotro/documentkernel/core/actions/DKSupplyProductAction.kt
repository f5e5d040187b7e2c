/*
 * Lists the edits that can be applied to a supply product position, each a data class holding one
 * new value; being sealed, a when over these actions can cover every case without an else branch.
 */
package de.obrotro.documentkernel.core.actions

import de.obrotro.documentkernel.positions.supplyProduct.salesPriceGroup.external.dto.DKSupplyProductSalesPriceGroupDTO

sealed interface DKSupplyProductAction : DKPositionAction {
    data class SetVatPercent(val vatPercent: Double) : DKSupplyProductAction
    data class SetBasePrice(val basePrice: Double) : DKSupplyProductAction
    /**
     * Only this action takes a nullable value; the others all carry a non-null Double.
     */
    data class SetSalesPriceGroup(val salesPriceGroupDTO: DKSupplyProductSalesPriceGroupDTO?) :
        DKSupplyProductAction

    data class SetListPrice(val listPrice: Double) : DKSupplyProductAction
    data class SetRetailPrice(val retailPrice: Double) : DKSupplyProductAction
    data class SetDiscountPercent(val discountPercent: Double) : DKSupplyProductAction
}
