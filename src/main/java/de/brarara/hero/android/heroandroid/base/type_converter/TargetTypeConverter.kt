/*
 * Stores TargetInfo.Type by its enum name, not its apiName, and reads it back with valueOf, which
 * throws for unknown names.
 */
package de.brarara.hero.android.heroandroid.base.type_converter

import androidx.room.TypeConverter
import de.brarara.hero.android.heroandroid.base.target.TargetInfo

class TargetTypeConverter {

    @TypeConverter
    fun fromTarget(type: TargetInfo.Type): String {
        return type.name
    }

    @TypeConverter
    fun toTarget(type: String): TargetInfo.Type {
        return TargetInfo.Type.valueOf(type)
    }
}
