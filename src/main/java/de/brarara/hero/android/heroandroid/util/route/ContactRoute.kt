/*
 * Declares the contacts list as an argument-free navigation destination with a fixed id.
 */
package de.brarara.hero.android.heroandroid.util.route

import androidx.annotation.IdRes

import de.brarara.hero.android.heroandroid.R

sealed class ContactRoute(@IdRes override val routeId: Int) : Route(routeId) {
    object List : ContactRoute(R.id.contactsListFragment)
}
