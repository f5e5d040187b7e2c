/*
 * Stores UUID as its canonical string and back, passing null through. UUID.fromString throws on
 * malformed text.
 */
package de.brarara.hero.android.heroandroid.base.type_converter

import androidx.room.TypeConverter
import java.util.UUID

class UUIDTypeConverter {

    @TypeConverter
	fun fromUUID(uuid: UUID?): String? {
		return uuid?.toString()
	}

    @TypeConverter
	fun toUUID(uuid: String?): UUID? {
		return if (uuid != null) UUID.fromString(uuid) else null
	}
}
