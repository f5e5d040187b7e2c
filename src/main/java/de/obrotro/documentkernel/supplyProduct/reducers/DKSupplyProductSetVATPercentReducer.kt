/*
 * Stores a new VAT percent as a value history. The history pairs the raw input with the last valid
 * rounded VAT percent from the state before the change.
 */
package de.obrotro.documentkernel.supplyProduct.reducers

import com.ionspin.kotlin.bignum.decimal.toBigDecimal

import de.obrotro.documentkernel.core.DKValueHistory
import de.obrotro.documentkernel.supplyProduct.DKSupplyProductState

class DKSupplyProductSetVATPercentReducer {

    operator fun invoke(
        state: DKSupplyProductState,
        vatPercent: Double
    ): DKSupplyProductState {
        // The Double becomes a BigDecimal. lastValidValue is read from roundedVatPercent of the
        // incoming state, not from the new value.
        val newCalculationData = state.calculationData.copy(
            vatPercent = DKValueHistory(
                currentValue = vatPercent.toBigDecimal(),
                lastValidValue = state.calculationData.roundedVatPercent.validValue
            )
        )
        return state.copy(calculationData = newCalculationData)
    }
}
