/*
 * Wraps a single StockConsignment result, or null, with its errors, origin and paging flag in the
 * shape MutationBaseResponse expects.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.stock

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockConsignment
import de.brarara.hero.android.heroandroid.v5.domain.response.MutationBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

/**
 * As a data class, equals, hashCode and copy cover all four fields, so two responses with the same
 * consignment but different sources compare unequal.
 */
data class CreateStockConsignmentResponse(
    override var data: StockConsignment? = null,
    override var dataErrors: List<HeroError>? = null,
    override var source: ResponseSource = ResponseSource.NETWORK,
    override var hasMorePages: Boolean = false
) : MutationBaseResponse<StockConsignment>()
