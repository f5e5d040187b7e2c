/*
 * Implements the avatar setting by writing and reading the calendarShowAvatars property of the
 * injected SettingsManager.
 */
package de.brarara.hero.android.heroandroid.view.calendar.use_case

import de.brarara.hero.android.heroandroid.manager.settings_manager.SettingsManager

class CalendarFilterSettingsUseCaseImpl(
    private val settingsManager: SettingsManager
) : CalendarFilterSettingsUseCase {

    override suspend fun saveShowAvatar(show: Boolean) {
        settingsManager.calendarShowAvatars = show
    }

    /**
     * Returns whatever SettingsManager currently holds, since nothing is cached here.
     */
    override suspend fun loadShowAvatar(): Boolean {
        return settingsManager.calendarShowAvatars
    }
}
