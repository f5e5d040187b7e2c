/*
 * Builds a domain StockOrder from an order fragment. Missing descriptions become empty strings,
 * and the creation time is taken from created.dateTime.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.stock

import de.brarara.hero.android.heroandroid.stock.fragment.fragment.StockOrderFragment
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockOrder

object GenericStockOrderMapper {
    fun from(apiObject: StockOrderFragment): StockOrder {
        return StockOrder(
            id = apiObject.id,
            name = apiObject.name,
            description = apiObject.description ?: "",
            status = StockStatusMapper.from(apiObject),
            created = apiObject.created.dateTime
        )
    }
}
