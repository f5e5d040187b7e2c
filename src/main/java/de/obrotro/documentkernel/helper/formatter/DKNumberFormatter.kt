/*
 * Base for number formatters; the one-argument convert delegates to the abstract one with a
 * minimum of two fractional digits.
 */
package de.obrotro.documentkernel.helper.formatter

import com.ionspin.kotlin.bignum.decimal.BigDecimal

abstract class DKNumberFormatter {

  fun convert(number: BigDecimal): String {
    return convert(number, 2u)
  }

  abstract fun convert(number: BigDecimal, minFractionalDigits: UInt): String
}
