/*
 * Holds a user's ID and email; role defaults to "partner", SMTP config inactive, no partner.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model

data class User(
    val ID: Int,
    val email: String,
    val role: String = "partner",
    val hasActiveSMTPConfig: Boolean = false,
    val partner: Partner? = null
)
