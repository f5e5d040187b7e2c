/*
 * Immutable project match reference nested in a LogRelation, holding an id and a projectType
 * string.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.activitylog

data class LogProjectMatch (
    val id: Int,
    val projectType: String
)
