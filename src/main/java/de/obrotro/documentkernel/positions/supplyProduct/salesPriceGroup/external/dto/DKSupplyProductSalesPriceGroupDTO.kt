/*
 * Unparsed sales price group input, with string operator and base and double amounts, before the
 * mapper turns it into a state.
 */
package de.obrotro.documentkernel.positions.supplyProduct.salesPriceGroup.external.dto

data class DKSupplyProductSalesPriceGroupDTO internal constructor(
    val id: Int,
    val name: String,
    val rawOperator: String,
    val rawBase: String,
    val salesChange: Double,
    val netPricePerUnit: Double,
    val hasDifferentPrice: Boolean
)
