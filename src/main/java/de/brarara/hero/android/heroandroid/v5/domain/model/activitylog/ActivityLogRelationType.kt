/*
 * Names five relation kinds, each without attached data or behavior.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.activitylog

enum class ActivityLogRelationType {
    COMPANY,
    FILE_UPLOAD,
    USER,
    AUTHOR,
    PROJECT_MATCH;
}
