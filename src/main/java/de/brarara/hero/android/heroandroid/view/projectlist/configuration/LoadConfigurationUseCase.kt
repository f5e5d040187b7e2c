/*
 * Contract for reading the stored project list item configuration, called like a function.
 */
package de.brarara.hero.android.heroandroid.view.projectlist.configuration

import de.brarara.hero.android.heroandroid.view.projectlist.ProjectListItemConfiguration

interface LoadConfigurationUseCase {
    operator fun invoke(): ProjectListItemConfiguration
}
