/*
 * Wraps a fragment as a producer that always returns that same fragment.
 */
package de.brarara.hero.android.heroandroid.view.calendar.form

import androidx.fragment.app.Fragment

private class FragmentOwnerProvider(val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
