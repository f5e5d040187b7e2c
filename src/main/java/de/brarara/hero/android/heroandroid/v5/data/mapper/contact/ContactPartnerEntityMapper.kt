/*
 * Maps one partner entry of the contact partners query into a sparse Contact, and
 * ContactPartnersEntityMapper calls it once for each partner.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.contact

import de.brarara.hero.android.heroandroid.ContactPartnersQuery
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.Contact

class ContactPartnerEntityMapper: BaseEntityMapper<ContactPartnersQuery.Contact1, Contact> {
    /**
     * Only id, type, title, category, names and company name are filled, with a null id becoming 0
     * and null text becoming empty. Every other Contact field takes its declared default.
     */
    override fun map(apiObject: ContactPartnersQuery.Contact1): Contact {
        return Contact(
            id = apiObject.id_() ?: 0,
            type = apiObject.type_(),
            title = apiObject.title_() ?: "",
            category = apiObject.category_(),
            firstName = apiObject.first_name_() ?: "",
            lastName = apiObject.last_name_() ?: "",
            companyName = apiObject.company_name_() ?: ""
        )
    }
}
