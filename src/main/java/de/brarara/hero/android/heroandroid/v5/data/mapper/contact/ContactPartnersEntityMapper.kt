/*
 * Maps a contact of the contact partners query into ContactWithPartners, handing each nested
 * partner to the injected ContactPartnerEntityMapper in list order.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.contact

import de.brarara.hero.android.heroandroid.ContactPartnersQuery
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.ContactWithPartners

/**
 * A null partner list becomes an empty list.
 */
class ContactPartnersEntityMapper(private val contactEntityMapper: ContactPartnerEntityMapper): BaseEntityMapper<ContactPartnersQuery.Contact, ContactWithPartners> {
    /**
     * The id falls back to 0, while category and type pass through unchanged. For example, two
     * partners in the response give a two-element contacts list.
     */
    override fun map(apiObject: ContactPartnersQuery.Contact): ContactWithPartners {
        return ContactWithPartners(
            id = apiObject.id_() ?: 0,
            category = apiObject.category_(),
            type = apiObject.type_(),
            contacts = apiObject.contacts_()?.map(contactEntityMapper::map) ?: listOf()
        )
    }
}
