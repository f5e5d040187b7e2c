/*
 * Offers navigation directions out of the absence form; its one action carries no arguments, so a
 * caller that needs a bundle has to navigate by the raw action id.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.absence.edit

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.brarara.hero.android.heroandroid.R

class AbsenceFormFragmentDirections private constructor() {
    companion object {
        fun absenceFormActionAbsenceDetails(): NavDirections = ActionOnlyNavDirections(R.id.absence_form_action_absence_details)
    }
}
