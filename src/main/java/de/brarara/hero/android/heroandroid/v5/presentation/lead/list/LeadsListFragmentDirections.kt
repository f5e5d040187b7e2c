/*
 * Provides the argument-free navigation action from the lead list to lead details, as a
 * NavDirections value a NavController can follow.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.lead.list

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import de.brarara.hero.android.heroandroid.R

class LeadsListFragmentDirections private constructor() {
    companion object {
        fun leadListNavigateToLeadDetails(): NavDirections =
            ActionOnlyNavDirections(R.id.lead_list_navigate_to_lead_details)
    }
}
