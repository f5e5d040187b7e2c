/*
 * Holds a start and end LocalTime as one immutable value.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.appointment

import org.joda.time.LocalTime

data class TimeRange(val startTime: LocalTime, val endTime: LocalTime)
