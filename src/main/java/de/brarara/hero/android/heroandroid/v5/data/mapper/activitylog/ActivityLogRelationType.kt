/*
 * Relation kinds an activity log entry can point to. UNKNOWN, with an empty value, catches
 * unmatched names.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.activitylog

enum class ActivityLogRelationType(val value: String) {
    PROJECT_MATCH("PROJECT_MATCH"),
    FILE_UPLOAD("FILE_UPLOAD"),
    AUTHOR("AUTHOR"),
    USER("USER"),
    COMPANY("COMPANY"),
    UNKNOWN(""),
}
