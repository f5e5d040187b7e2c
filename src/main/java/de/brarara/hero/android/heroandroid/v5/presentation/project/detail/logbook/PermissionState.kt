/*
 * Immutable row state pairing a partner role with a checked flag and an enabled flag, where
 * enabled defaults to true.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.project.detail.logbook

import de.brarara.hero.android.heroandroid.v5.domain.model.Partner

data class PermissionState(
    val id: Int,
    val role: Partner.Role,
    val checked: Boolean,
    val enabled: Boolean = true
)
