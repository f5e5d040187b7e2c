/*
 * Offers the period filter picker's one navigation action, to the period picker with no arguments,
 * through a companion object; the class cannot be instantiated.
 */
package de.brarara.hero.android.heroandroid.module.tracking.balance.filter

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.brarara.hero.android.heroandroid.R

class PeriodFilterPickerFragmentDirections private constructor() {
  companion object {
    fun actionPeriodFilterPickerFragmentToPeriodPickerFragment(): NavDirections =
      ActionOnlyNavDirections(R.id.action_periodFilterPickerFragment_to_periodPickerFragment)
  }
}
