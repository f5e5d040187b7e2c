/*
 * Pairs one calendar date with an optional Day and an optional list of per-day event entries,
 * parcelable between components.
 */
package de.brarara.hero.android.heroandroid.view.calendar

import android.os.Parcelable
import de.brarara.hero.android.heroandroid.view.start.Day
import kotlinx.parcelize.Parcelize
import org.joda.time.LocalDate

@Parcelize
class CalendarDay(
    val events: List<CalendarEventDay>?,
    val day: Day?,
    val date: LocalDate,
) : Parcelable
