/*
 * Turns a position's calculation state into price figures, either for one unit or for the rounded
 * total quantity. Both public methods delegate to forwardCalculation with a different quantity.
 * That method runs a fixed chain: retail, then discount, then net, then VAT, then gross. Each step
 * is rounded with its own DecimalMode, and each step takes the rounded result of the step before
 * it. Base and list price are only scaled by the quantity and take no part in the chain.
 */
package de.obrotro.documentkernel.positions.shared.calculation

import com.ionspin.kotlin.bignum.decimal.BigDecimal
import com.ionspin.kotlin.bignum.decimal.DecimalMode
import com.ionspin.kotlin.bignum.decimal.toBigDecimal

import de.obrotro.documentkernel.core.absoluteVat
import de.obrotro.documentkernel.core.basePrice
import de.obrotro.documentkernel.core.discountAbsolute
import de.obrotro.documentkernel.core.grossPrice
import de.obrotro.documentkernel.core.listPrice
import de.obrotro.documentkernel.core.netPrice
import de.obrotro.documentkernel.core.quantity
import de.obrotro.documentkernel.core.retailPrice

/**
 * Forward calculations for the position state.
 *
 * @property calculationData The position state data which is used as input for the forward calculation.
 */
class DKPositionForwardCalculation(
    private val calculationData: DKPositionCalculationState,
) {

    /**
     * The per unit calculations.
     */
    fun perUnitForwardCalculation(): DKPositionForwardCalculationData =
        forwardCalculation(quantity = BigDecimal.ONE)

    /**
     * The total calculations.
     */
    fun totalForwardCalculation(): DKPositionForwardCalculationData =
        forwardCalculation(quantity = this.calculationData.quantity.roundedValue)

    private fun forwardCalculation(quantity: BigDecimal): DKPositionForwardCalculationData {
        // Rounds the quantity with the quantity mode before it is used, so both the value ONE and
        // the total quantity pass through the same rounding.
        val quantity = BigDecimal.fromBigDecimal(quantity, DecimalMode.quantity())

        // Example: a rounded unit retail price of 10 and a quantity of 3 give a retail price of
        // 30.
        val retailPrice = this.calculationData.roundedRetailPrice.multiply(
            other = quantity,
            decimalMode = DecimalMode.retailPrice(),
        )

        // The discount percent comes from the attribute's validValue and is divided by 100. With
        // 10 percent, 30 × 0.10 gives a discount of 3.
        val discountAbsolute = retailPrice.multiply(
            other = this.calculationData.roundedDiscountPercent.validValue.divide(100.toBigDecimal()),
            decimalMode = DecimalMode.discountAbsolute(),
        )

        // Subtracts the discount from the retail price, so net is 30 − 3 = 27.
        val netPrice = retailPrice.subtract(
            other = discountAbsolute,
            decimalMode = DecimalMode.netPrice(),
        )

        // VAT is taken from the discounted net price, not the retail price. With 19 percent, 27 ×
        // 0.19 gives 5.13.
        val absoluteVAT = netPrice.multiply(
            other = this.calculationData.roundedVatPercent.validValue.divide(100.toBigDecimal()),
            decimalMode = DecimalMode.absoluteVat(),
        )

        // Adds the VAT to the net price, so gross is 27 + 5.13 = 32.13.
        val grossPrice = netPrice.add(
            other = absoluteVAT,
            decimalMode = DecimalMode.grossPrice(),
        )

        // Base and list price are the rounded unit values times the quantity, with no discount or
        // VAT applied.
        return DKPositionForwardCalculationData(
            roundedBasePrice = this.calculationData.roundedBasePrice.multiply(
                other = quantity,
                decimalMode = DecimalMode.basePrice(),
            ),
            roundedListPrice = this.calculationData.roundedListPrice.multiply(
                other = quantity,
                decimalMode = DecimalMode.listPrice(),
            ),
            roundedRetailPrice = retailPrice,
            roundedDiscountAbsolute = discountAbsolute,
            roundedNetPrice = netPrice,
            roundedAbsoluteVAT = absoluteVAT,
            roundedGrossPrice = grossPrice,
        )
    }
}
