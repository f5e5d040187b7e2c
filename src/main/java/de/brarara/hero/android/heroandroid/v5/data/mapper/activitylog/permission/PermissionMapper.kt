/*
 * Converts one edge of a PermissionsQuery result into a domain Permission.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.activitylog.permission

import de.brarara.hero.android.heroandroid.activitylog.PermissionsQuery
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.activitylog.Permission

class PermissionMapper : BaseEntityMapper<PermissionsQuery.Edge, Permission> {

    override fun map(apiObject: PermissionsQuery.Edge): Permission {
        // A missing node gives id 0, key "" and, since "" matches no role string,
        // Partner.Role.UNKNOWN.
        return Permission(
            id = apiObject.node?.id ?: 0,
            key = apiObject.node?.key ?: "",
            role = apiObject.node?.key.orEmpty().toPartnerRole()
        )
    }
}
