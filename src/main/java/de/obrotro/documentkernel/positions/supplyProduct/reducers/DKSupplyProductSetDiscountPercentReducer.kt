/*
 * Stores a new discount percent as a value history, paired with the valid value of the current
 * rounded discount percent.
 */
package de.obrotro.documentkernel.positions.supplyProduct.reducers

import com.ionspin.kotlin.bignum.decimal.toBigDecimal
import de.obrotro.documentkernel.core.DKValueHistory
import de.obrotro.documentkernel.positions.DKSupplyProductState

internal class DKSupplyProductSetDiscountPercentReducer {
    operator fun invoke(
        state: DKSupplyProductState,
        discountPercent: Double
    ): DKSupplyProductState {
        // Read from the incoming state before the copy, so the history keeps the value from before
        // this change.
        val roundedDiscountPercent = state
            .calculationState
            .roundedDiscountPercent

        return state.copy(
            calculationState = state.calculationState.copy(
                discountPercent = DKValueHistory(discountPercent.toBigDecimal(), roundedDiscountPercent.validValue)
            )
        )
    }
}
