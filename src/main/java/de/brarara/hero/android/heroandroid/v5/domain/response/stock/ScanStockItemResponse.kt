/*
 * Holds a nullable StockMaterial result plus errors, source and paging flag, as a
 * MutationBaseResponse subclass.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.stock

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockMaterial
import de.brarara.hero.android.heroandroid.v5.domain.response.MutationBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

/**
 * hasMorePages defaults to false and, like the other fields, is var; copy() yields a changed
 * instance while leaving the original untouched.
 */
data class ScanStockItemResponse(
    override var data: StockMaterial? = null,
    override var dataErrors: List<HeroError>? = null,
    override var source: ResponseSource = ResponseSource.NETWORK,
    override var hasMorePages: Boolean = false
) : MutationBaseResponse<StockMaterial>()
