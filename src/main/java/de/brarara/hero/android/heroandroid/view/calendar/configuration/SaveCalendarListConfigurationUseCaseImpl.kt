/*
 * Persists a configuration by storing its visible field names as a string set in SettingsManager,
 * which is the form the load use case reads back.
 */
package de.brarara.hero.android.heroandroid.view.calendar.configuration

import de.brarara.hero.android.heroandroid.manager.settings_manager.SettingsManager

class SaveCalendarListConfigurationUseCaseImpl(
    private val settingsManager: SettingsManager,
) : SaveCalendarListConfigurationUseCase {
    override fun invoke(configuration: CalendarListItemConfiguration) {
        // Converting to a set collapses duplicate fields, so listing ADDRESS twice stores it once.
        val fields = configuration.visibleFields
            .map { it.name }
            .toMutableSet()
        settingsManager.setCalendarListConfiguration(fields)
    }
}
