/*
 * Holds one page of stock order items, with errors, response source and a more-pages flag, in
 * PaginatedResponse form.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.stock

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockOrderItem
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

/**
 * As a data class, equality and copy cover all four fields; the defaults give null data and
 * errors, NETWORK source and no further pages.
 */
data class StockOrderItemResponse(
    override var data: List<StockOrderItem>? = null,
    override var dataErrors: List<HeroError>? = null,
    override var source: ResponseSource = ResponseSource.NETWORK,
    override var hasMorePages: Boolean = false
) : PaginatedResponse<StockOrderItem>()
