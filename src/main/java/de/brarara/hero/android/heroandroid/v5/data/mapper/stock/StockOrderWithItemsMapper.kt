/*
 * Builds an order with all of its items from one StockOrderItemsQuery order. Status and type are
 * delegated to StockStatusMapper and StockTypeMapper, and each item is converted by
 * StockOrderItemMapper.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.stock

import de.brarara.hero.android.heroandroid.stock.query.StockOrderItemsQuery
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockOrderWithItems

class StockOrderWithItemsMapper : BaseEntityMapper<StockOrderItemsQuery.Stock_order, StockOrderWithItems> {
    /**
     * Items come out in query order, and the description falls back to an empty string. Customer
     * document and project numbers stay null if the related objects are missing.
     */
    override fun map(apiObject: StockOrderItemsQuery.Stock_order): StockOrderWithItems {
        return StockOrderWithItems(
            id = apiObject.id_(),
            name = apiObject.name_(),
            description = apiObject.description_() ?: "",
            status = StockStatusMapper.from(apiObject),
            created = apiObject.created_().dateTime,
            type = StockTypeMapper.from(apiObject),
            customerDocumentNr = apiObject.customer_document_()?.nr,
            projectMatchNr = apiObject.project_match_()?.project_nr,
            items = apiObject.stock_order_items_().map { StockOrderItemMapper().map(it) }
        )
    }
}
