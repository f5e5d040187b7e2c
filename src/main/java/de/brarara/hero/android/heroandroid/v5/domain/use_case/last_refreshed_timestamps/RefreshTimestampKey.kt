package de.brarara.hero.android.heroandroid.v5.domain.use_case.last_refreshed_timestamps

import de.brarara.hero.android.heroandroid.manager.settings_manager.SettingsManager

/**
 * When the data is refreshed over the network the
 * time of the refresh is saved.
 *
 * These timestamps are used to display to the user
 * at what time the data was last updated, to avoid
 * confusions and to increase the transparency in
 * data management.
 */
enum class RefreshTimestampKey {
    /**
     * Each entry maps one-to-one onto the SettingsManager key of the same name, so both sides read
     * and write the same stored value.
     */
    PROJECT_LIST,
    EVENT_LIST,
    EVENT_CALENDAR,
    GLOBAL_TRACKING_TIME_LIST,
    GLOBAL_TRACKING_TIME_BALANCE;

    /**
     * The exhaustive when makes adding an enum entry fail to compile until it is mapped to a
     * settings key.
     */
    fun toSettingsKey(): SettingsManager.TimestampKey {
        return when (this) {
            PROJECT_LIST -> SettingsManager.TimestampKey.PROJECT_LIST
            EVENT_LIST -> SettingsManager.TimestampKey.EVENT_LIST
            EVENT_CALENDAR -> SettingsManager.TimestampKey.EVENT_CALENDAR
            GLOBAL_TRACKING_TIME_LIST -> SettingsManager.TimestampKey.GLOBAL_TRACKING_TIME_LIST
            GLOBAL_TRACKING_TIME_BALANCE -> SettingsManager.TimestampKey.GLOBAL_TRACKING_TIME_BALANCE
        }
    }
}
