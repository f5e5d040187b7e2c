/*
 * Wraps a Joda DateTime with a flag marking it as a null date, so a GraphQL date value can be null
 * and still carry a DateTime. fromString turns an empty string or the text "null" into a flagged
 * instance, and toString turns a flagged instance back into "null".
 */
package de.brarara.hero.android.heroandroid.graphql

import java.util.Date

import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.LocalDate
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter

/**
 * Date/Time data type that supports a null value.
 */

data class NullableDateTime(val dateTime: DateTime, val isNullDate: Boolean = false) {

    /**
     * Serializes with a numeric zone offset and no milliseconds, for example 2T10:00:00+0100 style
     * text after the date.
     */
    val df = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ssZ")

    companion object {
        fun fromString(string: String): NullableDateTime {
            // A null marker still holds the current time, so toDate, toLocalDate and the other
            // getters return "now" rather than failing.
            if (string.isEmpty() || string == "null") {
                return NullableDateTime(DateTime(), true)
            } else {
                val dateTime = DateTime.parse(string)
                return NullableDateTime(dateTime, false)
            }
        }
    }

    override fun toString(): String {
        return toString(df)
    }

    fun toString(dateTimeFormatter: DateTimeFormatter): String {
        if (isNullDate) {
            return "null"
        } else {
            return dateTime.toString(dateTimeFormatter)
        }
    }

    fun toDateTime(): DateTime {
        return dateTime
    }

    @JvmName("getDateTimeValue")
    fun getDateTime(): DateTime = dateTime

    fun toDate(): Date {
        return dateTime.toDate()
    }

    fun toLocalDate(): LocalDate {
        return dateTime.toLocalDate()
    }

    fun asLocalDateTime(): DateTime {
        // Only the zone changes; the instant stays the same, so the fields are shown as
        // Europe/Berlin local time.
        return dateTime.withZone(DateTimeZone.forID("Europe/Berlin"))
    }
}
