/*
 * Immutable permission entry pairing a key string with a Partner.Role.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.activitylog

import de.brarara.hero.android.heroandroid.v5.domain.model.Partner

data class Permission(
    val id: Int,
    val key: String,
    val role: Partner.Role
)
