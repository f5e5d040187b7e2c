/*
 * One list row: a name plus optional description, active flag or value.
 */
package de.brarara.hero.android.heroandroid.module.settings.developer.permissions

data class UserPermissionInfoState(
    val name: String,
    val description: String? = null,
    val isActive: Boolean? = null,
    val value: String? = null
)
