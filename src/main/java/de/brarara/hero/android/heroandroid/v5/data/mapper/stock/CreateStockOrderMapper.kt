/*
 * Maps the create-order mutation result to a domain StockOrder by handing its order fragment to
 * GenericStockOrderMapper.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.stock

import de.brarara.hero.android.heroandroid.stock.mutation.CreateStockOrderMutation
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockOrder

class CreateStockOrderMapper :
    BaseEntityMapper<CreateStockOrderMutation.Create_stock_order, StockOrder> {
    override fun map(apiObject: CreateStockOrderMutation.Create_stock_order): StockOrder {
        return GenericStockOrderMapper.from(apiObject.stockOrderFragment)
    }
}
