/*
 * Stores Joda DateTime as text with a numeric zone offset and parses it back with the same
 * formatter, keeping null as null.
 */
package de.brarara.hero.android.heroandroid.base.type_converter

import androidx.room.TypeConverter
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

class DateTimeConverter {

    /**
     * The pattern has no fraction of a second, so a stored value reads back truncated to the whole
     * second.
     */
    private val formatter = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ssZ")

    @TypeConverter
    fun fromDateTime(dateTime: DateTime?): String? {
        val formatted = dateTime?.toString(formatter)
        return formatted
    }

    @TypeConverter
    fun toDateDateTime(string: String?): DateTime? {
        if (string != null) {
            return DateTime.parse(string, formatter)
        }
        return null
    }
}
