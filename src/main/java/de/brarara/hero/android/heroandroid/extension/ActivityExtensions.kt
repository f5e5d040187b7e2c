/*
 * Converts dp to pixels by screen density and builds a log tag from the class name, capped at 23
 * characters.
 */
package de.brarara.hero.android.heroandroid.extension

import android.app.Activity

fun Activity.DP(dip: Int): Int =
    (dip * (resources.displayMetrics.density)).toInt()

val Activity.TAG: String
    get() {
        val tag = javaClass.simpleName
        return if (tag.length <= 23) tag else tag.substring(0, 23)
    }
