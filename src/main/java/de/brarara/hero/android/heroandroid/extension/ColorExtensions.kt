/*
 * Parses a color string into an ARGB int, logging a warning and returning null when
 * Color.parseColor rejects it.
 */
package de.brarara.hero.android.heroandroid.extension

import android.graphics.Color
import de.brarara.hero.android.heroandroid.legacy.util.L

fun String.toColorIntOrNull(): Int? =
    try {
        Color.parseColor(this)
    } catch (e: IllegalArgumentException) {
        L.w(
            "ColorExtensions",
            "Could not parse raw color: \"$this\"",
            e
        )
        null
    }
