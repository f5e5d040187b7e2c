/*
 * Splits a tracked time span into consecutive work and break intervals and reports the total break
 * seconds inserted. calculateIntervals measures the span in whole seconds, picks one of five
 * length bands and delegates to a handler that appends Interval objects to one shared mutable
 * list. Break intervals are flagged true and carry the break category. Every handler that inserts
 * breaks starts with addSixHourWorkAndBreak, so any span over six and a half hours opens with six
 * hours of work and then a 30-minute break.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking

import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.Interval
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.SplitIntervalResults
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTimeCategory

import org.joda.time.DateTime
import org.joda.time.Duration

class TrackingInterval {

    /**
     * All thresholds and break lengths are in seconds, so they compare directly with
     * Duration.standardSeconds and feed plusSeconds.
     */
    companion object {
        private const val BREAK_15_MINUTES = 60 * 15
        private const val BREAK_30_MINUTES = 60 * 30

        private const val SIX_HOURS_IN_SECONDS = 60 * 60 * 6
        private const val SIX_AND_HALF_HOURS_IN_SECONDS = 60 * 60 * 6 + 60 * 30

        private const val NINE_AND_HALF_HOURS_IN_SECONDS = 60 * 60 * 9 + 60 * 30
        private const val NINE_FORTY_SIX_HOURS_IN_SECONDS =
            60 * 60 * 9 + 60 * 46
    }


    fun calculateIntervals(
        start: DateTime,
        end: DateTime,
        category: TrackingTimeCategory?,
        breakCategory: TrackingTimeCategory?
    ): SplitIntervalResults {
        val intervals = mutableListOf<Interval>()
        var breakDuration = 0
        // The bands are: up to 6h inclusive, over 6h up to 6h30 inclusive, over 6h30 below 9h30,
        // 9h30 up to but not including 9h46, and 9h46 or more. A negative span, where end is
        // before start, falls into the first band.
        val diff = Duration(start, end)
        if (diff.standardSeconds <= SIX_HOURS_IN_SECONDS) {
            intervals.add(Interval(start, end, false, category))
        } else if (diff.standardSeconds <= SIX_AND_HALF_HOURS_IN_SECONDS) {
            // In this band breakDuration keeps its initial 0, and the single work interval is cut
            // to six hours after start.
            handleSixHourRoundedShift(intervals, start, category)
        } else if (diff.standardSeconds < NINE_AND_HALF_HOURS_IN_SECONDS) {
            breakDuration =
                handleThreePartShift(intervals, start, end, category, breakCategory)
        } else if (diff.standardSeconds < NINE_FORTY_SIX_HOURS_IN_SECONDS) {
            breakDuration =
                handleRoundedThreePartShift(intervals, start, end, category, breakCategory)
        } else {
            breakDuration =
                handleFivePartShift(intervals, start, end, category, breakCategory)
        }

        return SplitIntervalResults(intervals, breakDuration)
    }

    /**
     * Callers recompute this break end themselves as start+6h+1800 s, so both computations must
     * stay in step.
     */
    private fun addSixHourWorkAndBreak(
        intervals: MutableList<Interval>,
        start: DateTime,
        category: TrackingTimeCategory?,
        breakCategory: TrackingTimeCategory?
    ) {
        val firstSixHoursEnd = start.plusHours(6)
        intervals.add(Interval(start, firstSixHoursEnd, false, category))
        val firstBreakEnd = firstSixHoursEnd.plusSeconds(BREAK_30_MINUTES)
        intervals.add(Interval(firstSixHoursEnd, firstBreakEnd, true, breakCategory))
    }


    private fun handleSixHourRoundedShift(
        intervals: MutableList<Interval>,
        start: DateTime,
        category: TrackingTimeCategory?
    ) {
        // 6 hours with no break
        // Shift is at most 6h 30min
        val end = start.plusHours(6)
        intervals.add(Interval(start, end, false, category))
    }

    /**
     * Example: 08:00 to 17:00 (9h) gives work 08:00–14:00, break 14:00–14:30 and work 14:30–17:00,
     * and returns 1800.
     */
    private fun handleThreePartShift(
        intervals: MutableList<Interval>,
        start: DateTime,
        end: DateTime,
        category: TrackingTimeCategory?,
        breakCategory: TrackingTimeCategory?
    ): Int {
        addSixHourWorkAndBreak(intervals, start, category, breakCategory)
        val firstBreakEnd = start.plusHours(6).plusSeconds(BREAK_30_MINUTES)
        if (firstBreakEnd < end) {
            intervals.add(Interval(firstBreakEnd, end, false, category))
        }
        return BREAK_30_MINUTES
    }

    private fun handleRoundedThreePartShift(
        intervals: MutableList<Interval>,
        start: DateTime,
        end: DateTime,
        category: TrackingTimeCategory?,
        breakCategory: TrackingTimeCategory?
    ): Int {
        addSixHourWorkAndBreak(intervals, start, category, breakCategory)

        val firstBreakEnd = start.plusHours(6).plusSeconds(BREAK_30_MINUTES)
        val secondWorkEnd = firstBreakEnd.plusHours(3)
        // This block runs three hours from the end of the first break, so it ends at start+9h30
        // whatever end is.
        intervals.add(Interval(secondWorkEnd.minusHours(3), secondWorkEnd, false, category))

        return BREAK_30_MINUTES
    }

    /**
     * Example: 08:00 to 18:00 (10h) gives work 08:00–14:00, break 14:00–14:30, work 14:30–17:30,
     * break 17:30–17:45 and work 17:45–18:00, and returns 1800+900 = 2700.
     */
    private fun handleFivePartShift(
        intervals: MutableList<Interval>,
        start: DateTime,
        end: DateTime,
        category: TrackingTimeCategory?,
        breakCategory: TrackingTimeCategory?
    ): Int {
        addSixHourWorkAndBreak(intervals, start, category, breakCategory)

        val firstBreakEnd = start.plusHours(6).plusSeconds(BREAK_30_MINUTES)
        val secondWorkEnd = firstBreakEnd.plusHours(3)
        intervals.add(Interval(secondWorkEnd.minusHours(3), secondWorkEnd, false, category))



        val secondBreakEnd = secondWorkEnd.plusSeconds(BREAK_15_MINUTES)
        intervals.add(Interval(secondWorkEnd, secondBreakEnd, true, breakCategory))

        if (secondBreakEnd < end) {
            intervals.add(Interval(secondBreakEnd, end, false, category))
        }

        return BREAK_30_MINUTES + BREAK_15_MINUTES
    }
}
