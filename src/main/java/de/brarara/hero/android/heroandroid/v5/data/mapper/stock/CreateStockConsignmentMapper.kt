/*
 * Maps the create-consignment mutation result to a domain StockConsignment. It hands the
 * consignment fragment to GenericStockConsignmentMapper, so this path shares that mapper's field
 * rules.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.stock

import de.brarara.hero.android.heroandroid.stock.mutation.CreateStockConsignmentMutation
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockConsignment

class CreateStockConsignmentMapper :
    BaseEntityMapper<CreateStockConsignmentMutation.Create_stock_consignment, StockConsignment> {
    override fun map(apiObject: CreateStockConsignmentMutation.Create_stock_consignment): StockConsignment {
        return GenericStockConsignmentMapper.from(apiObject.stockConsignmentFragment)
    }
}
