/*
 * Stores Date as its epoch-millisecond Long and reads it back, passing null through both ways.
 */
package de.brarara.hero.android.heroandroid.base.type_converter

import androidx.room.TypeConverter
import java.util.Date

class DateConverter {

    @TypeConverter
	fun fromDate(date: Date?): Long? {
		return date?.time
	}

    @TypeConverter
	fun toDate(timestamp: Long?): Date? {
		return if (timestamp != null) Date(timestamp) else null
	}
}
