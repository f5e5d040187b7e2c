/*
 * Adds a step to a Plain quantity, optionally capped from above.
 */
package de.obrotro.documentkernel.positions.shared.quantity.reducers.plain

import com.ionspin.kotlin.bignum.decimal.BigDecimal
import com.ionspin.kotlin.bignum.decimal.DecimalMode
import com.ionspin.kotlin.bignum.decimal.toBigDecimal
import de.obrotro.documentkernel.core.quantity
import de.obrotro.documentkernel.positions.shared.quantity.DKPositionQuantityState

class DKIncreasePlainQuantityReducer {
    operator fun invoke(
        state: DKPositionQuantityState,
        byValue: Double,
        maxValue: Double? = null,
    ): DKPositionQuantityState {
        // Any state that is not Plain starts from zero, so measurements are discarded.
        val current = state.plainOrNull?.roundedValue ?: BigDecimal.ZERO
        var result = byValue.toBigDecimal(decimalMode = DecimalMode.quantity()) + current
        // Without maxValue there is no upper limit. With it, 4 plus 3 and max 6 gives 7, lowered
        // to 6; a current value already above the maximum is lowered too.
        if (maxValue != null && result > maxValue.toBigDecimal(decimalMode = DecimalMode.quantity())) {
            result = maxValue.toBigDecimal(decimalMode = DecimalMode.quantity())
        }
        return DKPositionQuantityState.Plain(result)
    }
}
