/*
 * Plain-number input for a supply product calculation with an optional sales price group; only
 * this module can construct or copy it.
 */
package de.obrotro.documentkernel.supplyProduct.calculation.external.dto

@ConsistentCopyVisibility
public data class DKSupplyProductCalculationDTO internal constructor (
    val quantity: Double,
    val basePrice: Double,
    val listPrice: Double,
    val retailPrice: Double,
    val discountPercent: Double,
    val vatPercent: Double,
    val salesPriceGroup: DKSupplyProductSalesPriceGroupDTO?,
)
