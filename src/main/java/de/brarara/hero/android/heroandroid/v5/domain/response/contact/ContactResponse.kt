/*
 * Wraps a single contact with its errors and origin as a non-paginated response, each field
 * starting null, false or NETWORK.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.contact

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.Contact
import de.brarara.hero.android.heroandroid.v5.domain.response.BaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

class ContactResponse: BaseResponse<Contact>() {
    override var data: Contact? = null

    override var dataErrors: List<HeroError>? = null

    /**
     * Required by the base type; it starts false here and nothing in this class changes it.
     */
    override var hasMorePages: Boolean = false

    override var source: ResponseSource = ResponseSource.NETWORK
}
