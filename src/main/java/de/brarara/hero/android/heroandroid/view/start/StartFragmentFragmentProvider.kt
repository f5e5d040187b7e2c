package de.brarara.hero.android.heroandroid.view.start

import androidx.fragment.app.Fragment

// Supplies the fragment itself as the view model store owner
class StartFragmentFragmentProvider(
    private val fragment: Fragment
) : Function0<Fragment> {
    /**
     * Returns the same fragment every time, so its view model store is used.
     */
    override operator fun invoke(): Fragment = fragment
}
