/*
 * Reasons a sales price group input is rejected, each carrying the unrecognised raw operator or
 * base string.
 */
package de.obrotro.documentkernel.positions.supplyProduct.salesPriceGroup.external.dto

sealed class DKInvalidSupplyProductSalesPriceGroupReason {

    data class InvalidOperator(val rawOperator: String) : DKInvalidSupplyProductSalesPriceGroupReason()

    data class InvalidBase(val rawBase: String) : DKInvalidSupplyProductSalesPriceGroupReason()

}
