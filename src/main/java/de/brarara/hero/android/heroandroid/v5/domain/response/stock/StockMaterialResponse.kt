/*
 * Holds one page of stock materials, with errors, response source and a more-pages flag, in
 * PaginatedResponse form.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.stock

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockMaterial
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

/**
 * Declared as a plain class, so the compiler generates no copy or componentN; the defaults leave
 * data and errors null, source NETWORK and hasMorePages false.
 */
class StockMaterialResponse(
    override var data: List<StockMaterial>? = null,
    override var dataErrors: List<HeroError>? = null,
    override var source: ResponseSource = ResponseSource.NETWORK,
    override var hasMorePages: Boolean = false
) : PaginatedResponse<StockMaterial>()
