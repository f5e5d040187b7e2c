/*
 * Immutable value record for one workday, bundling its date, start and end instants, status,
 * worked, break and overtime durations, an optional daily target and its list of tracking times,
 * with generated equality and copy.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime

import org.joda.time.DateTime
import org.joda.time.Duration
import org.joda.time.LocalDate

/**
 * Entity for a tracked workday
 */
data class TrackingWorkday(
    val workdayId: Int,
    val date: LocalDate,
    val start: DateTime,
    val end: DateTime,
    val partnerId: Int,
    val statusCode: Int,
    val workedTime: Duration,
    val breakTime: Duration,
    val dailyTarget: Duration?,
    val overtime: Duration,
    val trackingTimes: List<TrackingTime>,
    val createdAt: DateTime,
    val modifiedAt: DateTime
) {
    companion object {
        /**
         * Compile-time constant -1, reachable without an instance.
         */
        const val ID_UNKNOWN = -1
    }
}
