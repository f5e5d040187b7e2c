/*
 * Extension helpers that place a reference day within a date range, format times and addresses,
 * and turn calendar events into AgendaAppointment values. Events are converted one by one, and an
 * event's address becomes a Location whose missing text fields are empty strings. The formatting
 * and validity checks treat blank text as absent.
 */
@file:JvmName("AgendaAppointmentKt")

package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.appointment

import de.brarara.hero.android.heroandroid.extension.toTimeString
import de.brarara.hero.android.heroandroid.module.address.database.AddressCompatEntity
import de.brarara.hero.android.heroandroid.view.calendar.CalendarEvent

import org.joda.time.Days
import org.joda.time.LocalDate

/**
 * Day counts are 1-based and inclusive, e.g. a range Mon–Wed with reference Tue gives diff 2+1=3
 * and current 1+1=2, so SpansFullDay(2, 3).
 */
fun DateRange.dateRangeInfo(referenceDate: LocalDate): AppointmentDateRange {
    // reference dates outside the range are out of scope
    return when {
        referenceDate.isBefore(startDate) || referenceDate.isAfter(endDate) -> AppointmentDateRange.OutOfScope
        // A one-day range only reaches this branch when the reference date is that day.
        startDate == endDate -> AppointmentDateRange.StartsAndEndsToday
        else -> {
            val diff = Days.daysBetween(startDate, endDate).days + 1
            val current = Days.daysBetween(startDate, referenceDate).days + 1
            when {
                referenceDate == startDate -> AppointmentDateRange.MultiDayAppointment.StartsToday(current, diff)
                referenceDate == endDate -> AppointmentDateRange.MultiDayAppointment.EndsToday(current, diff)
                else -> AppointmentDateRange.MultiDayAppointment.SpansFullDay(current, diff)
            }
        }
    }
}

val TimeRange.formattedTimespan: String
    get() {
        // The newline puts the end time on its own line, prefixed by a dash.
        return "${startTime.toTimeString()}\n-${endTime.toTimeString()}"
    }

val AgendaAppointment.Location.formattedAddress: String
    get() {
        // Trimming drops the leading comma when street is empty, e.g. ", 10115 Berlin" becomes
        // "10115 Berlin".
        return "$street, $postcode $city"
                .trim(',')
                .trim()
    }

fun AgendaAppointment.Location.isValid(): Boolean {
    // A Location counts as valid if it has any coordinate or any non-blank text field.
    return (latitude != null || longitude != null) || street.isNotBlank() || postcode.isNotBlank() || city.isNotBlank()
}

/**
 * Blank parts are skipped, e.g. street "Main Street 1" with blank postcode and city yields "Main
 * Street 1", because the final trim removes the trailing newline.
 */
fun AgendaAppointment.Location.toMultilineString(): String {
    val sb = StringBuilder()

    if (street.isNotBlank()) {
        sb.append(street)
        sb.append("\n")
    }

    if (postcode.isNotBlank() || city.isNotBlank()) {
        if (postcode.isNotBlank()) {
            sb.append(postcode)
        }

        if (postcode.isNotBlank() && city.isNotBlank()) {
            sb.append(" ")
        }

        if (city.isNotBlank()) {
            sb.append(city)
        }
    }

    return sb.toString().trim()
}

/**
 * An event with no address yields an appointment whose location is null.
 */
fun CalendarEvent.toAgendaAppointment(): AgendaAppointment {
    return AgendaAppointment(
            eventID,
            projectNr,
            projectName,
            title,
            description,
            address?.toLocation(),
            color,
            eventStart,
            eventEnd
    )
}

/**
 * Null street, city or zip become empty strings because Location requires non-null text, while the
 * coordinates are passed through unchanged.
 */
fun AddressCompatEntity.toLocation(): AgendaAppointment.Location {
    return AgendaAppointment.Location(
            street ?: "",
            city ?: "",
            zipCode ?: "",
            latitude,
            longitude
    )
}

fun List<CalendarEvent>.toAgendaAppointments(): List<AgendaAppointment> {
    return map { it.toAgendaAppointment() }
}
