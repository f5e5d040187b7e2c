/*
 * Builds a domain StockConsignment from a consignment fragment. This shared conversion is used by
 * the create-consignment mapper.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.stock

import de.brarara.hero.android.heroandroid.stock.fragment.fragment.StockConsignmentFragment
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockConsignment

object GenericStockConsignmentMapper {
    fun from(apiObject: StockConsignmentFragment): StockConsignment {
        return StockConsignment(
            id = apiObject.id,
            name = apiObject.name,
            description = apiObject.description ?: "",
            status = StockStatusMapper.from(apiObject),
            created = apiObject.created.dateTime
        )
    }
}
