/*
 * Holds the outcome of a mutation whose result is a list of CreateStockConsignmentItems, filling
 * in the properties that MutationBaseResponse lets subclasses override.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.stock

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.CreateStockConsignmentItems
import de.brarara.hero.android.heroandroid.v5.domain.response.MutationBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

/**
 * Every property has a default, so an empty instance has null data and errors, source NETWORK and
 * hasMorePages false; all four are var and can be set after construction.
 */
data class CreateStockConsignmentItemsResponse(
    override var data: List<CreateStockConsignmentItems>? = null,
    override var dataErrors: List<HeroError>? = null,
    override var source: ResponseSource = ResponseSource.NETWORK,
    override var hasMorePages: Boolean = false
) : MutationBaseResponse<List<CreateStockConsignmentItems>>()
