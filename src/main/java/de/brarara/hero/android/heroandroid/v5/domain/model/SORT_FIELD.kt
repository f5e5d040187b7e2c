/*
 * Pairs each sort option with its lowercase field string, e.g. MODIFIED holds "modified".
 */
package de.brarara.hero.android.heroandroid.v5.domain.model

enum class SORT_FIELD(val field: String) {
    MODIFIED("modified"),
    CREATED("created")
}
