/*
 * Holds a page of sales price groups, with any errors, the source and whether more pages follow,
 * filled in after construction.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.supply

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.SalesPriceGroup
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

/**
 * There are no constructor parameters, so each field takes its default: null data and errors, no
 * further page, network source.
 */
class SalesPriceGroupResponse: PaginatedResponse<SalesPriceGroup>() {
    override var data: List<SalesPriceGroup>? = null
    override var dataErrors: List<HeroError>? = null
    override var hasMorePages: Boolean = false
    override var source: ResponseSource = ResponseSource.NETWORK
}
