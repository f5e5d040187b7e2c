/*
 * Declares the contract for app-wide settings: survey and review counters, calendar, absence and
 * tracking-time filters, notification and reminder switches, favorites, stored credentials and
 * migration flags. Most values are plain properties or get/set pairs that are read and written
 * synchronously. Only lastRefreshedTimestampFlow and observeTrackingTimeBalanceFilterUserId expose
 * changes as Flows. Each date filter pairs a nullable getter with a non-null setter, so callers
 * must handle a missing date but cannot write one back as null through these members. Refresh
 * timestamps are addressed by TimestampKey.
 */
package de.brarara.hero.android.heroandroid.manager.settings_manager

import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.v5.domain.model.CelloCredentials
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTimeCategory

import kotlinx.coroutines.flow.Flow

import org.joda.time.DateTime
import org.joda.time.LocalDate
import org.joda.time.LocalTime

interface SettingsManager {
    /**
     * The fallback set comes from each caller, so the interface fixes no default for this
     * configuration.
     */
    fun getCalendarListConfiguration(defaultValue: Set<String>): Set<String>
    fun setCalendarListConfiguration(config: Set<String>)

    var surveyDisplayCount: Int
    var reviewDisplayCount: Int

    /**
     * This is read-only on this interface, and setReviewSuccessPoint takes a whole set rather than
     * adding a single point.
     */
    val reviewSuccessPoints: Set<String>
    fun setReviewSuccessPoint(points: Set<String>)

    var surveySuccessPointCount: Int
    var doneTasksVisibility: Boolean
    var supplyUserNoteCounter: Int
    var appInstallationDateTime: DateTime?

    fun setUserAccontCreationDateTime(value: DateTime?)
    /**
     * Unlike appInstallationDateTime, the account creation time is a getter and setter pair, and
     * both sides allow null.
     */
    fun getUserAccountCreationDateTime(): DateTime?

    var calendarShowAvatars: Boolean

    fun clearTrackingTimeFilters()
    /**
     * This is nullable, so callers must cope with no previous category being set.
     */
    var trackingTimePreviousCategory: TrackingTimeCategory?

    fun getAbsenceFilterYear(): LocalDate?
    fun setAbsenceFilterYear(value: LocalDate)
    /**
     * The absence filter user id and period are non-null Int, so these two filters have no null
     * state.
     */
    fun getAbsenceFilterUserId(): Int
    fun setAbsenceFilterUserId(value: Int)
    fun getAbsenceFilterPeriod(): Int
    fun setAbsenceFilterPeriod(value: Int)

    var timeTrackingWorkdaysActive: Boolean
    var timeTrackingWeekendActive: Boolean
    var timeTrackingReminderActive: Boolean
    var timeTrackingReminderSelectedTime: LocalTime

    /**
     * Contains the tap target ID the user has already seen
     */
    var shownTapTargets: Set<String>

    /**
     * There is one stream per TimestampKey, and it emits a nullable DateTime, so subscribers must
     * handle a missing timestamp.
     */
    fun lastRefreshedTimestampFlow(key: TimestampKey): Flow<DateTime?>
    /**
     * This takes no time value, so the implementation picks the timestamp that gets recorded.
     */
    fun updateLastRefreshedTimestamp(key: TimestampKey)
    fun resetLastRefreshedTimestamps()

    /**
     * The permission to fetch the last known location has already been asked from the user
     */
    var hasRequestedLocationPermission: Boolean

    /**
     * The username and password for cello
     */
    var celloCredentials: CelloCredentials?

    var trackingTimeLastTarget: TargetInfo?

    var uploadsWithWifiOnly: Boolean

    var notificationsActive: Boolean

    var notificationsCalendarDailySummaryActive: Boolean

    var notificationsCalendarDailySummaryTime: LocalTime

    var notificationsTimeTrackingActive: Boolean

    var notificationsCalendarWorkdaysActive: Boolean

    var notificationsCalendarWeekendActive: Boolean

    var trackingErrorReportingEnabled: Boolean
    var trackingAnalyticsEnabled: Boolean

    fun getTrackingTimeListFilterEnd(): LocalDate?
    fun setTrackingTimeListFilterEnd(value: LocalDate)
    /**
     * The period is a plain Int property, while the start and end dates beside it use get/set
     * pairs.
     */
    var trackingTimeListFilterPeriod: Int

    fun getTrackingTimeListFilterStart(): LocalDate?
    fun setTrackingTimeListFilterStart(value: LocalDate)

    fun getTrackingTimeBalanceFilterEnd(): LocalDate?
    fun setTrackingTimeBalanceFilterEnd(value: LocalDate)
    var trackingTimeBalanceFilterPeriod: Int

    /**
     * Writes the balance filter user id, which can be read once with
     * getTrackingTimeBalanceFilterUserId or observed as a Flow<Int>.
     */
    fun setTrackingTimeFilterBalanceUserId(userId: Int)

    fun getTrackingTimeBalanceFilterUserId(): Int

    fun observeTrackingTimeBalanceFilterUserId(): Flow<Int>

    fun getTrackingTimeBalanceFilterStart(): LocalDate?
    fun setTrackingTimeBalanceFilterStart(value: LocalDate)

    /**
     * The favorites can be replaced as a whole set or emptied with clearProjectsFavoriteIDs.
     */
    var projectsFavoriteIDs: Set<Int>
    fun clearProjectsFavoriteIDs()

    var selectedStatusStepIDs: Set<Int>

    /**
     * The count of total API calls.
     */
    var apiComplexityCount: Int

    var supplyOnlyFavoritesVisible: Boolean
    /**
     * Supply favorites use String IDs, while projectsFavoriteIDs uses Int.
     */
    var supplyServiceFavoriteIDs: Set<String>
    var supplyProductFavoriteIDs: Set<String>

    var supplyFavoritesVisibility: Boolean

    var projectFilterAssignmentUsersIds: Set<Int>
    /**
     * Each constant's preferenceKey is its own name in lower case, e.g. GLOBAL_TRACKING_TIME_LIST
     * gives global_tracking_time_list.
     */
    enum class TimestampKey(val preferenceKey: String) {
        PROJECT_LIST("project_list"),
        EVENT_LIST("event_list"),
        EVENT_CALENDAR("event_calendar"),
        GLOBAL_TRACKING_TIME_LIST("global_tracking_time_list"),
        GLOBAL_TRACKING_TIME_BALANCE("global_tracking_time_balance")
    }

    var projectListConfiguration: Set<String>

    /**
     * The auto break time status is a Boolean get/set pair rather than a property.
     */
    fun getAutoBreakTimeStatus(): Boolean
    fun setAutoBreakTimeStatus(isActive: Boolean)

    /**
     * There are two separate flags, one for the file import data and one for the import queue.
     */
    var realmToRoomMigrationDoneForFileImport: Boolean
    var realmToRoomMigrationDoneForImportQueue: Boolean
}
