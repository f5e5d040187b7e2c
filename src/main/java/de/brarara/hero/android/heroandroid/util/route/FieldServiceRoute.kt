/*
 * Declares the job list as an argument-free navigation destination, identified only by its id.
 */
package de.brarara.hero.android.heroandroid.util.route

import androidx.annotation.IdRes

import de.brarara.hero.android.heroandroid.R

sealed class FieldServiceRoute(@IdRes override val routeId: Int) : Route(routeId) {
    object JobsList : FieldServiceRoute(R.id.job_list)
}
