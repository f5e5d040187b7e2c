/*
 * Raw sales price group data whose operator and base text the mapper validates and converts.
 */
package de.obrotro.documentkernel.supplyProduct.calculation.external.dto

data class DKSupplyProductSalesPriceGroupDTO(
    val id: Int,
    val name: String,
    val rawOperator: String,
    val rawBase: String,
    val salesChange: Double,
    val netPricePerUnit: Double,
    val hasDifferentPrice: Boolean,
)
