/*
 * Turns the type field of consignments and orders from the item queries into the StockType enum,
 * with both overloads sharing one private lookup.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.stock

import de.brarara.hero.android.heroandroid.stock.query.StockConsignmentItemsQuery
import de.brarara.hero.android.heroandroid.stock.query.StockOrderItemsQuery
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockType

object StockTypeMapper {
    fun from(apiObject: StockConsignmentItemsQuery.Stock_consignment): StockType {
        val rawValue = apiObject.type_().rawValue
        return map(rawValue)
    }

    fun from(apiObject: StockOrderItemsQuery.Stock_order): StockType {
        val rawValue = apiObject.type_().rawValue
        return map(rawValue)
    }

    /**
     * Unrecognised or differently cased values, such as "Instant", map to UNKNOWN rather than
     * failing.
     */
    private fun map(typeRawValue: String): StockType {
        return when (typeRawValue) {
            "reservation" -> StockType.RESERVATION
            "pending" -> StockType.PENDING
            "instant" -> StockType.INSTANT
            else -> StockType.UNKNOWN
        }
    }
}
