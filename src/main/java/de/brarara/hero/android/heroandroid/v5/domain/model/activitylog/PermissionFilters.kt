/*
 * Filter criteria for permissions, where every field is optional and defaults to null.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.activitylog

data class PermissionFilters (
        val id: IntInput? = null,
        val role: StringInput? = null,
        val key: StringInput? = null
)
