/*
 * Closed set of sort orders, by id or creation time, each ascending or descending.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.activitylog

sealed class LogSorting {
    object IdAsc : LogSorting()
    object IdDesc : LogSorting()
    object CreatedAsc : LogSorting()
    object CreatedDesc : LogSorting()
}
