/*
 * Maps a contact fragment returned by search into the domain Contact. Missing text fields become
 * empty strings, a missing id becomes 0, a missing deleted flag becomes false and a missing
 * modified time becomes the current time at mapping.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.search

import de.brarara.hero.android.heroandroid.fragment.ContactFragment
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.Contact
import java.util.Date

class SearchResultsContactsEntityMapper : BaseEntityMapper<ContactFragment, Contact> {

    override fun map(apiObject: ContactFragment): Contact {
        // Category, type and the parent customer id get no default and pass through as the
        // fragment returns them, so any null they hold carries into Contact.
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
            parentCustomerID = apiObject.parent_customer_id_()
        )
    }

}
