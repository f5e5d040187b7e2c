/*
 * Holds the outcome of deleting a contact document as an untyped mutation response; its payload,
 * errors and source come from the constructor, each with a default.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.contact

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.response.MutationBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

class ContactDocumentDeleteResponse(
    data: Any? = null,
    dataErrors: List<HeroError>? = null,
    source: ResponseSource = ResponseSource.NETWORK
) : MutationBaseResponse<Any>() {
    override var data: Any? = data

    override var dataErrors: List<HeroError>? = dataErrors

    /**
     * Not taken from the constructor, so it starts false unless set later.
     */
    override var hasMorePages: Boolean = false

    override var source: ResponseSource = source
}
