/*
 * Maps a supply product sales price group state to its view data by copying the id and name across
 * unchanged. The JvmName annotation fixes the name of the Java class that holds these top-level
 * functions.
 */
@file:JvmName("DKSupplyProductSalesPriceGroupViewDataKt")

package de.obrotro.documentkernel.positions.supplyProduct.salesPriceGroup.external.viewData

import de.obrotro.documentkernel.positions.supplyProduct.salesPriceGroup.DKSupplyProductSalesPriceGroupState

/**
 * Builds a new view data object on every call and caches nothing. Two calls on the same state give
 * separate instances that are still equal by data class equality.
 */
fun DKSupplyProductSalesPriceGroupState.viewData(): DKSupplyProductSalesPriceGroupViewData {
    return DKSupplyProductSalesPriceGroupViewData(
        id = id,
        name = name
    )
}
