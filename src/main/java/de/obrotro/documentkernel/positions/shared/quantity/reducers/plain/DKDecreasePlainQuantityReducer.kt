/*
 * Subtracts a step from a Plain quantity, optionally clamped from below.
 */
package de.obrotro.documentkernel.positions.shared.quantity.reducers.plain

import com.ionspin.kotlin.bignum.decimal.BigDecimal
import com.ionspin.kotlin.bignum.decimal.DecimalMode
import com.ionspin.kotlin.bignum.decimal.toBigDecimal
import de.obrotro.documentkernel.core.quantity
import de.obrotro.documentkernel.positions.shared.quantity.DKPositionQuantityState

class DKDecreasePlainQuantityReducer {
    operator fun invoke(
        state: DKPositionQuantityState,
        byValue: Double,
        minValue: Double? = null,
    ): DKPositionQuantityState {
        // Any state that is not Plain starts from zero, so measurements are discarded.
        val current = state.plainOrNull?.roundedValue ?: BigDecimal.ZERO
        var result = current - byValue.toBigDecimal(decimalMode = DecimalMode.quantity())
        // Without minValue the result may go negative. With it, 10 minus 3 and min 8 gives 7,
        // raised to 8; a current value already under the minimum is raised too.
        if (minValue != null && result < minValue.toBigDecimal(decimalMode = DecimalMode.quantity())) {
            result = minValue.toBigDecimal(decimalMode = DecimalMode.quantity())
        }
        return DKPositionQuantityState.Plain(result)
    }
}
