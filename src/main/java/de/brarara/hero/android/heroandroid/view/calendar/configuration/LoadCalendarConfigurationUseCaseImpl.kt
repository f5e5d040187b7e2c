/*
 * Reads the saved visible-field names from SettingsManager, passing the default configuration's
 * names as the fallback, and maps each name back to a Fields constant. If any saved name is
 * unknown, the error is reported to Sentry and the whole default configuration is returned.
 */
package de.brarara.hero.android.heroandroid.view.calendar.configuration

import de.brarara.hero.android.heroandroid.extension.sentryReport
import de.brarara.hero.android.heroandroid.manager.settings_manager.SettingsManager

class LoadCalendarConfigurationUseCaseImpl(
    private val settingsManager: SettingsManager,
) : LoadCalendarConfigurationUseCase {
    override fun invoke(): CalendarListItemConfiguration {
        val fallbackItemConfiguration = CalendarListItemConfiguration()

        val cachedConfiguration =
            settingsManager.getCalendarListConfiguration(
                fallbackItemConfiguration.visibleFields
                    .map { it.name }.toMutableSet()
            )

        return try {
            CalendarListItemConfiguration(
                visibleFields = cachedConfiguration
                    .map { CalendarListItemConfiguration.Fields.valueOf(it) }
            )
        } catch (e: IllegalArgumentException) {
            e.sentryReport()
            fallbackItemConfiguration
        }
    }
}
