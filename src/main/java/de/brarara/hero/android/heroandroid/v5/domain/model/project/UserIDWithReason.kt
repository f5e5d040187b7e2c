/*
 * Immutable pairing of a user ID with a reason string.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.project

data class UserIDWithReason(
    val userID: Int,
    val reason: String,
)
