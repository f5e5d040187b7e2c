/*
 * Builds a consignment together with all of its items from one StockConsignmentItemsQuery
 * consignment. StockStatusMapper and StockTypeMapper supply the enum fields, and
 * StockConsignmentItemMapper converts every entry of the nested item list.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.stock

import de.brarara.hero.android.heroandroid.stock.query.StockConsignmentItemsQuery
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockConsignmentWithItems

class StockConsignmentWithItemsMapper :
    BaseEntityMapper<StockConsignmentItemsQuery.Stock_consignment, StockConsignmentWithItems> {
    /**
     * Items keep the order returned by the query, and an empty list gives an empty items list. The
     * customer document and project numbers stay null when the related object is absent.
     */
    override fun map(apiObject: StockConsignmentItemsQuery.Stock_consignment): StockConsignmentWithItems {
        return StockConsignmentWithItems(
            id = apiObject.id_(),
            name = apiObject.name_(),
            description = apiObject.description_() ?: "",
            status = StockStatusMapper.from(apiObject),
            created = apiObject.created_().dateTime,
            type = StockTypeMapper.from(apiObject),
            customerDocumentNr = apiObject.customer_document_()?.nr,
            projectMatchNr = apiObject.project_match_()?.project_nr,
            items = apiObject.stock_consignment_items_().map { StockConsignmentItemMapper().map(it) }
        )
    }
}
