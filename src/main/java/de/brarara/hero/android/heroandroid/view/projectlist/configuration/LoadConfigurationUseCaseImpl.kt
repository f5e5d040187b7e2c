/*
 * Turns the stored list of field names into a ProjectListItemConfiguration, and falls back to the
 * default configuration when nothing is stored.
 */
package de.brarara.hero.android.heroandroid.view.projectlist.configuration

import de.brarara.hero.android.heroandroid.extension.sentryReport
import de.brarara.hero.android.heroandroid.manager.settings_manager.SettingsManager
import de.brarara.hero.android.heroandroid.view.projectlist.ProjectListItemConfiguration

class LoadConfigurationUseCaseImpl(
    private val settingsManager: SettingsManager
) : LoadConfigurationUseCase {
    override operator fun invoke(): ProjectListItemConfiguration {
        val defaultConfig = ProjectListItemConfiguration()
        val settingsConfig =
            settingsManager.projectListConfiguration.takeIf { it.isNotEmpty() } ?: return defaultConfig
        return try {
            val configuredFields = settingsConfig.map {
                // valueOf needs an exact constant name, so one unknown entry throws and discards
                // the whole stored list, not just that entry.
                ProjectListItemConfiguration.Fields.valueOf(it)
            }
            ProjectListItemConfiguration(configuredFields)
        } catch (exception: IllegalArgumentException) {
            // The failure is reported and the default returned, so bad settings don't crash the
            // list.
            exception.sentryReport()
            defaultConfig
        }
    }
}
