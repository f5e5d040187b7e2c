/*
 * Form fields for editing the user; each defaults to an empty string.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.account.edit

data class SessionUserData(
    val firstName: String = "",
    val lastName: String = "",
    val mail: String = "",
    val phone: String = "",
    val mobile: String = "",
    val avatarPath: String = ""
)
