/*
 * Formats a BigDecimal as text using caller-chosen grouping and decimal separators, grouping whole
 * digits in threes and padding the fraction with zeros to a minimum length.
 */
package de.obrotro.documentkernel.helper.formatter

import com.ionspin.kotlin.bignum.decimal.BigDecimal

class DKDecimalNumberFormatter(private val groupingSeparator: String, private val decimalSeparator: String): DKNumberFormatter() {

  override fun convert(number: BigDecimal, minFractionalDigits: UInt): String {
    // toStringExpanded gives plain notation without an exponent, so splitting on "." yields the
    // whole part and the optional fraction.
    val numberParts = number.toStringExpanded().split(".")

    val decimalDigits = (if (numberParts.size > 1) {
      numberParts.get(1)
    } else {
      ""
    }).let {
      // Example: fraction "5" with a minimum of 2 becomes "50"; a fraction already long enough is
      // kept as is, never rounded or cut.
      if (minFractionalDigits > it.length.toUInt()) {
        val paddingCount = (minFractionalDigits - it.length.toUInt()).toInt()
        it+"0".repeat(paddingCount)
      } else {
        it
      }
    }
    val whole = numberParts.get(0)

    val negative = (whole.first() == '-').let {
      if (it) {
        whole.drop(1)
      } else {
        whole
      }
    }
    val sign = if (whole.first() == '-') {
      "-"
    } else {
      ""
    }
    // Groups from the right: "1234567" reversed is "7654321", chunked into "765","432","1", joined
    // with "." and reversed again gives "1.234.567".
    val wholeWithThousands = negative.reversed().chunked(3).joinToString(groupingSeparator).reversed()
    // With a minimum of 0 and no fraction digits, the decimal separator is left out entirely.
    return if (decimalDigits.isNotBlank()) {
      "$sign$wholeWithThousands$decimalSeparator${decimalDigits}"
    } else {
      "$sign$wholeWithThousands"
    }
  }
}
