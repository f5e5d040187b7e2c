/*
 * Wraps the result of a stock item update as a mutation response, with an integer result, any
 * errors and the source.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.stock

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.response.MutationBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

/**
 * hasMorePages must be overridden for the base type; it stays false unless a caller sets it.
 */
data class UpdateStockItemResponse(
    override var data: Int? = null,
    override var dataErrors: List<HeroError>? = null,
    override var source: ResponseSource = ResponseSource.NETWORK,
    override var hasMorePages: Boolean = false,
) : MutationBaseResponse<Int>()
