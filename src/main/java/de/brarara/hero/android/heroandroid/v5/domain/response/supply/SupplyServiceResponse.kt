/*
 * Holds a page of supply service entities, with any errors, the source and whether more pages
 * follow, filled in after construction.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.supply

import de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesEntity
import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

/**
 * There are no constructor parameters, so each field takes its default: null data and errors, no
 * further page, network source.
 */
class SupplyServiceResponse : PaginatedResponse<SupplyServicesEntity>() {
    override var data: List<SupplyServicesEntity>? = null
    override var dataErrors: List<HeroError>? = null
    override var hasMorePages: Boolean = false
    override var source: ResponseSource = ResponseSource.NETWORK
}
