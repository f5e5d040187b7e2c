/*
 * Lists USER, SYSTEM and UNKNOWN activity log types with their string values.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.activitylog

enum class ActivityLogType(val value: String) {
    USER("USER"),
    SYSTEM("SYSTEM"),
    UNKNOWN("");
}
