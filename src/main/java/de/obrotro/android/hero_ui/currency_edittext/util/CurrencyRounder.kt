/*
 * Cuts the fraction part of a number string to a maximum number of digits, without rounding.
 */
package de.obrotro.android.hero_ui.currency_edittext.util

fun truncateNumberToMaxDecimalDigits(number: String, maxDecimalDigits: Int, decimalSeparator: Char): String {
    val parts = number.split(decimalSeparator).toMutableList()
    // Only a string with exactly one separator is changed: "12.345" with 2 digits gives "12.34",
    // while "12" or "1.2.3" comes back as is.
    if (parts.size != 2) {
        // invalid format (probably no decimal places)
        return number
    } else {
        val decimalPart = parts[1].take(maxDecimalDigits)
        parts[1] = decimalPart
        return parts.joinToString(decimalSeparator.toString())
    }
}
