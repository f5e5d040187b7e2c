/*
 * Rebuilds a BigDecimal under the given decimal mode, so its precision and rounding follow that
 * mode.
 */
package de.obrotro.documentkernel.helper

import com.ionspin.kotlin.bignum.decimal.BigDecimal
import com.ionspin.kotlin.bignum.decimal.DecimalMode

fun BigDecimal.updatedWithDecimalMode(decimalMode: DecimalMode): BigDecimal {
  return BigDecimal.fromBigDecimal(this, decimalMode = decimalMode)
}
