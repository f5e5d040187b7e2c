/*
 * Holds an id and a name copied from a sales price group state.
 */
package de.obrotro.documentkernel.positions.supplyProduct.salesPriceGroup.external.viewData

data class DKSupplyProductSalesPriceGroupViewData(
    val id: Int,
    val name: String
)
