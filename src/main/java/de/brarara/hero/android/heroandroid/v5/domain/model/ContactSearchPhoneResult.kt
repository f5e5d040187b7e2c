package de.brarara.hero.android.heroandroid.v5.domain.model

/** The contact found for a phone number. */
data class ContactSearchPhoneResult(
    val id: Int,
    val phoneHome: String,
    val phoneMobile: String,
    val fullName: String
)
