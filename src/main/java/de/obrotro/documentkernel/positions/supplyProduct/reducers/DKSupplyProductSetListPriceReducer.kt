/*
 * Sets the list price and, when the product has a valid sales price group calculated from the list
 * price, recomputes the rounded retail price from the updated calculation state. It mirrors the
 * base price reducer with the two bases swapped.
 */
package de.obrotro.documentkernel.positions.supplyProduct.reducers

import com.ionspin.kotlin.bignum.decimal.toBigDecimal
import de.obrotro.documentkernel.positions.DKSupplyProductState
import de.obrotro.documentkernel.positions.supplyProduct.salesPriceGroup.DKSupplyProductRetailPriceCalculator
import de.obrotro.documentkernel.positions.supplyProduct.salesPriceGroup.DKSupplyProductSalesPriceGroupState

internal class DKSupplyProductSetListPriceReducer {
    operator fun invoke(
        state: DKSupplyProductState,
        listPrice: Double
    ): DKSupplyProductState {
        val calculationState = state
            .calculationState
            .copy(
                listPrice = listPrice.toBigDecimal()
            )

        // With no valid sales price group, or with one based on the base price, the retail price
        // stays as it was.
        return when (val validSalesPriceGroup = state.salesPriceGroup.validValue) {
            null -> state.copy(calculationState = calculationState)
            else -> when (validSalesPriceGroup.calculationBase) {
                // The calculator reads the copy that already contains the new list price.
                DKSupplyProductSalesPriceGroupState.Base.LIST_PRICE -> state.copy(
                    calculationState = calculationState.copy(
                        retailPrice = DKSupplyProductRetailPriceCalculator(calculationState).calculateRounded(
                            salesPriceGroup = validSalesPriceGroup
                        )
                    )
                )
                DKSupplyProductSalesPriceGroupState.Base.BASE_PRICE -> state.copy(
                    calculationState = calculationState
                )
            }
        }
    }
}
