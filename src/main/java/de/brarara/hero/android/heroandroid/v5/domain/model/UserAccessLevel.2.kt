package de.brarara.hero.android.heroandroid.v5.domain.model

/**
 * True only for the Lite subtype; no other access level counts as lite.
 */
val UserAccessLevel.isLite: Boolean
    get() = this is UserAccessLevel.Lite

val UserAccessLevel.isFull: Boolean
    get() = this is UserAccessLevel.Full
