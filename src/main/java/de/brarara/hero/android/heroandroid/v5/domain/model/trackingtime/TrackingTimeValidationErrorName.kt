/*
 * Names each validation error a tracked time entry can raise, from start after end and overlaps to
 * a missing start, end or category, each with its API string.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime

enum class TrackingTimeValidationErrorName(val apiName: String) {
    ERROR_START_AFTER_END("start_after_end"),
    ERROR_TIME_OVERLAPPING("time_overlapping"),
    ERROR_TIME_OUTSIDE_DAY("time_outside_day"),
    ERROR_FIRST_TIME_BREAK_TIME("first_time_break_time"),
    ERROR_START_REQUIRED("start_required"),
    ERROR_END_REQUIRED("end_required"),
    ERROR_CATEGORY_REQUIRED("category_required");
}
