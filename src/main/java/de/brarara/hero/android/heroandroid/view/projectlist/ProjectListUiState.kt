/*
 * An immutable state for the project list screen. By default it has the standard item fields, no
 * create permission, no subtitle and no filter applied. It also holds a sort state paired with an
 * optional filter, which is null until set.
 */
package de.brarara.hero.android.heroandroid.view.projectlist

import de.brarara.hero.android.heroandroid.v5.presentation.base.StringResource
import de.brarara.hero.android.heroandroid.v5.presentation.supply.supply_products.list.SortState
import de.brarara.hero.android.heroandroid.view.projectlist.filter.FilterEntity

data class ProjectListUiState(
    val configuration: ProjectListItemConfiguration = ProjectListItemConfiguration(),
    val hasPermissionToCreate: Boolean = false,
    val toolbarSubtitle: StringResource? = null,
    val isFilterApplied: Boolean = false,
    val latestSortingScrolledToTop: Pair<SortState, FilterEntity?>? = null
)
