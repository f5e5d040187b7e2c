/*
 * Supplies navigation from the project list: the private constructor leaves only the companion
 * factory, which builds an action to project details with no arguments.
 */
package de.brarara.hero.android.heroandroid.view.projectlist

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.brarara.hero.android.heroandroid.R

class ProjectListFragmentDirections private constructor() {
  companion object {
    fun navigateToProjectDetails(): NavDirections = ActionOnlyNavDirections(
      R.id.navigate_to_project_details
    )
  }
}
