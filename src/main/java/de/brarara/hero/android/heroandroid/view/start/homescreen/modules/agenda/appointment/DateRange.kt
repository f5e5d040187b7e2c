package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.appointment

import org.joda.time.LocalDate

/**
 * Calendar days only, both ends inclusive. The class does not check that start precedes end.
 */
data class DateRange(val startDate: LocalDate, val endDate: LocalDate)
