/*
 * Holds one page of stock consignments, with errors, response source and a more-pages flag, in
 * PaginatedResponse form.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.stock

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockConsignment
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

/**
 * As a data class, equality and copy cover all four fields; built with no arguments it reports a
 * NETWORK source, null data and errors, and hasMorePages false.
 */
data class StockConsignmentResponse(
    override var data: List<StockConsignment>? = null,
    override var dataErrors: List<HeroError>? = null,
    override var source: ResponseSource = ResponseSource.NETWORK,
    override var hasMorePages: Boolean = false
) : PaginatedResponse<StockConsignment>()
