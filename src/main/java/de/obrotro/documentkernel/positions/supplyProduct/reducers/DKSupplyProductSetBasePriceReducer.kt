/*
 * Sets the base price and, when the product has a valid sales price group calculated from the base
 * price, recomputes the rounded retail price from the updated calculation state.
 */
package de.obrotro.documentkernel.positions.supplyProduct.reducers

import com.ionspin.kotlin.bignum.decimal.toBigDecimal
import de.obrotro.documentkernel.positions.DKSupplyProductState
import de.obrotro.documentkernel.positions.supplyProduct.salesPriceGroup.DKSupplyProductRetailPriceCalculator
import de.obrotro.documentkernel.positions.supplyProduct.salesPriceGroup.DKSupplyProductSalesPriceGroupState

internal class DKSupplyProductSetBasePriceReducer {
    operator fun invoke(
        state: DKSupplyProductState,
        basePrice: Double
    ): DKSupplyProductState {
        val calculationState = state
            .calculationState
            .copy(
                basePrice = basePrice.toBigDecimal()
            )

        // With no valid sales price group, or with one based on the list price, only the base
        // price changes and the retail price keeps its old value.
        return when (val validSalesPriceGroup = state.salesPriceGroup.validValue) {
            null -> state.copy(calculationState = calculationState)
            else -> when (validSalesPriceGroup.calculationBase) {
                // The calculator gets the copy that already holds the new base price, so the
                // retail price follows the new value.
                DKSupplyProductSalesPriceGroupState.Base.BASE_PRICE -> state.copy(
                    calculationState = calculationState.copy(
                        retailPrice = DKSupplyProductRetailPriceCalculator(calculationState).calculateRounded(
                            salesPriceGroup = validSalesPriceGroup
                        )
                    )
                )
                DKSupplyProductSalesPriceGroupState.Base.LIST_PRICE -> state.copy(
                    calculationState = calculationState
                )
            }
        }
    }
}
