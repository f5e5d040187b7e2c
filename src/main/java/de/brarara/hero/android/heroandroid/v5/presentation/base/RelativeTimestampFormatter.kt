/*
 * Contract turning a timestamp in milliseconds into display text.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.base

fun interface RelativeTimestampFormatter {

    fun format(timestampMillis: Long): String
}
