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
class UpdateLastRefreshTimestamp(
    private val settingsManager: SettingsManager
) {

    /**
     * Stores the refresh time under the mapped key; collectors of GetLastRefreshedTimestamp for
     * that key see the new value.
     */
    operator fun invoke(key: RefreshTimestampKey) {
        settingsManager.updateLastRefreshedTimestamp(key.toSettingsKey())
    }
}
