/*
 * Copies a sales price group's id and name unchanged into a small data class for display, through
 * the viewData extension.
 */
package de.obrotro.documentkernel.supplyProduct.calculation.external.viewData

import de.obrotro.documentkernel.supplyProduct.calculation.DKSupplyProductSalesPriceGroup

public data class DKSupplyProductSalesPriceGroupViewData(
    val id: Int,
    val name: String,
)

public fun DKSupplyProductSalesPriceGroup.viewData(): DKSupplyProductSalesPriceGroupViewData =
    DKSupplyProductSalesPriceGroupViewData(
        id,
        name,
    )
