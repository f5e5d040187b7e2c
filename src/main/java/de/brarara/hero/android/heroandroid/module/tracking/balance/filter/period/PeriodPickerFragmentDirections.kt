/*
 * Provides the argument-less navigation action from the period picker to the custom period screen;
 * the private constructor leaves only the companion factory.
 */
package de.brarara.hero.android.heroandroid.module.tracking.balance.filter.period

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.brarara.hero.android.heroandroid.R

class PeriodPickerFragmentDirections private constructor() {
    companion object {
        fun actionPeriodPickerFragmentToCustomPeriodFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_periodPickerFragment_to_customPeriodFragment)
    }
}
