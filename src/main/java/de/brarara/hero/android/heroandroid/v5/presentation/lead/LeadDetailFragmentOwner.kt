/*
 * Wraps a fragment in a no-argument function that always returns that same instance.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.lead

import androidx.fragment.app.Fragment

class LeadDetailFragmentOwner(private val thisViewModel: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment = thisViewModel
}
