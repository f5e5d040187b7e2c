/*
 * Stores a TargetInfo as tagged JSON from getGsonWithTargetInfoAdapter and parses it back with the
 * same setup. If parsing fails, it sets TargetInfoErrorTracker.isTargetInfoError and reports the
 * exception. It then rebuilds the value with TargetInfo.fromString on the raw text.
 */
package de.brarara.hero.android.heroandroid.base.type_converter

import androidx.room.TypeConverter
import com.google.gson.reflect.TypeToken
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.extension.sentryReport

class TargetInfoTypeConverter {

    @TypeConverter
    fun fromTargetInfo(targetInfo: TargetInfo?): String? {

        if (targetInfo == null) {
            return null
        }

        // The base class is passed as the declared type so the adapter factory handles the value
        // and writes the "@type" tag. A new Gson is built on every call.
        return getGsonWithTargetInfoAdapter()
            .toJson(targetInfo, TargetInfo::class.java)
    }

    @TypeConverter
    fun toTargetInfo(data: String?): TargetInfo? {

        if (data == null) {
            return null
        }
        return try {
            // The TypeToken targets the base type, so the "@type" field decides which subclass is
            // created.
            val targetListType = object : TypeToken<TargetInfo>() {}.type
            val targetInfo: TargetInfo = getGsonWithTargetInfoAdapter()
                .fromJson(data, targetListType)
            targetInfo
        } catch (e: Exception) {
            // Parsing failed -> flag and report the error, then fall back to parsing the raw string
            TargetInfoErrorTracker.isTargetInfoError = true
            e.sentryReport()
            TargetInfo.fromString(data)
        }
    }
}
