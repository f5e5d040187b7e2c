/*
 * Persists app settings and small pieces of UI and session state by mapping each property and
 * getter/setter pair of SettingsManager onto a named key in the injected StatePersistenceManager.
 * That store is the only state this class holds. Every read goes straight to the store with a
 * per-setting default, so nothing is cached here and a write shows up on the next read. Booleans,
 * ints and int or string sets are stored as such, while times become millis of day, and dates and
 * date-times become their ISO strings. Tracking categories are flattened into one delimited
 * string, and a few values are also exposed as Flows built on the store.
 */
package de.brarara.hero.android.heroandroid.manager.settings_manager

import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.helper.build_config.BuildConfigHelper
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.manager.session_manager.StatePersistenceManager
import de.brarara.hero.android.heroandroid.v5.domain.model.CelloCredentials
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTimeCategory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import org.joda.time.DateTime
import org.joda.time.LocalDate
import org.joda.time.LocalTime

/**
 * Every member delegates to statePersistenceManager and the class keeps no fields of its own, so
 * several instances over one store see the same values.
 */
class SettingsManagerImpl(
    private val statePersistenceManager: StatePersistenceManager
) : SettingsManager {

    /**
     * The key strings below are the names under which values are already saved, so renaming one
     * makes earlier saved values unreachable and the matching getter falls back to its default.
     */
    companion object {
        const val TAG = "SettingsManager"

        /**
         * Unlike the other keys this one is not private, so code outside the class can refer to it
         * by name.
         */
        const val KEY_NOTIFICATIONS_ACTIVE = "NOTIFICATIONS_ACTIVE"
        private const val KEY_NOTIFICATIONS_CALENDAR_DAILY_SUMMARY_ACTIVE = "NOTIFICATIONS_CALENDAR_DAILY_SUMMARY_ACTIVE"
        private const val KEY_NOTIFICATIONS_CALENDAR_DAILY_SUMMARY_TIME = "NOTIFICATIONS_CALENDAR_DAILY_SUMMARY_TIME"
        private const val KEY_NOTIFICATIONS_TIME_TRACKING_ACTIVE = "NOTIFICATIONS_TIME_TRACKING_ACTIVE"
        private const val KEY_NOTIFICATIONS_CALENDAR_WORKDAYS_ACTIVE = "NOTIFICATIONS_CALENDAR_WORKDAYS_ACTIVE"
        private const val KEY_NOTIFICATIONS_CALENDAR_WEEKEND_ACTIVE = "NOTIFICATIONS_CALENDAR_WEEKEND_ACTIVE"
        private const val KEY_TIME_TRACKING_REMINDER_ACTIVE = "TIME_TRACKING_REMINDER_ACTIVE"
        private const val KEY_TIME_TRACKING_WEEKEND_ACTIVE = "TIME_TRACKING_WEEKEND_ACTIVE"
        private const val KEY_TIME_TRACKING_WORKDAYS_ACTIVE = "TIME_TRACKING_WORKDAYS_ACTIVE"
        private const val KEY_TIME_TRACKING_REMINDER_SELECTED_TIME = "TIME_TRACKING_REMINDER_SELECTED_TIME"
        private const val KEY_UPLOADS_WITH_WIFI_ONLY = "UPLOADS_WITH_WIFI_ONLY"
        private const val KEY_TRACKING_ANALYTICS = "TRACKING_ANALYTICS_ENABLED"
        private const val KEY_TRACKING_ERROR_REPORTING = "TRACKING_ERROR_REPORTING_ENABLED"
        private const val KEY_APP_INSTALL_DATE = "KEY_APP_INSTALL_DATE"
        private const val KEY_REVIEW_SUCCESS_POINTS = "KEY_REVIEW_SUCCESS_POINTS"
        private const val KEY_REVIEW_DISPLAY_COUNT = "KEY_REVIEW_DISPLAY_COUNT"
        private const val KEY_PROJECT_LIST_CONFIGURATION = "KEY_PROJECT_LIST_CONFIGURATION"
        private const val KEY_CALENDAR_LIST_CONFIGURATION = "KEY_CALENDAR_LIST_CONFIGURATION"
        private const val KEY_COMPLEXITY_COUNT = "api_complexity_count"
        private const val KEY_TRACKING_LAST_TARGET = "KEY_TRACKING_LAST_TARGET"
        private const val KEY_TRACKING_PREVIOUS_CATEGORY = "KEY_TRACKING_PREVIOUS_CATEGORY"
        private const val KEY_TASKS_SHOW_DONE = "KEY_TASKS_SHOW_DONE"
        private const val KEY_PROJECT_FILTER_ASSIGNMENT_USER_IDS = "KEY_PROJECT_FILTER_ASSIGNMENT_USER_IDS"
        private const val KEY_TRACKING_TIME_LIST_FILTER_PERIOD = "TRACKING_TIME_LIST_FILTER_PERIOD"
        private const val KEY_TRACKING_TIME_LIST_FILTER_START = "TRACKING_TIME_LIST_FILTER_START"
        private const val KEY_TRACKING_TIME_LIST_FILTER_END = "TRACKING_TIME_LIST_BALANCE_END"
        private const val KEY_TRACKING_TIME_BALANCE_FILTER_PERIOD = "TRACKING_TIME_BALANCE_FILTER_PERIOD"
        private const val KEY_TRACKING_TIME_BALANCE_FILTER_START = "TRACKING_TIME_BALANCE_FILTER_START"
        private const val KEY_TRACKING_TIME_BALANCE_FILTER_END = "TRACKING_TIME_FILTER_BALANCE_END"
        private const val KEY_TRACKING_TIME_BALANCE_FILTER_USER_ID = "TRACKING_TIME_FILTER_BALANCE_USER_ID"
        private const val KEY_SUPPLY_FAVORITES_VISIBILITY = "KEY_SUPPLY_FAVORITES_VISIBILITY"
        private const val KEY_SUPPLY_ONLY_FAVORITES_VISIBLE = "KEY_SUPPLY_ONLY_FAVORITES_VISIBLE"
        private const val KEY_SUPPLY_PRODUCT_FAVORITE_IDS = "KEY_SUPPLY_PRODUCT_FAVORITE_IDS"
        private const val KEY_SUPPLY_SERVICE_FAVORITE_IDS = "KEY_SUPPLY_SERVICE_FAVORITE_IDS"
        private const val KEY_USER_ACCOUNT_CREATION_DATE = "KEY_USER_ACCOUNT_CREATION_DATE"
        private const val KEY_SURVEY_DISPLAY_COUNT = "KEY_SURVEY_DISPPLAY_COUNT"
        private const val KEY_SURVEY_SUCCESSPOINT_COUNT = "KEY_SURVEY_SUCCESSPOINT_COUNT"
        private const val KEY_SUPPLY_USER_NOTE_COUNTER = "KEY_SUPPLY_USER_NOTE_COUNTER"
        private const val KEY_SELECTED_STATUS_STEP_IDS = "KEY_SELECTED_STATUS_STEP_IDS"
        private const val KEY_ABSENCE_FILTER_PERIOD = "ABSENCE_FILTER_PERIOD"
        private const val KEY_ABSENCE_FILTER_YEAR = "ABSENCE_FILTER_YEAR"
        private const val KEY_ABSENCE_FILTER_USER_ID = "ABSENCE_FILTER_USER_ID"
        private const val KEY_TAP_TARGETS = "KEY_TAP_TARGETS"
        private const val KEY_AUTO_BREAK_TIME = "KEY_AUTO_BREAK_TIME"
        private const val FILE_IMPORT_REALM_TO_ROOM_MIGRATION =
            "file_import_realm_to_room_migration"
        private const val IMPORT_QUEUE_REALM_TO_ROOM_MIGRATION =
            "import_queue_realm_to_room_migration"
        private const val KEY_CELLO_CREDENTIALS_PRODUCT_ID = "CELLO_CREDENTIALS_PRODUCT_ID"
        private const val KEY_CELLO_CREDENTIALS_TOKEN = "CELLO_CREDENTIALS_TOKEN"
        private const val KEY_PROJECTS_FAVORITE_IDS = "KEY_PROJECTS_FAVORITE_IDS"
        private const val KEY_HAS_REQUESTED_LOCATION_PERMISSION =
            "KEY_HAS_REQUESTED_LOCATION_PERMISSION"
        private const val KEY_CALENDAR_SHOW_AVATARS = "KEY_CALENDAR_SHOW_AVATARS"
        /**
         * Joined with SettingsManager.TimestampKey.preferenceKey, so a key whose preferenceKey is
         * X is stored under LAST_REFRESHED_TIMESTAMP-X. The three timestamp methods near the end
         * must all build the name the same way.
         */
        private const val KEY_LAST_REFRESHED_TIMESTAMP_PREFIX = "LAST_REFRESHED_TIMESTAMP-"

        /**
         * The getters return these defaults whenever the store has no value for the key, so
         * changing one alters behaviour for every user who never wrote that setting.
         */
        private const val DEFAULT_NOTIFICATIONS_ACTIVE = true
        private const val DEFAULT_NOTIFICATIONS_CALENDAR_DAILY_SUMMARY_ACTIVE = true
        private const val DEFAULT_NOTIFICATIONS_TIME_TRACKING_ACTIVE = true
        private const val DEFAULT_NOTIFICATIONS_CALENDAR_WORKDAYS_ACTIVE = true
        private const val DEFAULT_NOTIFICATIONS_CALENDAR_WEEKEND_ACTIVE = false
        private const val DEFAULT_TIME_TRACKING_REMINDER_ACTIVE = false
        private const val DEFAULT_TIME_TRACKING_WEEKEND_ACTIVE = false
        private const val DEFAULT_TIME_TRACKING_WORKDAYS_ACTIVE = true
        // 08:00 as millis of day
        private const val DEFAULT_NOTIFICATIONS_CALENDAR_DAILY_SUMMARY_TIME = 28_800_000
        // 16:00 as millis of day
        private const val DEFAULT_TIME_TRACKING_REMINDER_SELECTED_TIME = 57_600_000
        private const val DEFAULT_UPLOADS_WITH_WIFI_ONLY = false
        private const val DEFAULT_TRACKING_ANALYTICS = true
        private const val DEFAULT_TRACKING_ERROR_REPORTING = true
        private const val DEFAULT_TASKS_SHOW_DONE = false
    }

    /**
     * Each Boolean setting follows this pattern: the getter reads with its default constant and
     * the setter writes the new value under the same key.
     */
    override var notificationsActive: Boolean
        get() = statePersistenceManager.readBooleanVal(
            key = KEY_NOTIFICATIONS_ACTIVE,
            defaultValue = DEFAULT_NOTIFICATIONS_ACTIVE
        )
        set(value) {
            statePersistenceManager.writeBooleanVal(
                key = KEY_NOTIFICATIONS_ACTIVE,
                value = value
            )
        }

    override var notificationsCalendarDailySummaryActive: Boolean
        get() = statePersistenceManager.readBooleanVal(
            key = KEY_NOTIFICATIONS_CALENDAR_DAILY_SUMMARY_ACTIVE,
            defaultValue = DEFAULT_NOTIFICATIONS_CALENDAR_DAILY_SUMMARY_ACTIVE
        )
        set(value) {
            statePersistenceManager.writeBooleanVal(
                key = KEY_NOTIFICATIONS_CALENDAR_DAILY_SUMMARY_ACTIVE,
                value = value
            )
        }

    override var notificationsTimeTrackingActive: Boolean
        get() = statePersistenceManager.readBooleanVal(
            key = KEY_NOTIFICATIONS_TIME_TRACKING_ACTIVE,
            defaultValue = DEFAULT_NOTIFICATIONS_TIME_TRACKING_ACTIVE
        )
        set(value) {
            statePersistenceManager.writeBooleanVal(
                key = KEY_NOTIFICATIONS_TIME_TRACKING_ACTIVE,
                value = value
            )
        }

    /**
     * Stored as an Int of milliseconds since midnight and rebuilt with LocalTime.fromMillisOfDay.
     * A day has at most 86_399_999 millis, which fits in an Int, so toLong only matches the Joda
     * parameter type.
     */
    override var notificationsCalendarDailySummaryTime: LocalTime
        get() = LocalTime.fromMillisOfDay(
            statePersistenceManager.readIntVal(
                key = KEY_NOTIFICATIONS_CALENDAR_DAILY_SUMMARY_TIME,
                defaultValue = DEFAULT_NOTIFICATIONS_CALENDAR_DAILY_SUMMARY_TIME
            ).toLong()
        )
        set(time) {
            // millisOfDay of 07:30 is 27_000_000, which is what lands in the store and what the
            // getter turns back into 07:30.
            statePersistenceManager.writeIntVal(
                key = KEY_NOTIFICATIONS_CALENDAR_DAILY_SUMMARY_TIME,
                value = time.millisOfDay
            )
        }

    override var notificationsCalendarWorkdaysActive: Boolean
        get() = statePersistenceManager.readBooleanVal(
            key = KEY_NOTIFICATIONS_CALENDAR_WORKDAYS_ACTIVE,
            defaultValue = DEFAULT_NOTIFICATIONS_CALENDAR_WORKDAYS_ACTIVE
        )
        set(value) {
            statePersistenceManager.writeBooleanVal(
                key = KEY_NOTIFICATIONS_CALENDAR_WORKDAYS_ACTIVE,
                value = value
            )
        }

    override var notificationsCalendarWeekendActive: Boolean
        get() = statePersistenceManager.readBooleanVal(
            key = KEY_NOTIFICATIONS_CALENDAR_WEEKEND_ACTIVE,
            defaultValue = DEFAULT_NOTIFICATIONS_CALENDAR_WEEKEND_ACTIVE
        )
        set(value) {
            statePersistenceManager.writeBooleanVal(
                key = KEY_NOTIFICATIONS_CALENDAR_WEEKEND_ACTIVE,
                value = value
            )
        }

    override var timeTrackingReminderActive: Boolean
        get() = statePersistenceManager.readBooleanVal(
            key = KEY_TIME_TRACKING_REMINDER_ACTIVE,
            defaultValue = DEFAULT_TIME_TRACKING_REMINDER_ACTIVE
        )
        set(value) {
            statePersistenceManager.writeBooleanVal(
                key = KEY_TIME_TRACKING_REMINDER_ACTIVE,
                value = value
            )
        }

    override var timeTrackingWorkdaysActive: Boolean
        get() = statePersistenceManager.readBooleanVal(
            key = KEY_TIME_TRACKING_WORKDAYS_ACTIVE,
            defaultValue = DEFAULT_TIME_TRACKING_WORKDAYS_ACTIVE
        )
        set(value) {
            statePersistenceManager.writeBooleanVal(
                key = KEY_TIME_TRACKING_WORKDAYS_ACTIVE,
                value = value
            )
        }

    override var timeTrackingWeekendActive: Boolean
        get() = statePersistenceManager.readBooleanVal(
            key = KEY_TIME_TRACKING_WEEKEND_ACTIVE,
            defaultValue = DEFAULT_TIME_TRACKING_WEEKEND_ACTIVE
        )
        set(value) {
            statePersistenceManager.writeBooleanVal(
                key = KEY_TIME_TRACKING_WEEKEND_ACTIVE,
                value = value
            )
        }

    /**
     * Uses the same millis-of-day encoding as the daily summary time; with nothing stored, the
     * getter yields 16:00 from the default constant.
     */
    override var timeTrackingReminderSelectedTime: LocalTime
        get() = LocalTime.fromMillisOfDay(
            statePersistenceManager.readIntVal(
                key = KEY_TIME_TRACKING_REMINDER_SELECTED_TIME,
                defaultValue = DEFAULT_TIME_TRACKING_REMINDER_SELECTED_TIME
            ).toLong()
        )
        set(time) {
            statePersistenceManager.writeIntVal(
                key = KEY_TIME_TRACKING_REMINDER_SELECTED_TIME,
                value = time.millisOfDay
            )
        }

    override var uploadsWithWifiOnly: Boolean
        get() = statePersistenceManager.readBooleanVal(
            key = KEY_UPLOADS_WITH_WIFI_ONLY,
            defaultValue = DEFAULT_UPLOADS_WITH_WIFI_ONLY
        )
        set(value) {
            statePersistenceManager.writeBooleanVal(
                key = KEY_UPLOADS_WITH_WIFI_ONLY,
                value = value
            )
        }

    override var trackingAnalyticsEnabled: Boolean
        get() = statePersistenceManager.readBooleanVal(
            key = KEY_TRACKING_ANALYTICS,
            defaultValue = DEFAULT_TRACKING_ANALYTICS
        )
        set(value) {
            statePersistenceManager.writeBooleanVal(
                key = KEY_TRACKING_ANALYTICS,
                value = value
            )
        }

    override var trackingErrorReportingEnabled: Boolean
        get() = statePersistenceManager.readBooleanVal(
            key = KEY_TRACKING_ERROR_REPORTING,
            defaultValue = DEFAULT_TRACKING_ERROR_REPORTING
        )
        set(value) {
            statePersistenceManager.writeBooleanVal(
                key = KEY_TRACKING_ERROR_REPORTING,
                value = value
            )
        }

    /**
     * Held as the DateTime's string form and parsed back on each read, so an absent key and an
     * unparsable value both come out as null.
     */
    override var appInstallationDateTime: DateTime?
        get() {
            val installationDateTime =
                statePersistenceManager.readVal(KEY_APP_INSTALL_DATE)
            // The let runs only when a string was found, so a missing key skips parsing entirely.
            return installationDateTime?.let {
                try {
                    DateTime.parse(it)
                } catch (e: Exception) {
                    // A malformed string makes DateTime.parse throw IllegalArgumentException,
                    // which is logged with the offending text. Any other exception only has its
                    // stack trace printed, and both branches give null instead of propagating.
                    if (e is IllegalArgumentException) {
                        L.e(TAG, "invalid app installation DateTime: $it")
                        null
                    } else {
                        e.printStackTrace()
                        null
                    }
                }
            }
        }
        set(value) {
            // A null value is handed on as a null string; what the store does with it is up to
            // writeVal.
            statePersistenceManager.writeVal(KEY_APP_INSTALL_DATE, value?.toString())
        }

    /**
     * Read-only here. Updates go through setReviewSuccessPoint, which replaces the whole stored
     * set rather than adding to it.
     */
    override val reviewSuccessPoints: Set<String>
        get() = statePersistenceManager.readStringSet(key = KEY_REVIEW_SUCCESS_POINTS)

    override fun setReviewSuccessPoint(points: Set<String>) {
        return statePersistenceManager.writeStringSet(
            key = KEY_REVIEW_SUCCESS_POINTS, value = points
        )
    }

    override var reviewDisplayCount: Int
        get() = statePersistenceManager.readIntVal(key = KEY_REVIEW_DISPLAY_COUNT, defaultValue = 0)
        set(value) {
            statePersistenceManager.writeIntVal(key = KEY_REVIEW_DISPLAY_COUNT, value = value)
        }

    /**
     * The setter overwrites the stored set as a whole, so callers add or remove entries by writing
     * back a changed copy of what the getter returned.
     */
    override var projectListConfiguration: Set<String>
        get() = statePersistenceManager.readStringSet(key = KEY_PROJECT_LIST_CONFIGURATION)
        set(value) {
            statePersistenceManager.writeStringSet(key = KEY_PROJECT_LIST_CONFIGURATION, value = value)
        }

    /**
     * The empty-set default is given explicitly here, whereas the other readIntSet calls rely on
     * whatever default readIntSet declares.
     */
    override var projectFilterAssignmentUsersIds: Set<Int>
        get() = statePersistenceManager.readIntSet(key = KEY_PROJECT_FILTER_ASSIGNMENT_USER_IDS, defaultValue = emptySet())
        set(value) {
            statePersistenceManager.writeIntSet(key = KEY_PROJECT_FILTER_ASSIGNMENT_USER_IDS, value = value)
        }

    /**
     * The caller supplies the fallback, which is returned until setCalendarListConfiguration has
     * stored a set.
     */
    override fun getCalendarListConfiguration(defaultValue: Set<String>): Set<String> =
        statePersistenceManager.readStringSet(
            key = KEY_CALENDAR_LIST_CONFIGURATION,
            defaultValue = defaultValue
        )

    override fun setCalendarListConfiguration(config: Set<String>) {
        statePersistenceManager.writeStringSet(key = KEY_CALENDAR_LIST_CONFIGURATION, value = config)
    }

    /**
     * Defaults to true through an inline literal rather than a named constant.
     */
    override var calendarShowAvatars: Boolean
        get() = statePersistenceManager.readBooleanVal(key = KEY_CALENDAR_SHOW_AVATARS, defaultValue = true)
        set(value) {
            statePersistenceManager.writeBooleanVal(key = KEY_CALENDAR_SHOW_AVATARS, value = value)
        }

    /**
     * The default depends on the build: a debug build reads 5_000 and any other build reads 0
     * until a value is written, after which the stored value wins in both. A new BuildConfigHelper
     * is created on every read.
     */
    override var apiComplexityCount: Int
        get() = statePersistenceManager.readIntVal(
            key = KEY_COMPLEXITY_COUNT,
            defaultValue = if (BuildConfigHelper().isDebug) 5_000 else 0
        )
        set(value) {
            statePersistenceManager.writeIntVal(key = KEY_COMPLEXITY_COUNT, value = value)
        }

    /**
     * Round-trips through TargetInfo.toString and TargetInfo.fromString, so the getter depends on
     * fromString accepting what toString wrote. With nothing stored, the getter gives null without
     * calling fromString.
     */
    override var trackingTimeLastTarget: TargetInfo?
        get() {
            return statePersistenceManager.readVal(key = KEY_TRACKING_LAST_TARGET)
                ?.let { TargetInfo.fromString(it) }
        }
        set(target) {
            // A null target deletes the key instead of writing a string, so the getter reports
            // null afterwards.
            statePersistenceManager.apply {
                if (target != null) {
                    writeVal(key = KEY_TRACKING_LAST_TARGET, value = target.toString())
                } else {
                    removeVal(key = KEY_TRACKING_LAST_TARGET)
                }
            }
        }

    /**
     * Stored as one delimited string by the private helpers at the end of the class, and null
     * removes the entry.
     */
    override var trackingTimePreviousCategory: TrackingTimeCategory?
        get() = readTrackingTimeCategory(key = KEY_TRACKING_PREVIOUS_CATEGORY)
        set(value) {
            writeTrackingTimeCategory(
                key = KEY_TRACKING_PREVIOUS_CATEGORY,
                category = value
            )
        }

    override var doneTasksVisibility: Boolean
        get() = statePersistenceManager.readBooleanVal(
            key = KEY_TASKS_SHOW_DONE,
            defaultValue = DEFAULT_TASKS_SHOW_DONE
        )
        set(value) {
            statePersistenceManager.writeBooleanVal(
                key = KEY_TASKS_SHOW_DONE,
                value = value
            )
        }

    /**
     * Defaults to 1 when unset, including right after clearTrackingTimeFilters has removed it.
     */
    override var trackingTimeListFilterPeriod: Int
        get() = statePersistenceManager.readIntVal(
            key = KEY_TRACKING_TIME_LIST_FILTER_PERIOD,
            defaultValue = 1
        )
        set(value) {
            statePersistenceManager.writeIntVal(
                key = KEY_TRACKING_TIME_LIST_FILTER_PERIOD,
                value = value
            )
        }

    /**
     * A missing key returns null silently. A stored string that LocalDate.parse rejects is logged
     * and also returns null, so callers cannot tell the two cases apart.
     */
    override fun getTrackingTimeListFilterStart(): LocalDate? {
        val line: String? =
            statePersistenceManager.readVal(key = KEY_TRACKING_TIME_LIST_FILTER_START)
        val date: LocalDate? = line?.let {
            try {
                LocalDate.parse(it)
            } catch (e: Exception) {
                L.e(TAG, "no tracking time filter start value found")
                null
            }
        }
        return date
    }

    /**
     * LocalDate.toString writes the ISO yyyy-MM-dd form, which is the form the matching getter
     * parses back.
     */
    override fun setTrackingTimeListFilterStart(value: LocalDate) {
        statePersistenceManager.writeVal(
            key = KEY_TRACKING_TIME_LIST_FILTER_START,
            value = value.toString()
        )
    }

    /**
     * Uses the same parse-or-null handling as the list filter start, under its own key.
     */
    override fun getTrackingTimeListFilterEnd(): LocalDate? {
        val line: String? =
            statePersistenceManager.readVal(key = KEY_TRACKING_TIME_LIST_FILTER_END)
        val date: LocalDate? = line?.let {
            try {
                LocalDate.parse(it)
            } catch (e: Exception) {
                L.e(TAG, "no tracking time filter end value found")
                null
            }
        }
        return date
    }

    override fun setTrackingTimeListFilterEnd(value: LocalDate) {
        statePersistenceManager.writeVal(
            key = KEY_TRACKING_TIME_LIST_FILTER_END,
            value = value.toString()
        )
    }

    /**
     * The balance filter keeps its own period, start, end and user id, apart from the list filter
     * values above. Its period also falls back to 1.
     */
    override var trackingTimeBalanceFilterPeriod: Int
        get() = statePersistenceManager.readIntVal(
            key = KEY_TRACKING_TIME_BALANCE_FILTER_PERIOD,
            defaultValue = 1
        )
        set(value) {
            statePersistenceManager.writeIntVal(
                key = KEY_TRACKING_TIME_BALANCE_FILTER_PERIOD,
                value = value
            )
        }

    /**
     * Parses the stored ISO date. An absent value yields null, and an unparsable one yields null
     * with a log entry.
     */
    override fun getTrackingTimeBalanceFilterStart(): LocalDate? {
        val line: String? = statePersistenceManager.readVal(
            key = KEY_TRACKING_TIME_BALANCE_FILTER_START
        )
        val date: LocalDate? = line?.let {
            try {
                LocalDate.parse(it)
            } catch (e: Exception) {
                L.e(TAG, "no tracking time filter start value found")
                null
            }
        }
        return date
    }

    override fun setTrackingTimeBalanceFilterStart(value: LocalDate) {
        statePersistenceManager.writeVal(
            key = KEY_TRACKING_TIME_BALANCE_FILTER_START,
            value = value.toString()
        )
    }

    /**
     * Mirrors the balance start getter for the end date, with the same null results for an absent
     * or unparsable value.
     */
    override fun getTrackingTimeBalanceFilterEnd(): LocalDate? {
        val line: String? = statePersistenceManager.readVal(
            key = KEY_TRACKING_TIME_BALANCE_FILTER_END
        )
        val date: LocalDate? = line?.let {
            try {
                LocalDate.parse(it)
            } catch (e: Exception) {
                L.e(TAG, "no tracking time filter end value found")
                null
            }
        }
        return date
    }

    override fun setTrackingTimeBalanceFilterEnd(value: LocalDate) {
        statePersistenceManager.writeVal(
            key = KEY_TRACKING_TIME_BALANCE_FILTER_END,
            value = value.toString()
        )
    }

    /**
     * -1 is what comes back when no id has been stored, which includes the state right after
     * clearTrackingTimeFilters.
     */
    override fun getTrackingTimeBalanceFilterUserId(): Int = statePersistenceManager.readIntVal(
        key = KEY_TRACKING_TIME_BALANCE_FILTER_USER_ID,
        defaultValue = -1
    )

    /**
     * Reads the same key with the same -1 default as getTrackingTimeBalanceFilterUserId. What it
     * emits when the key changes is decided by readIntAsFlow.
     */
    override fun observeTrackingTimeBalanceFilterUserId(): Flow<Int> =
        statePersistenceManager.readIntAsFlow(
            KEY_TRACKING_TIME_BALANCE_FILTER_USER_ID,
            -1
        )

    /**
     * Removes all seven tracking-time filter keys in one call. Afterwards the getters fall back to
     * their defaults: periods 1, dates null and balance user id -1.
     */
    override fun clearTrackingTimeFilters() {
        statePersistenceManager.removeVals(
            KEY_TRACKING_TIME_LIST_FILTER_PERIOD,
            KEY_TRACKING_TIME_LIST_FILTER_START,
            KEY_TRACKING_TIME_LIST_FILTER_END,
            KEY_TRACKING_TIME_BALANCE_FILTER_PERIOD,
            KEY_TRACKING_TIME_BALANCE_FILTER_START,
            KEY_TRACKING_TIME_BALANCE_FILTER_END,
            KEY_TRACKING_TIME_BALANCE_FILTER_USER_ID
        )
    }

    /**
     * Writes the key that both getTrackingTimeBalanceFilterUserId and
     * observeTrackingTimeBalanceFilterUserId read.
     */
    override fun setTrackingTimeFilterBalanceUserId(userId: Int) {
        statePersistenceManager.writeIntVal(
            key = KEY_TRACKING_TIME_BALANCE_FILTER_USER_ID,
            value = userId
        )
    }

    /**
     * Both supply visibility flags default to false when unset.
     */
    override var supplyFavoritesVisibility: Boolean
        get() = statePersistenceManager.readBooleanVal(
            key = KEY_SUPPLY_FAVORITES_VISIBILITY,
            defaultValue = false
        )
        set(value) {
            statePersistenceManager.writeBooleanVal(
                key = KEY_SUPPLY_FAVORITES_VISIBILITY,
                value = value
            )
        }

    override var supplyOnlyFavoritesVisible: Boolean
        get() = statePersistenceManager.readBooleanVal(
            key = KEY_SUPPLY_ONLY_FAVORITES_VISIBLE,
            defaultValue = false
        )
        set(value) {
            statePersistenceManager.writeBooleanVal(
                key = KEY_SUPPLY_ONLY_FAVORITES_VISIBLE,
                value = value
            )
        }

    /**
     * Product and service favourites live under separate keys, so writing one set never touches
     * the other.
     */
    override var supplyProductFavoriteIDs: Set<String>
        get() = statePersistenceManager.readStringSet(key = KEY_SUPPLY_PRODUCT_FAVORITE_IDS)
        set(value) {
            statePersistenceManager.writeStringSet(key = KEY_SUPPLY_PRODUCT_FAVORITE_IDS, value = value)
        }

    override var supplyServiceFavoriteIDs: Set<String>
        get() = statePersistenceManager.readStringSet(key = KEY_SUPPLY_SERVICE_FAVORITE_IDS)
        set(value) {
            statePersistenceManager.writeStringSet(key = KEY_SUPPLY_SERVICE_FAVORITE_IDS, value = value)
        }

    /**
     * Uses the same parse handling as appInstallationDateTime. Malformed text is logged as
     * IllegalArgumentException and other failures print a stack trace. Both cases, like a missing
     * key, return null.
     */
    override fun getUserAccountCreationDateTime(): DateTime? {
        val date: String? = statePersistenceManager.readVal(key = KEY_USER_ACCOUNT_CREATION_DATE)
        return date?.let {
            try {
                DateTime.parse(it)
            } catch (e: Exception) {
                if (e is IllegalArgumentException) {
                    L.e(TAG, "invalid user creation DateTime: $it")
                    null
                } else {
                    e.printStackTrace()
                    null
                }
            }
        }
    }

    /**
     * Stores the DateTime's string form, or hands null on to writeVal when value is null.
     */
    override fun setUserAccontCreationDateTime(value: DateTime?) {
        statePersistenceManager.writeVal(key = KEY_USER_ACCOUNT_CREATION_DATE, value = value?.toString())
    }

    /**
     * The survey and supply note counters read 0 when unset. This class has no increment method,
     * so a caller reads, changes and writes the value back in two separate store calls.
     */
    override var surveyDisplayCount: Int
        get() = statePersistenceManager.readIntVal(key = KEY_SURVEY_DISPLAY_COUNT, defaultValue = 0)
        set(value) {
            statePersistenceManager.writeIntVal(key = KEY_SURVEY_DISPLAY_COUNT, value = value)
        }

    override var surveySuccessPointCount: Int
        get() = statePersistenceManager.readIntVal(key = KEY_SURVEY_SUCCESSPOINT_COUNT, defaultValue = 0)
        set(value) {
            statePersistenceManager.writeIntVal(key = KEY_SURVEY_SUCCESSPOINT_COUNT, value = value)
        }

    override var supplyUserNoteCounter: Int
        get() = statePersistenceManager.readIntVal(key = KEY_SUPPLY_USER_NOTE_COUNTER, defaultValue = 0)
        set(value) {
            statePersistenceManager.writeIntVal(key = KEY_SUPPLY_USER_NOTE_COUNTER, value = value)
        }

    /**
     * No explicit default, so an unset key yields whatever readIntSet returns by default.
     */
    override var selectedStatusStepIDs: Set<Int>
        get() = statePersistenceManager.readIntSet(key = KEY_SELECTED_STATUS_STEP_IDS)
        set(value) {
            statePersistenceManager.writeIntSet(key = KEY_SELECTED_STATUS_STEP_IDS, value = value)
        }

    /**
     * The absence filter period defaults to 1 and its user id to -1, as the tracking-time filters
     * do. clearTrackingTimeFilters does not remove these absence keys.
     */
    override fun getAbsenceFilterPeriod(): Int =
        statePersistenceManager.readIntVal(key = KEY_ABSENCE_FILTER_PERIOD, defaultValue = 1)

    override fun setAbsenceFilterPeriod(value: Int) {
        statePersistenceManager.writeIntVal(key = KEY_ABSENCE_FILTER_PERIOD, value = value)
    }

    /**
     * -1 comes back until setAbsenceFilterUserId has stored an id.
     */
    override fun getAbsenceFilterUserId(): Int =
        statePersistenceManager.readIntVal(
            key = KEY_ABSENCE_FILTER_USER_ID,
            defaultValue = -1
        )

    override fun setAbsenceFilterUserId(value: Int) {
        statePersistenceManager.writeIntVal(
            key = KEY_ABSENCE_FILTER_USER_ID,
            value = value
        )
    }

    /**
     * The value is a full LocalDate in ISO form, not a bare year number. A missing key yields
     * null, and an unparsable one is logged and yields null.
     */
    override fun getAbsenceFilterYear(): LocalDate? {
        val line = statePersistenceManager.readVal(key = KEY_ABSENCE_FILTER_YEAR)
        return line?.let {
            try {
                LocalDate.parse(it)
            } catch (e: Exception) {
                L.e(TAG, "no absence filter start value found")
                null
            }
        }
    }

    override fun setAbsenceFilterYear(value: LocalDate) {
        statePersistenceManager.writeVal(
            key = KEY_ABSENCE_FILTER_YEAR,
            value = value.toString()
        )
    }

    /**
     * The set written here replaces the whole stored set, so adding one entry means writing back
     * the old set plus that entry.
     */
    override var shownTapTargets: Set<String>
        get() = statePersistenceManager.readStringSet(key = KEY_TAP_TARGETS)
        set(eventNames) {
            statePersistenceManager.writeStringSet(key = KEY_TAP_TARGETS, value = eventNames)
        }

    /**
     * Off by default: false until setAutoBreakTimeStatus writes a value.
     */
    override fun getAutoBreakTimeStatus(): Boolean =
        statePersistenceManager.readBooleanVal(key = KEY_AUTO_BREAK_TIME, defaultValue = false)

    override fun setAutoBreakTimeStatus(isActive: Boolean) {
        statePersistenceManager.writeBooleanVal(key = KEY_AUTO_BREAK_TIME, value = isActive)
    }

    /**
     * The two flags are independent and kept under separate keys, both false until written, so one
     * can be true while the other stays false.
     */
    override var realmToRoomMigrationDoneForFileImport: Boolean
        get() = statePersistenceManager.readBooleanVal(key = FILE_IMPORT_REALM_TO_ROOM_MIGRATION, defaultValue = false)
        set(value) {
            statePersistenceManager.writeBooleanVal(key = FILE_IMPORT_REALM_TO_ROOM_MIGRATION, value = value)
        }

    override var realmToRoomMigrationDoneForImportQueue: Boolean
        get() = statePersistenceManager.readBooleanVal(key = IMPORT_QUEUE_REALM_TO_ROOM_MIGRATION, defaultValue = false)
        set(value) {
            statePersistenceManager.writeBooleanVal(key = IMPORT_QUEUE_REALM_TO_ROOM_MIGRATION, value = value)
        }

    /**
     * Null removes the key, so readTrackingTimeCategory then finds no string and returns null
     * rather than an empty category.
     */
    private fun writeTrackingTimeCategory(key: String, category: TrackingTimeCategory?) {
        if (category == null) {
            statePersistenceManager.removeVal(key = key)
        } else {
            statePersistenceManager.writeVal(
                key = key,
                value = category.toJoinedString()
            )
        }
    }

    /**
     * Returns null both when nothing is stored and when the stored string cannot be turned into a
     * category.
     */
    private fun readTrackingTimeCategory(key: String): TrackingTimeCategory? {
        val rawString: String? = statePersistenceManager.readVal(key = key)
        return rawString?.let { parseCategoryFromRawSettingsString(it) }
    }

    /**
     * Inverse of toJoinedString: "3|~k|~Work|~true" splits into the tokens 3, k, Work and true,
     * giving id 3, key k, name Work and isWorking true.
     */
    private fun parseCategoryFromRawSettingsString(rawString: String): TrackingTimeCategory? {
        // The separator is the two-character sequence "|~", matched literally because split with a
        // String argument does not use regular expressions.
        val tokens = rawString.split("|~")
        // A string with fewer than two tokens, such as one holding no separator at all, yields
        // null.
        return if (tokens.size < 2) {
            null
        } else {
            // If the first token is not an integer, toIntOrNull returns null, the let is skipped,
            // and the whole result is null.
            tokens[0].toIntOrNull()?.let { id ->
                val key = tokens[1]
                val name = tokens[2]
                // The fourth token is optional and a missing one means not working. Otherwise
                // String.toBoolean treats only "true", in any letter case, as working.
                val isWorking = tokens.getOrNull(3)?.toBoolean() ?: false
                TrackingTimeCategory(
                    id = id,
                    key = key,
                    name = name,
                    isWorking = isWorking
                )
            }
        }
    }

    /**
     * Writes id, key, name and isWorking in the order the parser reads them. Changing the order or
     * separator here means earlier stored strings no longer parse the same way.
     */
    private fun TrackingTimeCategory.toJoinedString(): String {
        return "$id|~$key|~$name|~$isWorking"
    }

    /**
     * Maps each emitted string to a DateTime, turning anything DateTime.parse cannot handle into
     * null instead of failing the flow. flowOn moves the upstream read and the parsing onto
     * Dispatchers.IO, while collection stays in the caller's context.
     */
    override fun lastRefreshedTimestampFlow(key: SettingsManager.TimestampKey): Flow<DateTime?> =
        statePersistenceManager
            .readStringAsFlow("$KEY_LAST_REFRESHED_TIMESTAMP_PREFIX${key.preferenceKey}")
            .map { string ->
                runCatching {
                    // runCatching catches whatever parse throws, so any value it rejects becomes a
                    // null element in the flow.
                    DateTime.parse(string)
                }.getOrNull()
            }.flowOn(Dispatchers.IO)

    /**
     * Stamps the current time from DateTime.now() in ISO string form, the format the flow above
     * parses back.
     */
    override fun updateLastRefreshedTimestamp(key: SettingsManager.TimestampKey) {
        statePersistenceManager.writeVal(
            key = "$KEY_LAST_REFRESHED_TIMESTAMP_PREFIX${key.preferenceKey}",
            value = DateTime.now().toString()
        )
    }

    /**
     * Builds the key for every TimestampKey entry with the same prefix rule and removes them all
     * in one removeVals call. The spread operator passes the array as the vararg.
     */
    override fun resetLastRefreshedTimestamps() {
        statePersistenceManager.removeVals(
            *SettingsManager.TimestampKey.entries.map { entry ->
                "$KEY_LAST_REFRESHED_TIMESTAMP_PREFIX${entry.preferenceKey}"
            }.toTypedArray()
        )
    }

    /**
     * Favourite project ids are a set of ints; clearProjectsFavoriteIDs removes the key rather
     * than writing an empty set.
     */
    override var projectsFavoriteIDs: Set<Int>
        get() = statePersistenceManager.readIntSet(key = KEY_PROJECTS_FAVORITE_IDS)
        set(value) {
            statePersistenceManager.writeIntSet(key = KEY_PROJECTS_FAVORITE_IDS, value = value)
        }

    override fun clearProjectsFavoriteIDs() {
        statePersistenceManager.removeVal(KEY_PROJECTS_FAVORITE_IDS)
    }

    /**
     * The pair is stored under two keys and returned only when both are present. If either is
     * missing, the getter gives null even though the other may still be stored.
     */
    override var celloCredentials: CelloCredentials?
        get() {
            val productId = statePersistenceManager.readVal(key = KEY_CELLO_CREDENTIALS_PRODUCT_ID)
            val token = statePersistenceManager.readVal(key = KEY_CELLO_CREDENTIALS_TOKEN)

            return if (productId != null && token != null) {
                CelloCredentials(
                    productId = productId,
                    token = token
                )
            } else {
                null
            }
        }
        set(value) {
            // A null value removes both keys, so a later read returns null.
            if (value == null) {
                statePersistenceManager.removeVal(key = KEY_CELLO_CREDENTIALS_PRODUCT_ID)
                statePersistenceManager.removeVal(key = KEY_CELLO_CREDENTIALS_TOKEN)
            } else {
                // Each field is written under its own key, and the getter rebuilds the object from
                // these two strings.
                statePersistenceManager.writeVal(
                    key = KEY_CELLO_CREDENTIALS_PRODUCT_ID,
                    value = value.productId
                )
                statePersistenceManager.writeVal(
                    key = KEY_CELLO_CREDENTIALS_TOKEN,
                    value = value.token
                )
            }
        }

    /**
     * Defaults to false until a value is written.
     */
    override var hasRequestedLocationPermission: Boolean
        get() = statePersistenceManager.readBooleanVal(
            key = KEY_HAS_REQUESTED_LOCATION_PERMISSION,
            defaultValue = false
        )
        set(value) {
            statePersistenceManager.writeBooleanVal(
                key = KEY_HAS_REQUESTED_LOCATION_PERMISSION,
                value = value
            )
        }
}
