/*
 * Closed set of permission sort orders, by id only, ascending or descending.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.activitylog

sealed class PermissionSorting {
    object IdAsc : PermissionSorting()
    object IdDesc : PermissionSorting()
}
