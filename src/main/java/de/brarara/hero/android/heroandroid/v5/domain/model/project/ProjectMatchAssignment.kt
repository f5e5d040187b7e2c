/*
 * Links a project match to a user id, which defaults to -1.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.project

data class ProjectMatchAssignment(
    val id: Int = 0,
    val userId: Int = -1
)
