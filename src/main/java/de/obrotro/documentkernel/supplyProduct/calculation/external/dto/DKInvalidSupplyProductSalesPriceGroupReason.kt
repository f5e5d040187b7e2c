/*
 * Reasons a sales price group is rejected, each keeping the raw base or operator text that could
 * not be read.
 */
package de.obrotro.documentkernel.supplyProduct.calculation.external.dto

public sealed class DKInvalidSupplyProductSalesPriceGroupReason {
    public data class InvalidBase (
        public val rawBase: String
    ) : DKInvalidSupplyProductSalesPriceGroupReason()

    public data class InvalidOperator (
        public val rawOperator: String
    ) : DKInvalidSupplyProductSalesPriceGroupReason()
}
