package de.brarara.hero.android.heroandroid.view.projectlist.configuration

import de.brarara.hero.android.heroandroid.manager.settings_manager.SettingsManager
import de.brarara.hero.android.heroandroid.view.projectlist.ProjectListItemConfiguration

/**
 * Implementation of the [SaveConfigurationUseCase] interface.
 *
 * This use case is responsible for saving the user's configuration of the project list item.
 *
 * @property settingsManager The manager responsible for saving the configuration in the user's settings.
 */
class SaveConfigurationUseCaseImpl(
    private val settingsManager: SettingsManager
) : SaveConfigurationUseCase {

    override fun invoke(configuration: ProjectListItemConfiguration) {
        // Only the field names are stored, collected into a set, so order and duplicates of
        // visibleFields are lost and an empty list saves an empty set.
        settingsManager.projectListConfiguration = configuration.visibleFields.map { it.name }.toMutableSet()
    }
}
