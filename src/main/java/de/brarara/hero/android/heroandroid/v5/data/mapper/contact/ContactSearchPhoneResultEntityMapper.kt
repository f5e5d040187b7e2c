/*
 * Maps a contact fragment to the small result used for phone search, keeping only the id, both
 * phone numbers and a joined name.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.contact

import de.brarara.hero.android.heroandroid.fragment.ContactFragment
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.ContactSearchPhoneResult

class ContactSearchPhoneResultEntityMapper: BaseEntityMapper<ContactFragment, ContactSearchPhoneResult> {
    /**
     * fullName always contains the separating space: first name "A" with a null last name gives "A
     * ", and two null names give a single space.
     */
    override fun map(apiObject: ContactFragment): ContactSearchPhoneResult {
        return ContactSearchPhoneResult(
            id = apiObject.id_() ?: 0,
            phoneHome = apiObject.phone_home_() ?: "",
            phoneMobile = apiObject.phone_mobile_() ?: "",
            fullName = (apiObject.first_name_() ?: "") + " " + (apiObject.last_name_() ?: "")
        )
    }
}
