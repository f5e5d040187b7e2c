/*
 * Computes the retail price for a sales price group. A rounded fixed retail price in the group is
 * returned as is. Otherwise the group picks the rounded base price or the rounded list price, then
 * applies its rounded change as a percentage, an addition or a subtraction, using the retailPrice
 * decimal mode.
 */
package de.obrotro.documentkernel.supplyProduct.calculation.calculators

import com.ionspin.kotlin.bignum.decimal.BigDecimal
import com.ionspin.kotlin.bignum.decimal.DecimalMode
import com.ionspin.kotlin.bignum.decimal.toBigDecimal

import de.obrotro.documentkernel.supplyProduct.retailPrice
import de.obrotro.documentkernel.supplyProduct.calculation.DKSupplyProductCalculationData
import de.obrotro.documentkernel.supplyProduct.calculation.DKSupplyProductSalesPriceGroup

internal class DKSupplyProductRetailPriceCalculator(
    private val calculationData: DKSupplyProductCalculationData,
) {

    fun calculateRounded(salesPriceGroup: DKSupplyProductSalesPriceGroup): BigDecimal {
        val roundedRetailPrice = salesPriceGroup.roundedFixedRetailPrice
        if (roundedRetailPrice != null) {
            return roundedRetailPrice
        }

        val roundedPrice = when (salesPriceGroup.calculationBase) {
            DKSupplyProductSalesPriceGroup.Base.BASE_PRICE -> calculationData.roundedBasePrice
            DKSupplyProductSalesPriceGroup.Base.LIST_PRICE -> calculationData.roundedListPrice
        }
        // A zero starting price gives zero for every operator, so a PLUS or MINUS change is never
        // applied to an empty price.
        if (roundedPrice.isZero()) {
            return 0.toBigDecimal()
        }

        val roundedSalesChange = salesPriceGroup.roundedSalesChange
        return when (salesPriceGroup.calculationOperator) {
            DKSupplyProductSalesPriceGroup.Operator.PERCENT -> {
                // The percent change becomes a multiplier: a change of 20 gives 20 / 100 + 1 =
                // 1.2, so a price of 50 becomes 60.
                val salesFactor = roundedSalesChange.divide(100.toBigDecimal()).add(1.toBigDecimal())
                roundedPrice.multiply(
                    salesFactor,
                    DecimalMode.retailPrice(true)
                )
            }

            DKSupplyProductSalesPriceGroup.Operator.PLUS -> {
                roundedPrice.add(roundedSalesChange, DecimalMode.retailPrice(true))
            }

            DKSupplyProductSalesPriceGroup.Operator.MINUS -> {
                roundedPrice.subtract(roundedSalesChange, DecimalMode.retailPrice(true))
            }
        }
    }
}
