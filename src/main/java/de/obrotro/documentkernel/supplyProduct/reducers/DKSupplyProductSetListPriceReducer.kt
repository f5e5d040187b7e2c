/*
 * Stores a new list price and recomputes the retail price only when the valid sales price group is
 * calculated from the list price.
 */
package de.obrotro.documentkernel.supplyProduct.reducers

import com.ionspin.kotlin.bignum.decimal.toBigDecimal

import de.obrotro.documentkernel.supplyProduct.DKSupplyProductState
import de.obrotro.documentkernel.supplyProduct.calculation.DKSupplyProductSalesPriceGroup
import de.obrotro.documentkernel.supplyProduct.calculation.calculators.DKSupplyProductRetailPriceCalculator

class DKSupplyProductSetListPriceReducer {

    operator fun invoke(
        supplyProductState: DKSupplyProductState,
        listPrice: Double,
    ): DKSupplyProductState {
        // Updated first so the calculator receives the new list price.
        val calculationData = supplyProductState.calculationData.copy(
            listPrice = listPrice.toBigDecimal(),
        )
        // Read from the incoming state. The copy above changed only listPrice, so the group is the
        // same in both.
        val salesPriceGroup: DKSupplyProductSalesPriceGroup? =
            supplyProductState.calculationData.salesPriceGroup.validValue
        // A list price set to 50 under a LIST_PRICE group yields the calculateRounded result
        // derived from 50. Under a BASE_PRICE group, or with no valid group, the retail price is
        // kept.
        return if (
            salesPriceGroup != null &&
            salesPriceGroup.calculationBase == DKSupplyProductSalesPriceGroup.Base.LIST_PRICE
        ) {
            // With retail price recalculation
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
