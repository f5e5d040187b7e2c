/*
 * Holds an optional profile picture path together with name initials.
 */
package de.obrotro.android.hero_ui.hero_composables

data class AssignerPartner(
    val profilePicturePath: String?,
    val nameInitials: String,
)
