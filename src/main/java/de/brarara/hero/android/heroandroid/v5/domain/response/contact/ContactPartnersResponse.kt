/*
 * Wraps a single contact-with-partners result together with any errors and its origin, as a
 * non-paginated response whose fields start unset.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.contact

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.ContactWithPartners
import de.brarara.hero.android.heroandroid.v5.domain.response.BaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

class ContactPartnersResponse : BaseResponse<ContactWithPartners>() {
    override var data: ContactWithPartners? = null

    override var dataErrors: List<HeroError>? = null

    override var hasMorePages: Boolean = false

    /**
     * Defaults to NETWORK, so any other origin must be assigned after construction.
     */
    override var source: ResponseSource = ResponseSource.NETWORK
}
