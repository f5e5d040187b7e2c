/*
 * Maps job type strings to enum values, each paired with a string resource for its display name.
 */
package de.brarara.hero.android.heroandroid.module.field_service.entity

import androidx.annotation.StringRes
import de.brarara.hero.android.heroandroid.R

enum class JobType(val type: String, @StringRes val stringRes: Int) {
    MAINTENANCE("maintenance", R.string.maintenance),
    REPAIR("repair", R.string.repair),
    EMERGENCY("emergency", R.string.emergency),
    ON_SITE("on_site", R.string.on_site),
    EXECUTION("execution", R.string.execution),
    RECLAMATION("reclamation", R.string.reclamation),
    OTHER("other", R.string.other),
    UNKNOWN("unknown", R.string.no_type);

    companion object {
        /**
         * Matching is exact and case-sensitive, so any unmatched string, such as "Repair", falls
         * back to UNKNOWN.
         */
        fun getByType(type: String): JobType {
            return values().find { it.type == type } ?: UNKNOWN
        }
    }
}
