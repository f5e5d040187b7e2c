/*
 * Joda-Time conversions between epoch milliseconds and dates, both in the default time zone.
 */
package de.brarara.hero.android.heroandroid.extension

import org.joda.time.DateTime
import org.joda.time.LocalDate

val LocalDate.millis: Long get() = this.toDateTimeAtStartOfDay().millis

val Long.dateTime: DateTime get() = DateTime(this)
