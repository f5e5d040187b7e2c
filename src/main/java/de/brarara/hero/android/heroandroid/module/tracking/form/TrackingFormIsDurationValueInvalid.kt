/*
 * Marks a time range invalid when either time is missing or the start follows the end.
 */
package de.brarara.hero.android.heroandroid.module.tracking.form

import org.joda.time.LocalTime

internal fun isDurationValueInvalid(timeStart: LocalTime?, timeEnd: LocalTime?): Boolean {
    // Equal times pass, for example 09:00 to 09:00.
    return timeStart == null || timeEnd == null || (timeStart.isAfter(timeEnd))
}
