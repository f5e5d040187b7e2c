/*
 * Declares home-screen destinations. Feed and ContactForm carry only their ids, while GlobalSearch
 * hands its optional query to GlobalSearchFragment's bundle helper.
 */
package de.brarara.hero.android.heroandroid.util.route

import androidx.annotation.IdRes

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.view.start.search.GlobalSearchFragment

sealed class HomeScreenRoute(@IdRes override val routeId: Int) : Route(routeId) {
    object Feed : HomeScreenRoute(R.id.feedFragment)

    /**
     * Query defaults to null, and that null is still passed to the bundle helper.
     */
    data class GlobalSearch(
        val query: String? = null
    ) : HomeScreenRoute(R.id.globalSearchFragment) {
        override fun bundle() = GlobalSearchFragment.bundle(query)
    }

    object ContactForm : HomeScreenRoute(R.id.contact_form)
}
