/*
 * Supplies the argument-free navigation action that opens the partner form; the private
 * constructor leaves only the companion factory for callers.
 */
package de.brarara.hero.android.heroandroid.module.company.partner

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.brarara.hero.android.heroandroid.R

class PartnerListFragmentDirections private constructor() {
  companion object {
    fun partnerListActionOpenPartnerForm(): NavDirections =
        ActionOnlyNavDirections(R.id.partner_list_action_open_partner_form)
  }
}
