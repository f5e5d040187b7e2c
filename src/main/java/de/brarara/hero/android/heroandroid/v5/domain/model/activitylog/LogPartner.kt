/*
 * Immutable partner record nested in a LogRelation; logUser is nullable.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.activitylog

data class LogPartner (
    val id: Int,
    val firstName: String,
    val lastName: String,
    val profileImageUrl: String,
    val logUser: LogUser?
)
