/*
 * Two sort directions, ascending and descending, as plain enum constants without values.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model

enum class SORT_ORDER {
    ASC,
    DESC
}
