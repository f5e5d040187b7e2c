/*
 * A status step value in which every field has a default, so it can be built with no arguments.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model

data class ProjectStatusStep (
    val id: Int = -1,
    val name: String = "",
    val isActive: Boolean = false,
    val sortOrder: Int = -1,
    val statusCode: Int = -1
)
