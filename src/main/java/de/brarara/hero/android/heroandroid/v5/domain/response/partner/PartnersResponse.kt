/*
 * Holds a list of Partner items with errors and source, typed as BaseResponse with a list argument
 * instead of PaginatedResponse.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.partner

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.Partner
import de.brarara.hero.android.heroandroid.v5.domain.response.BaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

class PartnersResponse : BaseResponse<List<Partner>>() {
    override var data: List<Partner>? = null
    override var dataErrors: List<HeroError>? = null
    /**
     * Still present and starting false; it changes only if a caller assigns it.
     */
    override var hasMorePages: Boolean = false
    override var source: ResponseSource = ResponseSource.NETWORK
}
