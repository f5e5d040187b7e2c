/*
 * Mutable state for a paged, sorted and optionally filtered list query, starting at page 1, sorted
 * by "modified", newest first.
 */
package de.brarara.hero.android.heroandroid.legacy.viewmodel.base

class DataRequest() {

    var query: String? = null

    var page = 1

    var sortField: String? = "modified"

    var sortOrder = SortOrder.DESC

    enum class SortOrder {
        ASC,
        DESC
    }
}
