/*
 * Holds seven already-rounded BigDecimal amounts for one position, running from base, list and
 * retail price through the absolute discount and net price to VAT and gross.
 */
package de.obrotro.documentkernel.positions.shared.calculation

import com.ionspin.kotlin.bignum.decimal.BigDecimal

data class DKPositionForwardCalculationData(
    val roundedBasePrice: BigDecimal,
    val roundedListPrice: BigDecimal,
    val roundedRetailPrice: BigDecimal,
    val roundedDiscountAbsolute: BigDecimal,
    val roundedNetPrice: BigDecimal,
    val roundedAbsoluteVAT: BigDecimal,
    val roundedGrossPrice: BigDecimal
)
