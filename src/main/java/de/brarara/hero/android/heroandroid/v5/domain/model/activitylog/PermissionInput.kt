/*
 * Holds one permission id as an immutable value with generated equality.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.activitylog

data class PermissionInput(val permissionId: Int)
