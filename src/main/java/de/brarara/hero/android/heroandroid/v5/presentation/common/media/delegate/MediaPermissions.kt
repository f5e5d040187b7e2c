/*
 * Two flags, filled by MediaPermissionsHandler, gating price display and document mailing.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.common.media.delegate

data class MediaPermissions(
    val pricePermission: Boolean,
    val mailPermission: Boolean
)
