/*
 * String match criteria used by PermissionFilters, with each of equals, contains and equalsAny
 * defaulting to null.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.activitylog

data class StringInput (
        val equals: String? = null,
        val contains: String? = null,
        val equalsAny: List<String>? = null
)
