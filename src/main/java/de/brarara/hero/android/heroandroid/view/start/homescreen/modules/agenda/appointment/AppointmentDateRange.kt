/*
 * Sealed hierarchy that classifies how an appointment's dates fall: one single-day case, three
 * multi-day cases that carry a day index and a total day count, and one out-of-scope case. A
 * `when` over it can cover every case without an else branch.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.appointment

sealed class AppointmentDateRange {
    data object StartsAndEndsToday : AppointmentDateRange()

    /**
     * Each subclass overrides both properties as constructor parameters, so data-class equality,
     * `copy` and `toString` include the day values.
     */
    sealed class MultiDayAppointment(
        open val currentDay: Int,
        open val totalDays: Int,
    ) : AppointmentDateRange() {

        data class StartsToday(
            override val currentDay: Int,
            override val totalDays: Int,
        ) : MultiDayAppointment(currentDay, totalDays)

        data class SpansFullDay(
            override val currentDay: Int,
            override val totalDays: Int,
        ) : MultiDayAppointment(currentDay, totalDays)

        data class EndsToday(
            override val currentDay: Int,
            override val totalDays: Int,
        ) : MultiDayAppointment(currentDay, totalDays)
    }

    data object OutOfScope : AppointmentDateRange()
}
