/*
 * Pairs a nullable StockOrder result with its errors, source and paging state, typed as
 * MutationBaseResponse<StockOrder>.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.stock

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockOrder
import de.brarara.hero.android.heroandroid.v5.domain.response.MutationBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

/**
 * source defaults to NETWORK, so a response built from any other origin must pass it explicitly or
 * set it afterwards.
 */
data class CreateStockOrderResponse(
    override var data: StockOrder? = null,
    override var dataErrors: List<HeroError>? = null,
    override var source: ResponseSource = ResponseSource.NETWORK,
    override var hasMorePages: Boolean = false
) : MutationBaseResponse<StockOrder>()
