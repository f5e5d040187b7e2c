/*
 * Supplies the navigation action from the partner picker to the partner form as argument-free
 * NavDirections from a companion factory.
 */
package de.brarara.hero.android.heroandroid.module.company.partner.picker

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import de.brarara.hero.android.heroandroid.R

class PartnerPickerFragmentDirections private constructor() {
    companion object {
        fun partnerPickerActionOpenPartnerForm(): NavDirections = ActionOnlyNavDirections(R.id.partner_picker_action_open_partner_form)
    }
}
