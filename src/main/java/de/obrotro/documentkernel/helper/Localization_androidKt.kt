/*
 * Reads the decimal and grouping separator characters of the default locale on every call, each
 * returned as a one-character string.
 */
package de.obrotro.documentkernel.helper

import java.text.DecimalFormatSymbols
import java.util.Locale

// Android-specific implementations
fun localizedDecimalSeparator(): String = DecimalFormatSymbols(Locale.getDefault()).decimalSeparator.toString()

fun localizedGroupingSeparator(): String = DecimalFormatSymbols(Locale.getDefault()).groupingSeparator.toString()
