/*
 * Holds one page of consignments that each carry their items, with errors, response source and a
 * more-pages flag, in PaginatedResponse form.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.stock

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockConsignmentWithItems
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

/**
 * As a data class, equality and copy cover all four fields; every field is a var, so callers can
 * fill data or set hasMorePages after construction.
 */
data class StockConsignmentWithItemsResponse(
    override var data: List<StockConsignmentWithItems>? = null,
    override var dataErrors: List<HeroError>? = null,
    override var source: ResponseSource = ResponseSource.NETWORK,
    override var hasMorePages: Boolean = false
) : PaginatedResponse<StockConsignmentWithItems>()
