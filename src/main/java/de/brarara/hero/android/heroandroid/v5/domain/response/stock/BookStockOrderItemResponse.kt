/*
 * Wraps a single StockOrderItem in the mutation response shape, with its errors and source
 * alongside it.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.stock

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockOrderItem
import de.brarara.hero.android.heroandroid.v5.domain.response.MutationBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

/**
 * Default arguments mean BookStockOrderItemResponse() describes no item, no errors, a NETWORK
 * source and no further pages.
 */
data class BookStockOrderItemResponse(
    override var data: StockOrderItem? = null,
    override var dataErrors: List<HeroError>? = null,
    override var source: ResponseSource = ResponseSource.NETWORK,
    override var hasMorePages: Boolean = false,
) : MutationBaseResponse<StockOrderItem>()
