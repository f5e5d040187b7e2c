/*
 * Maps JobType to its type string for storage and back.
 */
package de.brarara.hero.android.heroandroid.base.type_converter

import androidx.room.TypeConverter
import de.brarara.hero.android.heroandroid.module.field_service.entity.JobType

class JobTypeConverter {

    @TypeConverter
    fun fromString(value: String?): JobType {
        // The match ignores case, and a null or unmatched string becomes UNKNOWN, so reading never
        // throws. For example, "X" finds a constant whose type is "x".
        return JobType
            .values()
            .firstOrNull { it.type.equals(value, ignoreCase = true) }
            ?: JobType.UNKNOWN
    }

    @TypeConverter
    fun toString(jobType: JobType): String {
        return jobType.type
    }
}
