package de.brarara.hero.android.heroandroid.extension

import java.util.Locale

/**
 * Extension that converts minutes to a string containing the hours and minutes.
 * @param withSignPrefix If true, the output will include a sign prefix
 * @param locale If this is set to a different locale, the method will use that routine instead of depending on default device locale
 */
fun Int.convertMinutesToHoursAndMinutes(withSignPrefix: Boolean = false, locale: Locale = Locale.getDefault()) =
    toDouble().convertMinutesToHoursAndMinutes(withSignPrefix, locale)

/**
 * Bitwise extension that adds options to the `this`
 *
 * Concatenate with `with` to chain additions to a signed Int
 * ```
 * (1 shl 4) with abs(-1)
 *```
 * could also been written as
 * ```
 * (1 shl 4) or abs(-1)
 *```
 */
infix fun Int.with(x: Int): Int = this or x
