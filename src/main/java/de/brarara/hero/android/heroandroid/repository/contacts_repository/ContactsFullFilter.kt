/*
 * Filters contacts by a search text, empty by default, and carries an ordering key that defaults
 * to first_name; searchString just exposes search.
 */
package de.brarara.hero.android.heroandroid.repository.contacts_repository

import de.brarara.hero.android.heroandroid.base.repository.paginated_repository.HeroEntityFilter
import de.brarara.hero.android.heroandroid.entity.ContactEntity

class ContactsFullFilter(val search: String = "", val orderCriteria: String = "first_name") : HeroEntityFilter<ContactEntity> {
    override val searchString: String? = search
}
