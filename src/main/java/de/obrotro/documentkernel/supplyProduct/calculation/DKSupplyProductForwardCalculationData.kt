/*
 * Immutable result of one forward calculation: the scaled base and list price plus the retail,
 * discount, net, VAT and gross amounts, already rounded by the producer.
 */
package de.obrotro.documentkernel.supplyProduct.calculation

import com.ionspin.kotlin.bignum.decimal.BigDecimal

data class DKSupplyProductForwardCalculationData(
    val roundedBasePrice: BigDecimal,
    val roundedListPrice: BigDecimal,
    val roundedRetailPrice: BigDecimal,
    val roundedDiscountAbsolute: BigDecimal,
    val roundedNetPrice: BigDecimal,
    val roundedAbsoluteVAT: BigDecimal,
    val roundedGrossPrice: BigDecimal,
){

    /**
     * Checks identity first, then compares all seven fields in declaration order and returns false
     * at the first difference.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DKSupplyProductForwardCalculationData) return false

        if (roundedBasePrice != other.roundedBasePrice) return false
        if (roundedListPrice != other.roundedListPrice) return false
        if (roundedRetailPrice != other.roundedRetailPrice) return false
        if (roundedDiscountAbsolute != other.roundedDiscountAbsolute) return false
        if (roundedNetPrice != other.roundedNetPrice) return false
        if (roundedAbsoluteVAT != other.roundedAbsoluteVAT) return false
        if (roundedGrossPrice != other.roundedGrossPrice) return false

        return true
    }

    /**
     * Folds the same seven fields that equals compares, in the same order and with factor 31, so
     * equal results always hash alike.
     */
    override fun hashCode(): Int {
        var result = roundedBasePrice.hashCode()
        result = 31 * result + roundedListPrice.hashCode()
        result = 31 * result + roundedRetailPrice.hashCode()
        result = 31 * result + roundedDiscountAbsolute.hashCode()
        result = 31 * result + roundedNetPrice.hashCode()
        result = 31 * result + roundedAbsoluteVAT.hashCode()
        result = 31 * result + roundedGrossPrice.hashCode()
        return result
    }

}
