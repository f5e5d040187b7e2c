/*
 * Maps a contact from the full contacts query into Contact with the same null defaults as
 * ContactEntityMapper, but it reads no email, address, fax, notes or nr fields.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.contact

import de.brarara.hero.android.heroandroid.ContactsFullQuery
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.Contact
import java.util.Date

class ContactsEntityMapper: BaseEntityMapper<ContactsFullQuery.Contact, Contact> {
    /**
     * isDeleted reads the is_deleted property directly rather than through an accessor method, and
     * falls back to false. A missing modified date becomes the time of mapping, so repeated
     * mappings of one response can differ. Every field not passed, such as email and address,
     * takes Contact's default.
     */
    override fun map(apiObject: ContactsFullQuery.Contact): Contact {
        return Contact(
            id = apiObject.id_() ?: 0,
            isDeleted = apiObject.is_deleted ?: false,
            modified = apiObject.modified_()?.toDate() ?: Date(),
            category = apiObject.category_(),
            type = apiObject.type_(),
            title = apiObject.title_() ?: "",
            firstName = apiObject.first_name_() ?: "",
            lastName = apiObject.last_name_() ?: "",
            position = apiObject.position_() ?: "",
            phoneHome = apiObject.phone_home_() ?: "",
            phoneMobile = apiObject.phone_mobile_() ?: "",
            companyName = apiObject.company_name_() ?: "",
            companyLegalForm = apiObject.company_legal_form_() ?: "",
            parentCustomerID = apiObject.parent_customer_id_(),
            contactMatchId = apiObject.contact_match_id_()
        )
    }
}
