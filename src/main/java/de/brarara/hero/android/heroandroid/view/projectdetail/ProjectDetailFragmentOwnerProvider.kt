/*
 * Returns the same fragment instance on every call, so it can be used as a fragment producer.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail

import androidx.fragment.app.Fragment

class ProjectDetailFragmentOwnerProvider(
    private val fragment: Fragment
) : (() -> Fragment) {

    override fun invoke(): Fragment = fragment
}
