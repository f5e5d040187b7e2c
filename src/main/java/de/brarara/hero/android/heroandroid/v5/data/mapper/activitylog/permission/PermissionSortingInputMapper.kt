/*
 * Translates domain permission sort orders into GraphQL sorting enum values, keeping the list's
 * order.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.activitylog.permission

import de.brarara.hero.android.heroandroid.type.Permission_PermissionSortingInput
import de.brarara.hero.android.heroandroid.v5.domain.model.activitylog.PermissionSorting

class PermissionSortingInputMapper {

    /**
     * With no else branch, a new PermissionSorting case must be mapped here for this when
     * expression to compile.
     */
    private fun sortingItemMapper(value: PermissionSorting) = when (value) {
        PermissionSorting.IdAsc -> Permission_PermissionSortingInput.ID_ASC
        PermissionSorting.IdDesc -> Permission_PermissionSortingInput.ID_DESC
    }

    fun sortingListMapper(values: List<PermissionSorting>): List<Permission_PermissionSortingInput> =
        values.map { sortingItemMapper(it) }
}
