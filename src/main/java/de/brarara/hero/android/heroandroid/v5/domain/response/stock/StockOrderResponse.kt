/*
 * Holds one page of stock orders, with errors, response source and a more-pages flag, in
 * PaginatedResponse form.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.stock

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockOrder
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

/**
 * Declared as a plain class, so no copy or componentN exist; the defaults give null data and
 * errors, NETWORK source and hasMorePages false.
 */
class StockOrderResponse(
    override var data: List<StockOrder>? = null,
    override var dataErrors: List<HeroError>? = null,
    override var source: ResponseSource = ResponseSource.NETWORK,
    override var hasMorePages: Boolean = false
) : PaginatedResponse<StockOrder>()
