/*
 * Carries a list of customer document entities as a paginated response, with every field starting
 * null, false or NETWORK until a caller fills it in.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.contact

import de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentEntity
import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

class ContactDocumentsResponse : PaginatedResponse<CustomerDocumentEntity>() {

    override var data: List<CustomerDocumentEntity>? = null

    override var dataErrors: List<HeroError>? = null

    /**
     * Starts false, so whoever fills this response must set it for further pages to be requested.
     */
    override var hasMorePages: Boolean = false

    override var source: ResponseSource = ResponseSource.NETWORK
}
