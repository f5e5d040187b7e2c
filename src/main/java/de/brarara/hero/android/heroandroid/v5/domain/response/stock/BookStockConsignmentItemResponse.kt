/*
 * Wraps a single StockConsignmentItem in the mutation response shape, rather than a list as the
 * paginated responses do.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.stock

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockConsignmentItem
import de.brarara.hero.android.heroandroid.v5.domain.response.MutationBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

/**
 * As a data class it gets copy and component functions over all four constructor properties, so
 * copy(dataErrors = errors) keeps the item, source and page flag.
 */
data class BookStockConsignmentItemResponse(
    override var data: StockConsignmentItem? = null,
    override var dataErrors: List<HeroError>? = null,
    override var source: ResponseSource = ResponseSource.NETWORK,
    override var hasMorePages: Boolean = false,
) : MutationBaseResponse<StockConsignmentItem>()
