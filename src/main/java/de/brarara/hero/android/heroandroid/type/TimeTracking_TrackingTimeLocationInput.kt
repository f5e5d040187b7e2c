/*
 * Carries the optional start and end positions of a time tracking window as input, and each stays
 * Absent unless given. The data class can be built directly or through the nested fluent builder,
 * whose setters wrap values in Present and return the same builder.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.Optional

@Suppress(names = ["UNUSED_PARAMETER"])
data class TimeTracking_TrackingTimeLocationInput(
    val startPosition: Optional<TimeTracking_TrackingTimeLocationPositionInput> = Optional.Absent,
    val endPosition: Optional<TimeTracking_TrackingTimeLocationPositionInput> = Optional.Absent,
) {
    fun startPosition_(): Optional<TimeTracking_TrackingTimeLocationPositionInput> = startPosition

    fun endPosition_(): Optional<TimeTracking_TrackingTimeLocationPositionInput> = endPosition

    /**
     * The setters only produce Present values. Calling one twice keeps the last value, and a
     * setter that is never called leaves its field Absent in build.
     */
    class builder {
        private var startPosition: Optional<TimeTracking_TrackingTimeLocationPositionInput> =
            Optional.Absent

        /**
         * Die Position, an welcher das Zeiterfassungsfenster gestartet wurde
         */
        fun startPosition(startPosition: TimeTracking_TrackingTimeLocationPositionInput): builder {
            this.startPosition = Optional.Present(startPosition)
            return this
        }

        private var endPosition: Optional<TimeTracking_TrackingTimeLocationPositionInput> =
            Optional.Absent

        /**
         * Die Position, an welcher das Zeiterfassungsfenster beendet wurde
         */
        fun endPosition(endPosition: TimeTracking_TrackingTimeLocationPositionInput): builder {
            this.endPosition = Optional.Present(endPosition)
            return this
        }

        /**
         * Each call makes a new input from the builder's current state.
         */
        fun build(): TimeTracking_TrackingTimeLocationInput =
            TimeTracking_TrackingTimeLocationInput(
                startPosition = startPosition, 
                endPosition = endPosition,
            )
    }
}
