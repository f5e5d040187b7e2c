/*
 * Stores a new VAT percent as a value history, paired with the valid value of the current rounded
 * VAT percent, and leaves every other field unchanged.
 */
package de.obrotro.documentkernel.positions.supplyProduct.reducers

import com.ionspin.kotlin.bignum.decimal.toBigDecimal
import de.obrotro.documentkernel.core.DKValueHistory
import de.obrotro.documentkernel.positions.DKSupplyProductState

internal class DKSupplyProductSetVATPercentReducer {
    operator fun invoke(
        state: DKSupplyProductState,
        vatPercent: Double
    ): DKSupplyProductState {
        // Taken from the state before the copy, so it reflects the previous VAT percent.
        val roundedVatPercent = state
            .calculationState
            .roundedVatPercent

        return state.copy(
            calculationState = state.calculationState.copy(
                vatPercent = DKValueHistory(vatPercent.toBigDecimal(), roundedVatPercent.validValue)
            )
        )
    }
}
