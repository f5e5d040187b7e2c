/*
 * Maps an order from the StockOrdersQuery list result by passing its order fragment to
 * GenericStockOrderMapper, which holds the actual field conversion.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.stock

import de.brarara.hero.android.heroandroid.stock.query.StockOrdersQuery
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockOrder

class StockOrderMapper :
    BaseEntityMapper<StockOrdersQuery.Stock_order, StockOrder> {

    override fun map(apiObject: StockOrdersQuery.Stock_order): StockOrder {
        return GenericStockOrderMapper.from(apiObject.stockOrderFragment_())
    }
}
