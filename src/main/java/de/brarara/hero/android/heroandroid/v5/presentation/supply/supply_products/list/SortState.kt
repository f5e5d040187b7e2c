/*
 * Holds the product list's sort choice; a null field sorts by modification date.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.supply.supply_products.list

import de.brarara.hero.android.heroandroid.v5.domain.model.SORT_FIELD
import de.brarara.hero.android.heroandroid.v5.domain.model.SORT_ORDER

data class SortState(
    val sortField: SORT_FIELD?,
    val sortOrder: SORT_ORDER,
)
