/*
 * Carries a list of CreateStockOrderItems returned by a mutation, alongside any HeroError entries,
 * the ResponseSource and a paging flag.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.stock

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.CreateStockOrderItems
import de.brarara.hero.android.heroandroid.v5.domain.response.MutationBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

/**
 * data and dataErrors are nullable independently, so an instance can hold both, either or neither;
 * nothing in this type forces a choice between them.
 */
data class CreateStockOrderItemsResponse(
    override var data: List<CreateStockOrderItems>? = null,
    override var dataErrors: List<HeroError>? = null,
    override var source: ResponseSource = ResponseSource.NETWORK,
    override var hasMorePages: Boolean = false
) : MutationBaseResponse<List<CreateStockOrderItems>>()
