/*
 * Wraps the result of a contact phone search, with errors and origin, as one non-paginated
 * response whose fields start unset until assigned.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.contact

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.ContactSearchPhoneResult
import de.brarara.hero.android.heroandroid.v5.domain.response.BaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

class ContactSearchPhoneResponse : BaseResponse<ContactSearchPhoneResult>() {
    /**
     * Holds one result object, not a list, and stays null until assigned.
     */
    override var data: ContactSearchPhoneResult? = null

    override var dataErrors: List<HeroError>? = null

    override var hasMorePages: Boolean = false

    override var source: ResponseSource = ResponseSource.NETWORK
}
