/*
 * Turns doubles into display text. It offers fixed-digit rounding that passes through Float,
 * currency with exactly two decimals, and a minute count shown as zero-padded hours and minutes
 * with an h suffix.
 */
package de.brarara.hero.android.heroandroid.extension

import java.text.NumberFormat
import java.util.Locale

/**
 * Delegates to roundedToDigits but defaults to Locale.US instead of the device locale.
 */
fun Double.format(digits: Int = 2, locale: Locale = Locale.US): String {
    return this.roundedToDigits(digits, locale)
}

/**
 * Fixes two fraction digits whatever the currency's usual digit count.
 */
fun Double.convertToCurrency(locale: Locale = Locale.getDefault()): String {
    val formatter = NumberFormat.getCurrencyInstance(locale)
    formatter.minimumFractionDigits = 2
    formatter.maximumFractionDigits = 2
    return formatter.format(this)
}

fun Double.convertMinutesToHoursAndMinutes(
    withSignPrefix: Boolean = false, locale: Locale = Locale.ROOT
): String {
    // Works on the absolute value and truncates fractions. 95.7 gives 01:35h, or +01:35h with the
    // sign prefix. -30 gives -00:30h, and zero gets a plus.
    val negative = this < 0
    val totalMinutes = Math.abs(this)
    val hours = (totalMinutes / 60).toInt()
    val minutes = (totalMinutes % 60).toInt()

    return if (withSignPrefix) {
        "%s%02d:%02d".format(
            locale, if (negative) {
                "-"
            } else {
                "+"
            }, hours, minutes
        ) + "h"
    } else {
        "%02d:%02d".format(locale, hours, minutes) + "h"
    }
}

/**
 * Converts to Float first, so only about seven significant digits are kept before rounding.
 */
fun Double.roundedToDigits(digits: Int, locale: Locale = Locale.getDefault()): String {
    return this.toFloat().roundedToDigits(digits, locale)
}
