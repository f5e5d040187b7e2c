/*
 * Converts between money text and numbers. The parsers strip the currency symbol and grouping and
 * turn the decimal separator into a dot before parsing with English rules. The formatter prints up
 * to two fraction digits, and locale tags fall back to the default locale.
 */
package de.obrotro.android.hero_ui.currency_edittext.util

import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.text.ParseException
import java.util.IllformedLocaleException
import java.util.Locale

fun parseMoneyValue(
    value: String,
    groupingSeparator: String,
    decimalSeparator: String,
    currencySymbol: String
): String {
    // Grouping must be removed before the decimal separator becomes a dot, so "€1.234,5" with "."
    // and "," gives "1234.5".
    return value.replace(currencySymbol, "").replace(groupingSeparator, "").replace(decimalSeparator, ".")
}

fun parseMoneyValueWithLocale(
    value: String,
    groupingSeparator: String,
    decimalSeparator: String,
    currencySymbol: String
): Number {
    val numericValue = parseMoneyValue(value, groupingSeparator, decimalSeparator, currencySymbol)
    return try {
        // Parsing reads the longest valid prefix, and text with no numeric start returns 0.
        NumberFormat.getInstance(Locale.ENGLISH).parse(numericValue)!!
    } catch (e: ParseException) {
        0
    }
}

fun formatMoneyValue(value: BigDecimal, groupingSeparator: String, decimalSeparator: String): String {
    val symbols = DecimalFormatSymbols()
    // Only the first character of each separator string is used, and an empty string throws.
    symbols.decimalSeparator = decimalSeparator[0]
    symbols.groupingSeparator = groupingSeparator[0]
    // "##" drops trailing zeros, so 2.50 prints as "2.5".
    return DecimalFormat("#,##0.##", symbols).format(value)
}

fun getLocaleFromTag(localeTag: String): Locale =
    try {
        Locale.Builder().setLanguageTag(localeTag).build()
    } catch (e: IllformedLocaleException) {
        Locale.getDefault()
    }

fun isApi26AndAbove(): Boolean = true

fun isLollipopAndAbove(): Boolean = true
