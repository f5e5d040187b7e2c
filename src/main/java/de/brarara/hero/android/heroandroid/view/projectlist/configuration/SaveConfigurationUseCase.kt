/*
 * Contract for storing a project list item configuration, called like a function with the value to
 * keep.
 */
package de.brarara.hero.android.heroandroid.view.projectlist.configuration

import de.brarara.hero.android.heroandroid.view.projectlist.ProjectListItemConfiguration

interface SaveConfigurationUseCase {
    operator fun invoke(
        configuration: ProjectListItemConfiguration
    )
}
