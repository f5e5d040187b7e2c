/*
 * Stores Joda LocalDate as yyyy-MM-dd text and parses it back with the same formatter, keeping
 * null as null.
 */
package de.brarara.hero.android.heroandroid.base.type_converter

import androidx.room.TypeConverter
import org.joda.time.LocalDate
import org.joda.time.format.DateTimeFormat

class LocalDateConverter {

    private val formatter = DateTimeFormat.forPattern("yyyy-MM-dd")

    @TypeConverter
    fun fromDateTime(date: LocalDate?): String? {
        return date?.toString(formatter)
    }

    @TypeConverter
    fun toDateDateTime(string: String?): LocalDate? {
        if (string != null) {
            // Text in any other layout makes parse throw, since no fallback is tried.
            return LocalDate.parse(string, formatter)
        }
        return null
    }
}
