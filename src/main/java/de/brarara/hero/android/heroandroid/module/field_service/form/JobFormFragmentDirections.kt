/*
 * Supplies the navigation action that moves from the job form to the job details destination
 * without any arguments.
 */
package de.brarara.hero.android.heroandroid.module.field_service.form

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.brarara.hero.android.heroandroid.R

class JobFormFragmentDirections private constructor() {
    companion object {
        fun addJobActionJobDetails(): NavDirections =
                ActionOnlyNavDirections(R.id.add_job_action_job_details)
    }
}
