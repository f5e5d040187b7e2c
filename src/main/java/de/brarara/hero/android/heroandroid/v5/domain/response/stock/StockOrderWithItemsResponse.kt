/*
 * Holds a page of stock orders with their items, plus any errors, where the response came from and
 * whether more pages follow.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.stock

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockOrderWithItems
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

/**
 * Every field has a default, so a bare instance means no data, no errors, network source and no
 * further page.
 */
data class StockOrderWithItemsResponse(
    override var data: List<StockOrderWithItems>? = null,
    override var dataErrors: List<HeroError>? = null,
    override var source: ResponseSource = ResponseSource.NETWORK,
    override var hasMorePages: Boolean = false,
) : PaginatedResponse<StockOrderWithItems>()
