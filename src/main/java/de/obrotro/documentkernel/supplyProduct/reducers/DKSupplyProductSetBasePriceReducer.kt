/*
 * Stores a new base price and, when the product's sales price group derives the retail price from
 * the base price, recomputes that retail price in the same step.
 */
package de.obrotro.documentkernel.supplyProduct.reducers

import com.ionspin.kotlin.bignum.decimal.toBigDecimal

import de.obrotro.documentkernel.supplyProduct.DKSupplyProductState
import de.obrotro.documentkernel.supplyProduct.calculation.DKSupplyProductSalesPriceGroup
import de.obrotro.documentkernel.supplyProduct.calculation.calculators.DKSupplyProductRetailPriceCalculator

class DKSupplyProductSetBasePriceReducer {

    operator fun invoke(
        supplyProductState: DKSupplyProductState,
        basePrice: Double,
    ): DKSupplyProductState {
        // Built first so the retail price calculator below sees the new base price rather than the
        // old one.
        val calculationData = supplyProductState.calculationData.copy(
            basePrice = basePrice.toBigDecimal(),
        )
        val salesPriceGroup: DKSupplyProductSalesPriceGroup? =
            supplyProductState.calculationData.salesPriceGroup.validValue
        // Only a valid group with calculation base BASE_PRICE triggers recalculation. If the base
        // price moves from 10 to 12 under such a group, the retail price is derived from 12. A
        // LIST_PRICE group or no group leaves the retail price as it was.
        return if (
            salesPriceGroup != null &&
            salesPriceGroup.calculationBase == DKSupplyProductSalesPriceGroup.Base.BASE_PRICE
        ) {
            supplyProductState.copy(
                calculationData = calculationData.copy(
                    retailPrice = DKSupplyProductRetailPriceCalculator(
                        calculationData
                    ).calculateRounded(
                        salesPriceGroup
                    ),
                ),
            )
        } else {
            // No retail price recalculation
            supplyProductState.copy(
                calculationData = calculationData,
            )
        }
    }

}
