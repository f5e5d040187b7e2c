/*
 * Formats floats as rounded decimal strings or as German currency text, and passes minute
 * conversion on to the Double version.
 */
package de.brarara.hero.android.heroandroid.extension

import androidx.annotation.VisibleForTesting

import java.text.NumberFormat
import java.util.Locale

/**
 * The US default keeps a point as the decimal separator, e.g. 3.14159f → 3142/1000 → 314 → "3.14".
 */
fun Float.format(digits: Int = 2, locale: Locale = Locale.US) = roundedToDigits(digits, locale)

@Suppress("SameParameterValue")
@VisibleForTesting
internal fun Float.roundedToDigits(digits: Int, locale: Locale = Locale.getDefault()) =
    "%.${digits}f".format(
        locale,
        // rounds to three decimals first, then to two
        Math.round(Math.round(this * 1000.0) / 1000.0 * 100) / 100.0
    )


fun Float.toCurrencyString(): String {
    val germanFormat = NumberFormat.getCurrencyInstance(Locale("de", "DE"))
    return try {
        // Non-breaking spaces in the German output become plain spaces, e.g. 12.5f gives "12,50
        // €".
        germanFormat.format(this).replace("\u00a0", " ")
    } catch (e: IllegalArgumentException) {
        return ""
    }
}

fun Float.convertMinutesToHoursAndMinutes(): String {
    return this.toDouble().convertMinutesToHoursAndMinutes()
}
