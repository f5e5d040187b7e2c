/*
 * Converts workday records from two query result types, and single tracking-time entries, into
 * TrackingWorkday domain objects. Both query overloads read the same fields and map their nested
 * tracking times through the injected TrackingTimeEntityMapper. They then pass everything to one
 * private builder, which fills missing values with fixed defaults: -1 for ids and status, the
 * epoch for instants and dates, and zero for durations. The TrackingTime overload builds a
 * one-entry workday from that entry alone and derives worked or break time from its start and end.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.time_tracking

import de.brarara.hero.android.heroandroid.TrackingWorkdayQuery
import de.brarara.hero.android.heroandroid.TrackingWorkdaysQuery
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkday
import org.joda.time.DateTime
import org.joda.time.Duration
import org.joda.time.LocalDate

class TrackingWorkdayMapper(
    private val trackingTimeEntityMapper: TrackingTimeEntityMapper
) : BaseEntityMapper<TrackingWorkdaysQuery.Tracking_workday, TrackingWorkday> {

    /**
     * Start and end fall back to the epoch instant here rather than in the builder, because the
     * builder takes them as non-null.
     */
    override fun map(apiObject: TrackingWorkdaysQuery.Tracking_workday): TrackingWorkday {

        val id = apiObject.id
        // A null date wrapper leaves date null, and the builder then substitutes LocalDate(0).
        val date = apiObject.date?.date
        val start = apiObject.start_()?.toDateTime() ?: DateTime(0)
        val end = apiObject.end_()?.toDateTime() ?: DateTime(0)
        val partnerId = apiObject.partner_id
        val status = apiObject.status_code
        val workedTime = apiObject.worked_time
        val breakTime = apiObject.break_time
        val overtime = apiObject.overtime
        val dailyTarget = apiObject.daily_target

        val serviceTrackingTimes = apiObject.tracking_times_()
        // mapNotNull skips entries for which the entity mapper yields null, and a null list
        // becomes empty, so the workday never holds null tracking times.
        val trackingTimes: List<TrackingTime> =
            serviceTrackingTimes?.mapNotNull { it ->
                trackingTimeEntityMapper.map(it.saveTrackingTimesFragment_())
            } ?: emptyList()

        val created: DateTime? = apiObject.created?.toDateTime()
        val modified: DateTime? = apiObject.modified?.toDateTime()

        return mapTrackingWorkday(
            id,
            date,
            start,
            end,
            partnerId,
            status,
            workedTime,
            breakTime,
            overtime,
            dailyTarget,
            trackingTimes,
            created,
            modified,
        )
    }

    /**
     * Same steps as the list-query overload, for the single-workday query type; keep the two in
     * step field for field.
     */
    fun map(apiObject: TrackingWorkdayQuery.Tracking_workday): TrackingWorkday {

        val id = apiObject.id
        val date = apiObject.date?.date
        val start = apiObject.start_()?.toDateTime() ?: DateTime(0)
        val end = apiObject.end_()?.toDateTime() ?: DateTime(0)
        val partnerId = apiObject.partner_id
        val status = apiObject.status_code
        val workedTime = apiObject.worked_time
        val breakTime = apiObject.break_time
        val overtime = apiObject.overtime
        val dailyTarget = apiObject.daily_target

        val serviceTrackingTimes = apiObject.tracking_times_()
        val trackingTimes: List<TrackingTime> =
            serviceTrackingTimes?.mapNotNull { it ->
                trackingTimeEntityMapper.map(it.saveTrackingTimesFragment_())
            } ?: emptyList()

        val created: DateTime? = apiObject.created?.toDateTime()
        val modified: DateTime? = apiObject.modified?.toDateTime()

        return mapTrackingWorkday(
            id,
            date,
            start,
            end,
            partnerId,
            status,
            workedTime,
            breakTime,
            overtime,
            dailyTarget,
            trackingTimes,
            created,
            modified,
        )
    }

    /**
     * Second counts become Joda durations, so a workedTime of 27000 becomes 7.5 hours. Missing
     * worked, break and overtime values become Duration.ZERO, but a missing dailyTarget stays
     * null, so no target differs from a zero target.
     */
    private fun mapTrackingWorkday(
        id: Int?,
        date: LocalDate?,
        start: DateTime,
        end: DateTime,
        partnerId: Int?,
        status: Int?,
        workedTime: Int?,
        breakTime: Int?,
        overtime: Int?,
        dailyTarget: Int?,
        trackingTimes: List<TrackingTime>,
        created: DateTime?,
        modified: DateTime?,
    ) = TrackingWorkday(
        workdayId = id?.toInt() ?: -1,
        date = date ?: LocalDate(0),
        start = start,
        end = end,
        partnerId = partnerId?.toInt() ?: -1,
        statusCode = status?.toInt() ?: -1,
        workedTime = workedTime?.let { Duration.standardSeconds(it.toLong()) } ?: Duration.ZERO,
        breakTime = breakTime?.let { Duration.standardSeconds(it.toLong()) } ?: Duration.ZERO,
        dailyTarget = dailyTarget?.let { Duration.standardSeconds(it.toLong()) },
        overtime = overtime?.let { Duration.standardSeconds(it.toLong()) } ?: Duration.ZERO,
        trackingTimes = trackingTimes,
        createdAt = created ?: DateTime(0),
        modifiedAt = modified ?: DateTime(0)
    )

    /**
     * The date is the local date of the entry's start, and the entry is the only tracking time.
     * The daily target is null and overtime is zero.
     */
    fun map(trackingTime: TrackingTime): TrackingWorkday {

        val id = trackingTime.workdayId?.toInt() ?: -1
        val date = trackingTime.start.toLocalDate()
        val start = trackingTime.start
        val end = trackingTime.end
        val partnerId = trackingTime.partnerId
        val status = trackingTime.status

        // Only isWorking true counts as worked time, so 08:00 to 12:00 gives four hours here and
        // zero break.
        val workedTime =
            if (trackingTime.category?.isWorking == true) Duration(
                trackingTime.start,
                trackingTime.end
            ) else Duration.ZERO
        // A null category fails both checks, which leaves worked and break time both zero.
        val breakTime =
            if (trackingTime.category?.isWorking == false) Duration(
                trackingTime.start,
                trackingTime.end
            ) else Duration.ZERO

        val dailyTarget: Duration? = null
        val overtime = Duration.ZERO

        val trackingTimes: List<TrackingTime> = listOf(trackingTime)
        val created = trackingTime.created
        val modified = trackingTime.modified

        return TrackingWorkday(
            workdayId = id,
            date = date,
            start = start,
            end = end,
            partnerId = partnerId,
            statusCode = status,
            workedTime = workedTime,
            breakTime = breakTime,
            dailyTarget = dailyTarget,
            overtime = overtime,
            trackingTimes = trackingTimes,
            createdAt = created,
            modifiedAt = modified
        )
    }

}
