/*
 * Formats and adjusts Joda-Time values for display. Pattern and period formatters are built once
 * at top level and shared by the extension functions below, which pick one and print a DateTime,
 * LocalDate, LocalTime, Period or Duration with it. Period and Duration output is first brought
 * into hours, minutes and seconds, so whole days spill into the hour count. Other helpers truncate
 * or round an instant, or map a date to a relative string resource such as today or tomorrow. No
 * locale is set on the Joda formatters, so month and weekday names follow the default locale.
 */
package de.brarara.hero.android.heroandroid.extension

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.v5.presentation.base.StringResource
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.Days
import org.joda.time.Duration
import org.joda.time.LocalDate
import org.joda.time.LocalTime
import org.joda.time.Period
import org.joda.time.PeriodType
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter
import org.joda.time.format.PeriodFormatter
import org.joda.time.format.PeriodFormatterBuilder

/**
 * Epoch millis that asString formats when it is given a null DateTime but must still return text.
 */
private const val DEFAULT_TO = 0L

// 	2014-06-23T15:54:02+0200

val dateTimeFormatter = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ssZ")
val stringDateTimeFormatter = DateTimeFormat.forPattern("dd.MM.yyyy HH:mm")
val stringDateFormatter = DateTimeFormat.forPattern("dd.MM.yyyy")
val stringDateNoYearFormatter = DateTimeFormat.forPattern("dd.MM.")
val stringDateLongNoYearFormatter = DateTimeFormat.forPattern("dd. MMMM")
/**
 * EEEE prints the full weekday name, and d is not zero-padded, so the first of a month prints as
 * 1.
 */
val stringDateWeekdayNoYearFormatter = DateTimeFormat.forPattern("EEEE, d. MMMM")
val stringDateWeekdayWithYearFormatter = DateTimeFormat.forPattern("EEEE, d. MMMM yyyy")
val stringDateWeekdayMonthNumberWithYearFormatter = DateTimeFormat.forPattern("EEEE, dd.MM.yyyy")
val stringTimeFormatter = DateTimeFormat.forPattern("HH:mm")

/**
 * Java formatter fixed to the German locale, kept apart from the Joda formatters; its pattern is
 * the same as stringDateTimeFormatter's.
 */
val sdfDateTime: SimpleDateFormat = SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.GERMANY)
/**
 * Pads hours and minutes to two digits even when they are zero, so 1 h 5 min prints as 01:05.
 * Hours are not capped, so 25 h prints as 25:00. This is a var shared by the Period and Duration
 * functions, so reassigning it changes all their output.
 */
var hoursAndMinutesPeriodFormatter: PeriodFormatter = PeriodFormatterBuilder().printZeroAlways()
    .minimumPrintedDigits(2).appendHours().appendSuffix(":").printZeroAlways().minimumPrintedDigits(
        2
    ).appendMinutes().toFormatter()
/**
 * Same fields with unit suffixes, e.g. 01h 05m.
 */
val hoursAndMinutesWithUnitPeriodFormatter: PeriodFormatter =
    PeriodFormatterBuilder().printZeroAlways().minimumPrintedDigits(2).appendHours()
        .appendSuffix("h ").printZeroAlways().minimumPrintedDigits(2).appendMinutes()
        .appendSuffix("m").toFormatter()
/**
 * Same fields with a trailing h, e.g. 01:05h.
 */
val hoursAndMinutesWithHPeriodFormatter: PeriodFormatter =
    PeriodFormatterBuilder().printZeroAlways().minimumPrintedDigits(2).appendHours()
        .appendSuffix(":").printZeroAlways().minimumPrintedDigits(2).appendMinutes()
        .appendSuffix("h").toFormatter()
/**
 * Once a period is normalized, 90 seconds prints as 01:30.
 */
var minutesAndSecondsPeriodFormatter: PeriodFormatter = PeriodFormatterBuilder().printZeroAlways()
    .minimumPrintedDigits(2).appendMinutes().appendSuffix(":").printZeroAlways()
    .minimumPrintedDigits(2).appendSeconds().toFormatter()
var hoursMinutesSecondsPeriodFormatter: PeriodFormatter =
    PeriodFormatterBuilder().printZeroAlways().minimumPrintedDigits(2).appendHours()
        .appendSuffix(":").printZeroAlways().minimumPrintedDigits(2).appendMinutes()
        .appendSuffix(":").printZeroAlways().minimumPrintedDigits(2).appendSeconds()
        .toFormatter()

/**
 * Prints with the offset pattern. A null receiver returns null only when retainNull is true;
 * otherwise the epoch instant in the default zone is formatted.
 */
fun DateTime?.asString(retainNull: Boolean = false): String? {
    return this?.toString(dateTimeFormatter) ?: if (retainNull) {
        null
    } else {
        DateTime(DEFAULT_TO).toString(dateTimeFormatter)
    }
}

fun DateTime.toDateWeekdayNoYearString() = this.toString(stringDateWeekdayNoYearFormatter)
fun LocalDate.toDateWeekdayNoYearString() = this.toString(stringDateWeekdayNoYearFormatter)
fun LocalDate.toDateLongNoYearString() = this.toString(stringDateLongNoYearFormatter)
fun LocalDate.toDateWeekdayWithYearString() = this.toString(stringDateWeekdayWithYearFormatter)
fun LocalDate.toDateWeekdayMonthNumberWithYearString() = this.toString(stringDateWeekdayMonthNumberWithYearFormatter)

/**
 * Counts whole days from referenceDate to this date, positive for future dates. With reference
 * 10th and date 13th the count is 3, so the weekday form is returned. The values 0, 1 and -1 map
 * to resources that also receive the numeric date as an argument. Every other value falls back to
 * dd.MM.yyyy: dates older than yesterday and dates seven or more days ahead.
 */
fun LocalDate.toRelativeDateStringResource(referenceDate: LocalDate = LocalDate.now()): StringResource {
    val daysDifference = Days.daysBetween(referenceDate, this).days
    val fallbackDate = this.toString(stringDateFormatter)

    return when {
        daysDifference == 0 -> StringResource.ResourceId(R.string.today_with_date, fallbackDate)
        daysDifference == 1 -> StringResource.ResourceId(R.string.tomorrow_with_date, fallbackDate)
        daysDifference == -1 -> StringResource.ResourceId(R.string.yesterday_with_date, fallbackDate)
        daysDifference in 2..6 -> StringResource.Text(this.toString(stringDateWeekdayNoYearFormatter))
        else -> StringResource.Text(fallbackDate)
    }
}

fun DateTime.toDateTimeString() = this.toString(stringDateTimeFormatter)
fun DateTime.toDateString() = this.toString(stringDateFormatter)
fun DateTime.toDateNoYearString() = this.toString(stringDateNoYearFormatter)
fun DateTime.toTimeString() = this.toString(stringTimeFormatter)
/**
 * withZone keeps the instant but shifts the fields to the device zone. The hour printed here can
 * therefore differ from toDateTimeString, which uses the receiver's own zone.
 */
fun DateTime.toLocalDateTimeString() = this.asLocalDateTime().toString(stringDateTimeFormatter)
fun DateTime.toDate(): Date = this.toDate()

/**
 * Returns a new DateTime in the same minute, e.g. 10:44:30.5 becomes 10:44:00.000.
 */
fun DateTime.setSecondsToZero(): DateTime {
    return this.withSecondOfMinute(0).withMillisOfSecond(0)
}

fun DateTime.asLocalDateTime(zone: DateTimeZone = DateTimeZone.getDefault()) =
    this.withZone(zone)

fun LocalTime.toTimeString() = this.toString(stringTimeFormatter)
fun LocalDate.toDateString() = this.toString(stringDateFormatter)
/**
 * normalizedStandard folds days and weeks into hours, so 1 day 30 min prints 24:30. Seconds are
 * not printed.
 */
fun Period.toHoursAndMinutesString() = hoursAndMinutesPeriodFormatter.print(
    this.normalizedStandard(
        PeriodType.time()
    )
)

fun Period.toHoursAndMinutesWithUnitString() =
    hoursAndMinutesWithUnitPeriodFormatter.print(this.normalizedStandard(PeriodType.time()))

fun Period.toHoursAndMinutesWithHString() =
    hoursAndMinutesWithHPeriodFormatter.print(this.normalizedStandard(PeriodType.time()))

fun Period.toMinutesAndSecondsString() =
    minutesAndSecondsPeriodFormatter.print(this.normalizedStandard(PeriodType.time()))

/**
 * Prints the period as it stands, without the normalization the functions above apply.
 */
fun Period.toHoursMinutesSecondsString() = this.toString(hoursMinutesSecondsPeriodFormatter)

/**
 * The formatter has no sign handling. A negative duration is therefore made positive, formatted,
 * then prefixed with a minus: -90 minutes gives -01:30. Seconds are dropped.
 */
fun Duration.toHoursAndMinutesString(): String {
    var duration = this
    var isNegative = false

    if (duration.millis < 0) {
        isNegative = true
        duration = Duration.millis(-this.millis)
    }

    val durationString = hoursAndMinutesPeriodFormatter.print(duration.toPeriod(PeriodType.time()))
    return if (isNegative) {
        "-$durationString"
    } else {
        durationString
    }
}

fun Duration.toHoursMinutesSecondsString(): String {
    // The time() type keeps only hours, minutes, seconds and millis, so a two-day duration prints
    // as 48 hours.
    val durationPeriod = this.toPeriod(PeriodType.time())
    return durationPeriod.toHoursMinutesSecondsString()
}

/**
 * Unlike setSecondsToZero, these two return epoch millis, not a DateTime.
 */
fun DateTime.truncateToMinutes() = withSecondOfMinute(0).withMillisOfSecond(0).millis
fun DateTime.truncateToSeconds() = withMillisOfSecond(0).millis
/**
 * Integer division floors the minute to a quarter hour: 44 / 15 * 15 = 30, so 10:44:30 becomes
 * 10:30:00.000.
 */
fun DateTime.roundDownTo15Minutes() =
    withMinuteOfHour(minuteOfHour / 15 * 15).withSecondOfMinute(0).withMillisOfSecond(0)
