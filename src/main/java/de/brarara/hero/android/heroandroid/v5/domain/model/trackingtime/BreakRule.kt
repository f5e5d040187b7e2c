/*
 * Models a break rule as either a fixed time of day or a break due after some elapsed time, each
 * with its length in seconds.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime

import org.joda.time.LocalTime
import kotlin.time.DurationUnit
import kotlin.time.toDuration

sealed class BreakRule {

    abstract val durationSeconds: Int

    abstract val id: Int

    data class Fixed(val fromSeconds: Int, override val id: Int, override val durationSeconds: Int) : BreakRule() {
        /**
         * Seconds since midnight become a time of day; for example, 45000 gives 12:30:00.
         */
        val from = LocalTime.fromMillisOfDay(fromSeconds * 1000L)
    }

    data class Duration(val afterSeconds: Int, override val id: Int, override val durationSeconds: Int) : BreakRule() {
        val after = afterSeconds.toDuration(DurationUnit.SECONDS)
    }

    val duration : kotlin.time.Duration
        get() = durationSeconds.toDuration(DurationUnit.SECONDS)

}
