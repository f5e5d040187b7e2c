/*
 * Provides argument-free navigation directions out of the lead detail screen. Each companion
 * function wraps one action id, leading to the new project screen, the PDF viewer or the file
 * list. The private constructor leaves the companion as the only way in.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.lead

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.brarara.hero.android.heroandroid.R

class LeadDetailFragmentDirections private constructor() {
  companion object {
    fun leadDetailsActionNewProject(): NavDirections =
        ActionOnlyNavDirections(R.id.lead_details_action_new_project)

    fun leadDetailsActionPdfViewer(): NavDirections =
        ActionOnlyNavDirections(R.id.lead_details_action_pdf_viewer)

    fun leadDetailsActionFileList(): NavDirections =
        ActionOnlyNavDirections(R.id.lead_details_action_file_list)
  }
}
