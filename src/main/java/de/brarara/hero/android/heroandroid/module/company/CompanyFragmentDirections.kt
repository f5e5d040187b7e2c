/*
 * Builds navigation directions for the company screen. Each companion factory returns an
 * action-only NavDirections that holds just an action resource id and no arguments.
 */
package de.brarara.hero.android.heroandroid.module.company

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import de.brarara.hero.android.heroandroid.R

class CompanyFragmentDirections private constructor() {
    companion object {
        fun companyActionOpenPartnerList(): NavDirections =
            ActionOnlyNavDirections(R.id.company_action_open_partner_list)
        fun companyActionOpenPartnerForm(): NavDirections =
            ActionOnlyNavDirections(R.id.company_action_open_partner_form)
    }
}
