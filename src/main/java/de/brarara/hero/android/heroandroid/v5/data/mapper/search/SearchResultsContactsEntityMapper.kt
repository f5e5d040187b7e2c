package de.brarara.hero.android.heroandroid.v5.data.mapper.search

import de.brarara.hero.android.heroandroid.fragment.ContactFragment
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.Contact
import java.util.Date

class SearchResultsContactsEntityMapper : BaseEntityMapper<ContactFragment, Contact> {

    /**
     * Missing strings become empty and a missing modified time becomes now. Category, type and
     * parent customer id keep their nulls.
     */
    override fun map(apiObject: ContactFragment): Contact {
        return Contact(
            id = apiObject.id_() ?: 0,
            is_deleted = apiObject.is_deleted() ?: false,
            modified = apiObject.modified_()?.toDate() ?: Date(),
            category = apiObject.category_(),
            type = apiObject.type_(),
            title = apiObject.title_() ?: "",
            first_name = apiObject.first_name_() ?: "",
            last_name = apiObject.last_name_() ?: "",
            position = apiObject.position_() ?: "",
            phone_home = apiObject.phone_home_() ?: "",
            phone_mobile = apiObject.phone_mobile_() ?: "",
            company_name = apiObject.company_name_() ?: "",
            company_legal_form = apiObject.company_legal_form_() ?: "",
            parent_customer_id = apiObject.parent_customer_id_()
        )
    }

}
