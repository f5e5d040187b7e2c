/*
 * Parses and formats dates, bridging java.util.Date and Joda-Time types.
 */
package de.brarara.hero.android.heroandroid.extension

import android.content.Context
import de.brarara.hero.android.heroandroid.R
import io.sentry.android.core.SentryLogcatAdapter
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.LocalDate
import org.joda.time.LocalTime

fun String.toDate(): Date? {
    if (this.isBlank()) {
        return null
    }
    // Patterns are tried in order and the first that parses wins. A "dd.MM.yyyy HH:mm" string
    // fails the first three and is taken by the fourth. Building the formats on each call avoids
    // sharing SimpleDateFormat instances, which are not thread-safe.
    val formats = listOf(
        SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.US),
        SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.getDefault()),
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ"),
        SimpleDateFormat("dd.MM.yyyy HH:mm"),
        SimpleDateFormat("yyyy-MM-dd")
    )
    for (format in formats) {
        try {
            return format.parse(this)
        } catch (e: ParseException) {
            // Unsupported format...
        }
    }
    SentryLogcatAdapter.w("DateExtensions", "Could not parse date string: $this")
    return null
}

/**
 * A null date yields an empty string.
 */
fun Date?.toDateTimeString(): String = (this?.let(sdfDateTime::format) ?: "")
fun Date.toDateTime() = DateTime(this)

/**
 * Joda's dayOfWeek runs from 1 for Monday to 7 for Sunday, so Monday reads index 0 of day_names.
 */
fun LocalDate.toWeekdayWithDate(context: Context) =
    "${context.resources.getStringArray(R.array.day_names)[dayOfWeek - 1]}, ${this.toDateString()}"

/**
 * The day ends at 23:59:59.000 in the given zone, which is the device default unless one is
 * passed.
 */
fun LocalDate.toDateTimeAtEndOfDay(zone: DateTimeZone = DateTimeZone.getDefault()) : DateTime = this.toDateTime(LocalTime(23, 59, 59), zone)

/**
 * The date as "dd.MM.yyyy".
 */
fun Date.asDate(): String = DateTime(this).toString(stringDateFormatter)
