/*
 * Builds the GraphQL permission filter input from domain PermissionFilters, setting only the
 * criteria that are present.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.activitylog.permission

import de.brarara.hero.android.heroandroid.type.Permission_PermissionFiltersInput
import de.brarara.hero.android.heroandroid.v5.data.mapper.activitylog.CommonInputMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.activitylog.PermissionFilters

class PermissionFiltersInputMapper {

    fun filterMapper(filters: PermissionFilters): Permission_PermissionFiltersInput =
        Permission_PermissionFiltersInput.builder().apply {
            // Null fields are skipped, so an all-null PermissionFilters yields an input with no
            // filter set; each present value is wrapped by CommonInputMapper.
            filters.id?.let { id(CommonInputMapper.intInputMapper(it)) }
            filters.key?.let { key(CommonInputMapper.stringInputMapper(it)) }
            filters.role?.let { role(CommonInputMapper.stringInputMapper(it)) }
        }.build()
}
