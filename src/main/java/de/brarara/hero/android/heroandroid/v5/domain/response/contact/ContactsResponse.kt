/*
 * Carries a list of contacts as a paginated response, with the list, errors and more-pages flag
 * all starting null or false until filled.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.contact

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.Contact
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

class ContactsResponse : PaginatedResponse<Contact>() {

    /**
     * Null and an empty list are distinct states here: null means no list has been assigned yet.
     */
    override var data: List<Contact>? = null

    override var dataErrors: List<HeroError>? = null

    override var hasMorePages: Boolean = false

    override var source: ResponseSource = ResponseSource.NETWORK
}
