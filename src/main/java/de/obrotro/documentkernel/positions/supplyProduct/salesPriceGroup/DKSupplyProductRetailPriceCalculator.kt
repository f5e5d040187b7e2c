/*
 * Works out a supply product's retail price for one sales price group. A fixed retail price is
 * returned as it is. Otherwise the group's rounded sales change is applied to the base or list
 * price from the shared position calculation state, by adding it, subtracting it or adding it as a
 * percentage.
 */
package de.obrotro.documentkernel.positions.supplyProduct.salesPriceGroup

import com.ionspin.kotlin.bignum.decimal.BigDecimal
import com.ionspin.kotlin.bignum.decimal.DecimalMode
import com.ionspin.kotlin.bignum.decimal.toBigDecimal

import de.obrotro.documentkernel.core.retailPrice
import de.obrotro.documentkernel.positions.shared.calculation.DKPositionCalculationState

internal class DKSupplyProductRetailPriceCalculator(private val calculationData: DKPositionCalculationState) {

    fun calculateRounded(salesPriceGroup: DKSupplyProductSalesPriceGroupState): BigDecimal {

        // A fixed retail price skips the calculation, so the group's base and operator have no
        // effect.
        salesPriceGroup.roundedFixedRetailPrice?.let { return it }

        val roundedBasePrice = when (salesPriceGroup.calculationBase) {
            DKSupplyProductSalesPriceGroupState.Base.BASE_PRICE -> calculationData.roundedBasePrice
            DKSupplyProductSalesPriceGroupState.Base.LIST_PRICE -> calculationData.roundedListPrice
        }

        // A zero price returns zero before the change is applied, so PLUS 5 on a zero base gives
        // 0, not 5.
        if (roundedBasePrice.isZero()) return 0.toBigDecimal()

        val roundedSalesChange = salesPriceGroup.roundedSalesChange

        return when (salesPriceGroup.calculationOperator) {
            DKSupplyProductSalesPriceGroupState.Operator.PLUS ->
                roundedBasePrice.add(roundedSalesChange, DecimalMode.retailPrice(true))

            DKSupplyProductSalesPriceGroupState.Operator.MINUS ->
                roundedBasePrice.subtract(roundedSalesChange, DecimalMode.retailPrice(true))

            // The change is a percentage surcharge: base 200 with change 10 gives 200 × (10/100 +
            // 1) = 220, and change -25 gives 150.
            DKSupplyProductSalesPriceGroupState.Operator.PERCENT -> roundedBasePrice.multiply(
                roundedSalesChange.divide(100.toBigDecimal()).add(1.toBigDecimal()),
                DecimalMode.retailPrice(true)
            )
        }
    }

}
