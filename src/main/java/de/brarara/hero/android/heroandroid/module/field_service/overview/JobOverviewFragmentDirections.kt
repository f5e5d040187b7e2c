/*
 * Supplies the navigation directions for the job overview screen: each factory wraps a fixed
 * action id in an ActionOnlyNavDirections, so neither action carries arguments.
 */
package de.brarara.hero.android.heroandroid.module.field_service.overview

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import de.brarara.hero.android.heroandroid.R

class JobOverviewFragmentDirections private constructor() {
    companion object {
        fun jobListActionFilter(): NavDirections = ActionOnlyNavDirections(R.id.job_list_action_filter)
        fun jobListActionJobDetail(): NavDirections = ActionOnlyNavDirections(R.id.job_list_action_job_detail)
    }
}
