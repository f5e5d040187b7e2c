package de.brarara.hero.android.heroandroid.v5.domain.model

/** A contact with the contacts (partners) linked to it. */
data class ContactWithPartners(
    val id: Int,
    val category: String?,
    val type: String?,
    val contacts: List<Contact>
)
