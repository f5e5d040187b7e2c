/*
 * Maps a consignment from the StockConsignmentsQuery list result by handing its consignment
 * fragment to GenericStockConsignmentMapper, so the field rules live in that one object rather
 * than here.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.stock

import de.brarara.hero.android.heroandroid.stock.query.StockConsignmentsQuery
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockConsignment

class StockConsignmentMapper :
    BaseEntityMapper<StockConsignmentsQuery.Stock_consignment, StockConsignment> {

    override fun map(apiObject: StockConsignmentsQuery.Stock_consignment): StockConsignment {
        return GenericStockConsignmentMapper.from(apiObject.stockConsignmentFragment_())
    }
}
