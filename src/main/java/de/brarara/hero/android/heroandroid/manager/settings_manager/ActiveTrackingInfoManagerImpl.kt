/*
 * Stores the currently running tracking time entry as separate key/value entries in
 * StatePersistenceManager and rebuilds it either once or as a flow. set writes each field under
 * its own key, or removes every key when given null. get and observe read the same keys back under
 * the same rules. A start timestamp of -1 means no entry is active, and the same value on a
 * location's captured-at key means that location is absent. Categories are packed into one
 * delimited string and each location into four keys, so the writer and both readers must agree on
 * these formats and on the key constants in the companion object.
 */
package de.brarara.hero.android.heroandroid.manager.settings_manager

import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.manager.session_manager.StatePersistenceManager
import de.brarara.hero.android.heroandroid.module.tracking.bar.use_case.ActiveTrackingTimeInfo
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTimeCategory
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.location.LocationPositionInput
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import org.joda.time.DateTime

/**
 * Implements [ActiveTrackingInfoManager]
 */
class ActiveTrackingInfoManagerImpl(
    private val statePersistenceManager: StatePersistenceManager
) : ActiveTrackingInfoManager {
    
    /**
     * Any key added to the write branch needs a matching removal in this null branch, so that
     * clearing leaves nothing behind.
     */
    override fun set(activeTrackingTimeInfo: ActiveTrackingTimeInfo?) {
        if (activeTrackingTimeInfo == null) {
            statePersistenceManager.removeVal(KEY_TRACKING_ACTIVE_START_DATE)
            // Passing null goes through writeTrackingTimeCategory, which removes the category key
            // instead of writing it.
            writeTrackingTimeCategory(KEY_TRACKING_ACTIVE_CATEGORY, null)
            statePersistenceManager.removeVal(KEY_TRACKING_ACTIVE_TARGET)
            statePersistenceManager.removeVal(KEY_TRACKING_ACTIVE_COMMENT)
    
            statePersistenceManager.removeVal(KEY_TRACKING_ACTIVE_START_LOCATION_CAPTURED_AT)
            statePersistenceManager.removeVal(KEY_TRACKING_ACTIVE_START_LOCATION_HORIZONTAL_ACCURACY)
            statePersistenceManager.removeVal(KEY_TRACKING_ACTIVE_START_LOCATION_LATITUDE)
            statePersistenceManager.removeVal(KEY_TRACKING_ACTIVE_START_LOCATION_LONGITUDE)
    
            statePersistenceManager.removeVal(KEY_TRACKING_ACTIVE_END_LOCATION_CAPTURED_AT)
            statePersistenceManager.removeVal(KEY_TRACKING_ACTIVE_END_LOCATION_HORIZONTAL_ACCURACY)
            statePersistenceManager.removeVal(KEY_TRACKING_ACTIVE_END_LOCATION_LATITUDE)
            statePersistenceManager.removeVal(KEY_TRACKING_ACTIVE_END_LOCATION_LONGITUDE)
    
            statePersistenceManager.removeVal(KEY_TRACKING_ACTIVE_LOCATION_TRACKING)
        } else {
            // The start is stored as epoch milliseconds. get and observe treat a stored -1 as no
            // active entry, so this key alone decides whether anything is read back.
            statePersistenceManager.writeLongVal(
                KEY_TRACKING_ACTIVE_START_DATE,
                activeTrackingTimeInfo.start.millis
            )
            writeTrackingTimeCategory(
                KEY_TRACKING_ACTIVE_CATEGORY,
                activeTrackingTimeInfo.category
            )
            // The target is stored in its toString form and rebuilt with TargetInfo.fromString, so
            // those two must stay inverse to each other.
            statePersistenceManager.writeVal(
                KEY_TRACKING_ACTIVE_TARGET,
                activeTrackingTimeInfo.target?.toString()
            )
            statePersistenceManager.writeVal(KEY_TRACKING_ACTIVE_COMMENT, activeTrackingTimeInfo.comment)
    
            statePersistenceManager.writeBooleanVal(
                KEY_TRACKING_ACTIVE_LOCATION_TRACKING,
                activeTrackingTimeInfo.canTrackLocation
            )
            // Locations are optional. When one is present, all four parts are written; when it is
            // absent, all four are removed so that a location from an earlier entry cannot carry
            // over into this one.
            val startLocation = activeTrackingTimeInfo.startLocation
            if (startLocation != null) {
                statePersistenceManager.writeLongVal(
                    KEY_TRACKING_ACTIVE_START_LOCATION_CAPTURED_AT,
                    startLocation.capturedAt.millis
                )
                // Accuracy and coordinates are stored as strings and read back with toFloatOrNull.
                // For example, 52.52f is stored as "52.52" and parsed back to 52.52f.
                statePersistenceManager.writeVal(
                    KEY_TRACKING_ACTIVE_START_LOCATION_HORIZONTAL_ACCURACY,
                    startLocation.horizontalAccuracy.toString()
                )
                statePersistenceManager.writeVal(
                    KEY_TRACKING_ACTIVE_START_LOCATION_LATITUDE,
                    startLocation.latitude.toString()
                )
                statePersistenceManager.writeVal(
                    KEY_TRACKING_ACTIVE_START_LOCATION_LONGITUDE,
                    startLocation.longitude.toString()
                )
            } else {
                statePersistenceManager.removeVal(KEY_TRACKING_ACTIVE_START_LOCATION_CAPTURED_AT)
                statePersistenceManager.removeVal(KEY_TRACKING_ACTIVE_START_LOCATION_HORIZONTAL_ACCURACY)
                statePersistenceManager.removeVal(KEY_TRACKING_ACTIVE_START_LOCATION_LATITUDE)
                statePersistenceManager.removeVal(KEY_TRACKING_ACTIVE_START_LOCATION_LONGITUDE)
            }
            val endLocation = activeTrackingTimeInfo.endLocation
            if (endLocation != null) {
                statePersistenceManager.writeLongVal(
                    KEY_TRACKING_ACTIVE_END_LOCATION_CAPTURED_AT,
                    endLocation.capturedAt.millis
                )
                statePersistenceManager.writeVal(
                    KEY_TRACKING_ACTIVE_END_LOCATION_HORIZONTAL_ACCURACY,
                    endLocation.horizontalAccuracy.toString()
                )
                statePersistenceManager.writeVal(
                    KEY_TRACKING_ACTIVE_END_LOCATION_LATITUDE,
                    endLocation.latitude.toString()
                )
                statePersistenceManager.writeVal(
                    KEY_TRACKING_ACTIVE_END_LOCATION_LONGITUDE,
                    endLocation.longitude.toString()
                )
            } else {
                statePersistenceManager.removeVal(KEY_TRACKING_ACTIVE_END_LOCATION_CAPTURED_AT)
                statePersistenceManager.removeVal(KEY_TRACKING_ACTIVE_END_LOCATION_HORIZONTAL_ACCURACY)
                statePersistenceManager.removeVal(KEY_TRACKING_ACTIVE_END_LOCATION_LATITUDE)
                statePersistenceManager.removeVal(KEY_TRACKING_ACTIVE_END_LOCATION_LONGITUDE)
            }
        }
    }
    
    override fun get(): ActiveTrackingTimeInfo? {
        // -1 is the default for a missing key, which makes it the marker checked in the return
        // below.
        val startDate = statePersistenceManager.readLongVal(KEY_TRACKING_ACTIVE_START_DATE, -1L)
        // A stored category with too few parts or a non-integer id comes back as null here, while
        // the entry itself is still returned.
        val category = readTrackingTimeCategory(KEY_TRACKING_ACTIVE_CATEGORY)
        val target = statePersistenceManager.readVal(KEY_TRACKING_ACTIVE_TARGET)?.let {
            TargetInfo.fromString(it)
        }
        val comment = statePersistenceManager.readVal(KEY_TRACKING_ACTIVE_COMMENT)
        // Defaults to false when the key is absent, as it is after clearing.
        val canTrackLocation = statePersistenceManager.readBooleanVal(KEY_TRACKING_ACTIVE_LOCATION_TRACKING, false)
        // Each location is rebuilt only when its captured-at key is set and all three numeric
        // strings parse. Otherwise that location alone is null and the rest of the entry is
        // unaffected.
        val startLocation = readLocationPositionInput(
            capturedAtKey = KEY_TRACKING_ACTIVE_START_LOCATION_CAPTURED_AT,
            horizontalAccuracyKey = KEY_TRACKING_ACTIVE_START_LOCATION_HORIZONTAL_ACCURACY,
            latitudeKey = KEY_TRACKING_ACTIVE_START_LOCATION_LATITUDE,
            longitudeKey = KEY_TRACKING_ACTIVE_START_LOCATION_LONGITUDE
        )
        val endLocation = readLocationPositionInput(
            capturedAtKey = KEY_TRACKING_ACTIVE_END_LOCATION_CAPTURED_AT,
            horizontalAccuracyKey = KEY_TRACKING_ACTIVE_END_LOCATION_HORIZONTAL_ACCURACY,
            latitudeKey = KEY_TRACKING_ACTIVE_END_LOCATION_LATITUDE,
            longitudeKey = KEY_TRACKING_ACTIVE_END_LOCATION_LONGITUDE
        )
    
        return when {
            // Every field is read before this check, but only the start date decides between null
            // and an entry. A category, target or location stored without a start date is ignored.
            startDate == -1L -> null
            else -> ActiveTrackingTimeInfo(
                start = DateTime(startDate),
                category = category,
                target = target,
                comment = comment,
                startLocation = startLocation,
                endLocation = endLocation,
                canTrackLocation = canTrackLocation
            )
        }
    }
    
    /**
     * The typed overloads of kotlinx combine take at most five flows. The thirteen keys are
     * therefore split into three inner combines of five, four and four flows, and an outer combine
     * merges their results. combine emits only after each source has emitted once, and from then
     * on it emits on every change to any key, rebuilding the whole entry under the same rules as
     * get.
     */
    override fun observe(): Flow<ActiveTrackingTimeInfo?> {
        return combine(
            combine(
                statePersistenceManager.readLongAsFlow(KEY_TRACKING_ACTIVE_START_DATE, -1L),
                statePersistenceManager.readStringAsFlow(KEY_TRACKING_ACTIVE_CATEGORY),
                statePersistenceManager.readStringAsFlow(KEY_TRACKING_ACTIVE_TARGET),
                statePersistenceManager.readStringAsFlow(KEY_TRACKING_ACTIVE_COMMENT),
                statePersistenceManager.readBooleanAsFlow(KEY_TRACKING_ACTIVE_LOCATION_TRACKING, false),
            ) { start, categoryString, targetString, comment, canTrackLocation ->
                BaseTrackingInfo(start, categoryString, targetString, comment, canTrackLocation)
            },
            combine(
                statePersistenceManager.readLongAsFlow(KEY_TRACKING_ACTIVE_START_LOCATION_CAPTURED_AT, -1L),
                statePersistenceManager.readStringAsFlow(KEY_TRACKING_ACTIVE_START_LOCATION_HORIZONTAL_ACCURACY),
                statePersistenceManager.readStringAsFlow(KEY_TRACKING_ACTIVE_START_LOCATION_LATITUDE),
                statePersistenceManager.readStringAsFlow(KEY_TRACKING_ACTIVE_START_LOCATION_LONGITUDE),
            ) { capturedAt, horizontalAccuracy, latitude, longitude ->
                parseLocationPositionInput(capturedAt, horizontalAccuracy, latitude, longitude)
            },
            combine(
                statePersistenceManager.readLongAsFlow(KEY_TRACKING_ACTIVE_END_LOCATION_CAPTURED_AT, -1L),
                statePersistenceManager.readStringAsFlow(KEY_TRACKING_ACTIVE_END_LOCATION_HORIZONTAL_ACCURACY),
                statePersistenceManager.readStringAsFlow(KEY_TRACKING_ACTIVE_END_LOCATION_LATITUDE),
                statePersistenceManager.readStringAsFlow(KEY_TRACKING_ACTIVE_END_LOCATION_LONGITUDE),
            ) { capturedAt, horizontalAccuracy, latitude, longitude ->
                parseLocationPositionInput(capturedAt, horizontalAccuracy, latitude, longitude)
            }
        ) { baseTrackingInfo, startLocation, endLocation ->
            when (baseTrackingInfo.start) {
                -1L -> null
                else -> ActiveTrackingTimeInfo(
                    start = DateTime(baseTrackingInfo.start),
                    category = baseTrackingInfo.categoryString?.parseCategoryFromRawSettingsString(),
                    target = baseTrackingInfo.targetString?.let{ TargetInfo.fromString(it)},
                    comment = baseTrackingInfo.comment,
                    startLocation = startLocation,
                    endLocation = endLocation,
                    canTrackLocation = baseTrackingInfo.canTrackLocation
                )
            }
        }
    }
    
    /**
     * Removing the key for a null category means readers find no value and return no category.
     */
    private fun writeTrackingTimeCategory(key: String, category: TrackingTimeCategory?) {
        when (category) {
            null -> statePersistenceManager.removeVal(key)
            else -> statePersistenceManager.writeVal(key, category.toJoinedString())
        }
    }
    
    /**
     * Mirrors writeTrackingTimeCategory: a missing key yields null, and any stored string goes
     * through parseCategoryFromRawSettingsString.
     */
    private fun readTrackingTimeCategory(key: String): TrackingTimeCategory? {
        return statePersistenceManager.readVal(key)?.parseCategoryFromRawSettingsString()
    }
    
    /**
     * Parses a category stored as one string with a custom delimiter that entered values
     * are unlikely to contain.
     */
    private fun String.parseCategoryFromRawSettingsString(): TrackingTimeCategory? {
        // Worked example: id 3, key WORK, name Office and isWorking true are stored as
        // "3|~WORK|~Office|~true", which splits into four parts. The first part becomes the
        // integer id, the third part is passed before the second, and the fourth part becomes true
        // only if it reads "true" ignoring case. A missing fourth part gives false, and a
        // non-numeric first part makes the whole result null.
        val categoryParts = split("|~")
        return when (categoryParts.size < 2) {
            true -> null
            else -> TrackingTimeCategory(
                categoryParts[0].toIntOrNull() ?: return null,
                categoryParts[2],
                categoryParts[1],
                categoryParts.getOrNull(3).toBoolean()
            )
        }
    }
    
    /**
     * The field order here is what the parser's indexes rely on, so reordering the fields means
     * changing both functions together.
     */
    private fun TrackingTimeCategory.toJoinedString() =
        "$id|~$key|~$name|~$isWorking"
    
    /**
     * Synchronous counterpart of parseLocationPositionInput, used by get. A missing captured-at
     * value, or any of the three strings missing or not parsing as a Float, makes the whole
     * location null rather than partly filled.
     */
    private fun readLocationPositionInput(
        capturedAtKey: String,
        horizontalAccuracyKey: String,
        latitudeKey: String,
        longitudeKey: String
    ): LocationPositionInput? {
        val capturedAtMillis = statePersistenceManager.readLongVal(capturedAtKey, -1L)
        when (capturedAtMillis) {
            -1L -> return null
            else -> {
                // The elvis return leaves the function with null on the first missing or
                // unparseable value, so later keys are not read.
                val horizontalAccuracy = statePersistenceManager.readVal(horizontalAccuracyKey)
                    ?.toFloatOrNull() ?: return null
                val latitude = statePersistenceManager.readVal(latitudeKey)
                    ?.toFloatOrNull() ?: return null
                val longitude = statePersistenceManager.readVal(longitudeKey)
                    ?.toFloatOrNull() ?: return null
                return LocationPositionInput(
                    capturedAt = DateTime(capturedAtMillis),
                    horizontalAccuracy = horizontalAccuracy,
                    latitude = latitude,
                    longitude = longitude
                )
            }
        }
    }
    
    /**
     * Applies the same rules as readLocationPositionInput, but to values already delivered by the
     * flows in observe rather than read from storage.
     */
    private fun parseLocationPositionInput(
        capturedAt: Long,
        horizontalAccuracy: String?,
        latitude: String?,
        longitude: String?
    ): LocationPositionInput? {
        when (capturedAt) {
            -1L -> return null
            else -> {
                // For example, a latitude stored as "abc" fails toFloatOrNull, and the whole
                // location is discarded.
                val finalHorizontalAccuracy = horizontalAccuracy?.toFloatOrNull() ?: return null
                val finalLatitude = latitude?.toFloatOrNull() ?: return null
                val finalLongitude =  longitude?.toFloatOrNull() ?: return null
                return LocationPositionInput(
                    capturedAt = DateTime(capturedAt),
                    horizontalAccuracy = finalHorizontalAccuracy,
                    latitude = finalLatitude,
                    longitude = finalLongitude
                )
            }
        }
    }
    
    /**
     * Bundles the five values from the first inner combine in observe so they reach the outer
     * combine as one value. The category and target stay raw strings and are parsed only in the
     * outer lambda.
     */
    private data class BaseTrackingInfo(
        val start: Long,
        val categoryString: String?,
        val targetString: String?,
        val comment: String?,
        val canTrackLocation: Boolean,
    )
    
    /**
     * These strings are the persisted key names. Changing one leaves any state already stored
     * under the old name unreadable.
     */
    companion object {
        private const val KEY_TRACKING_ACTIVE_START_DATE = "tracking_active_start_date"
        private const val KEY_TRACKING_ACTIVE_CATEGORY = "tracking_active_category"
        private const val KEY_TRACKING_ACTIVE_TARGET = "tracking_active_target"
        private const val KEY_TRACKING_ACTIVE_COMMENT = "tracking_active_comment"
        /**
         * The stored string, not the constant's name, is what existing data is looked up by.
         */
        private const val KEY_TRACKING_ACTIVE_LOCATION_TRACKING = "tracking_active_can_track_location"
    
        /**
         * Start and end locations each use four keys with the same layout, kept in step by set,
         * get and observe.
         */
        private const val KEY_TRACKING_ACTIVE_START_LOCATION_CAPTURED_AT =
            "tracking_active_start_location_captured_at"
        private const val KEY_TRACKING_ACTIVE_START_LOCATION_HORIZONTAL_ACCURACY =
            "tracking_active_start_location_horizontal_accuracy"
        private const val KEY_TRACKING_ACTIVE_START_LOCATION_LATITUDE =
            "tracking_active_start_location_latitude"
        private const val KEY_TRACKING_ACTIVE_START_LOCATION_LONGITUDE =
            "tracking_active_start_location_longitude"
    
        private const val KEY_TRACKING_ACTIVE_END_LOCATION_CAPTURED_AT =
            "tracking_active_end_location_captured_at"
        private const val KEY_TRACKING_ACTIVE_END_LOCATION_HORIZONTAL_ACCURACY =
            "tracking_active_end_location_horizontal_accuracy"
        private const val KEY_TRACKING_ACTIVE_END_LOCATION_LATITUDE =
            "tracking_active_end_location_latitude"
        private const val KEY_TRACKING_ACTIVE_END_LOCATION_LONGITUDE =
            "tracking_active_end_location_longitude"
    }
    
}
