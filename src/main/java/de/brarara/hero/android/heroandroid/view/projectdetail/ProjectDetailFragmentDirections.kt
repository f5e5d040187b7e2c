/*
 * Builds navigation directions for the actions that leave the project detail screen. Each factory
 * wraps one navigation action id in ActionOnlyNavDirections. That type carries no arguments, so
 * every destination gets an empty argument bundle.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.brarara.hero.android.heroandroid.R

/**
 * The private constructor stops instances from being made, so callers reach the factories only
 * through the companion object.
 */
class ProjectDetailFragmentDirections private constructor() {
  companion object {
    public fun projectActionGallery(): NavDirections =
        ActionOnlyNavDirections(R.id.project_action_gallery)

    public fun projectActionDocumentDetails(): NavDirections =
        ActionOnlyNavDirections(R.id.project_action_document_details)

    public fun projectActionFileImport(): NavDirections =
        ActionOnlyNavDirections(R.id.project_action_file_import)

    public fun projectActionEditSummary(): NavDirections =
        ActionOnlyNavDirections(R.id.project_action_edit_summary)

    public fun actionProjectDetailFragmentToProjectNoteEditorFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_projectDetailFragment_to_projectNoteEditorFragment)
  }
}
