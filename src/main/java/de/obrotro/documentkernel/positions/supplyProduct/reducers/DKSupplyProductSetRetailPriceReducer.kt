/*
 * Sets the retail price directly and clears the sales price group to a valid null. With the group
 * cleared, later base or list price changes no longer recompute the retail price and leave the
 * typed value in place.
 */
package de.obrotro.documentkernel.positions.supplyProduct.reducers

import com.ionspin.kotlin.bignum.decimal.toBigDecimal
import de.obrotro.documentkernel.core.attribute.DKAttribute
import de.obrotro.documentkernel.positions.DKSupplyProductState

internal class DKSupplyProductSetRetailPriceReducer {
    operator fun invoke(
        state: DKSupplyProductState,
        retailPrice: Double
    ): DKSupplyProductState {
        val calculationState = state
            .calculationState
            .copy(
                retailPrice = retailPrice.toBigDecimal()
            )

        return state.copy(
            calculationState = calculationState,
            salesPriceGroup = DKAttribute.Valid(
                value = null
            )
        )
    }
}
