/*
 * Derives a supply product's price chain from the rounded calculation data: retail total, absolute
 * discount, net, absolute VAT and gross, each rounded with its own decimal mode. Both public entry
 * points share one private routine and differ only in the quantity they pass: one unit or the
 * stored quantity. Each step feeds the next, so the order retail, discount, net, VAT, gross must
 * be kept.
 */
package de.obrotro.documentkernel.supplyProduct.calculation

import com.ionspin.kotlin.bignum.decimal.BigDecimal
import com.ionspin.kotlin.bignum.decimal.DecimalMode
import com.ionspin.kotlin.bignum.decimal.toBigDecimal

import de.obrotro.documentkernel.supplyProduct.absoluteVat
import de.obrotro.documentkernel.supplyProduct.basePrice
import de.obrotro.documentkernel.supplyProduct.discountAbsolute
import de.obrotro.documentkernel.supplyProduct.grossPrice
import de.obrotro.documentkernel.supplyProduct.listPrice
import de.obrotro.documentkernel.supplyProduct.netPrice
import de.obrotro.documentkernel.supplyProduct.quantity
import de.obrotro.documentkernel.supplyProduct.retailPrice

class DKSupplyProductForwardCalculation(private val calculationData: DKSupplyProductCalculationData) {

    /**
     * Passing one makes every result a single-unit amount.
     */
    fun perUnitForwardCalculation(): DKSupplyProductForwardCalculationData {
        return forwardCalculation(BigDecimal.ONE)
    }

    /**
     * Uses the quantity field, not editedQuantity.
     */
    fun totalForwardCalculation(): DKSupplyProductForwardCalculationData {
        return forwardCalculation(calculationData.quantity.roundedValue)
    }

    private fun forwardCalculation(quantity: BigDecimal): DKSupplyProductForwardCalculationData {
        // The quantity is rounded again with its own mode before it multiplies any price.
        val roundedQuantity = BigDecimal.fromBigDecimal(quantity, DecimalMode.quantity())
        val retailTotal = calculationData.roundedRetailPrice.multiply(roundedQuantity, DecimalMode.retailPrice())
        // The percent becomes a fraction by dividing by 100; for example, ignoring rounding,
        // retail 10, quantity 3 and discount 10 percent give a retail total of 30 and a discount
        // of 3.
        val discountAbsolute = retailTotal.multiply(
            calculationData.roundedDiscountPercent.validValue.divide(100.toBigDecimal()),
            DecimalMode.discountAbsolute(),
        )
        val netPrice = retailTotal.subtract(
            discountAbsolute,
            DecimalMode.netPrice(),
        )
        // VAT is taken on the discounted net, not on the retail total; continuing the example, net
        // 27 at 19 percent gives VAT 5.13 and gross 32.13.
        val absoluteVat = netPrice.multiply(
            calculationData.roundedVatPercent.validValue.divide(100.toBigDecimal()),
            DecimalMode.absoluteVat(),
        )

        val grossPrice = netPrice.add(
            absoluteVat,
            DecimalMode.grossPrice(),
        )

        // Base and list price are scaled by the same quantity but never enter the net or gross
        // chain.
        return DKSupplyProductForwardCalculationData(
            roundedBasePrice = calculationData.roundedBasePrice.multiply(roundedQuantity, DecimalMode.basePrice()),
            roundedListPrice = calculationData.roundedListPrice.multiply(roundedQuantity, DecimalMode.listPrice()),
            roundedRetailPrice = retailTotal,
            roundedDiscountAbsolute = discountAbsolute,
            roundedNetPrice = netPrice,
            roundedAbsoluteVAT = absoluteVat,
            roundedGrossPrice = grossPrice,
        )
    }
}
