/*
 * Replaces the quantity with a Plain value taken from the given number.
 */
package de.obrotro.documentkernel.positions.shared.quantity.reducers.plain

import com.ionspin.kotlin.bignum.decimal.toBigDecimal
import de.obrotro.documentkernel.positions.shared.quantity.DKPositionQuantityState

class DKSetPlainQuantityReducer {
    /**
     * The incoming state is ignored, so any measurements are discarded.
     */
    operator fun invoke(
        state: DKPositionQuantityState,
        value: Double,
    ): DKPositionQuantityState = DKPositionQuantityState.Plain(value.toBigDecimal())
}
