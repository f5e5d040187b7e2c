/*
 * Builds the navigation action from the summary editor to project detail; the private constructor
 * allows no instances, and the action carries only its id, with no arguments.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.summary.editor

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import de.brarara.hero.android.heroandroid.R

class ProjectSummaryEditorDirections private constructor() {
    companion object {
        fun actionProjectSummaryEditorFragmentToProjectDetailFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_project_summary_editor_fragment_to_projectDetailFragment)
    }
}
