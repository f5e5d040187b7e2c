/*
 * Gives an argument-free navigation action from the filter screen to the period filter screen; the
 * fragment itself navigates by destination id with a bundle instead.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.absence.overview.filter

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import de.brarara.hero.android.heroandroid.R

class AbsenceFilterFragmentDirections private constructor() {
  companion object {
    fun actionAbsenceFilterFragmentToAbsencePeriodFilterFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_absenceFilterFragment_to_absencePeriodFilterFragment)
  }
}
