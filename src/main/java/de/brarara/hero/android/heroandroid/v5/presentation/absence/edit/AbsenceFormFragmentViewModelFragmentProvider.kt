/*
 * Wraps a fixed Fragment as a function that returns it, for APIs that expect a producer.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.absence.edit

import androidx.fragment.app.Fragment

class AbsenceFormFragmentViewModelFragmentProvider(
        private val fragment: Fragment
) : () -> Fragment {

    override operator fun invoke(): Fragment = fragment
}
