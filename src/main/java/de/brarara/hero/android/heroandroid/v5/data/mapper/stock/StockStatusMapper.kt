/*
 * Reduces the status of consignments, orders, their items and the results of the two booking
 * mutations to the StockStatus enum. Each public overload reads only the raw status string from
 * its input and passes it to the one private map. All sources therefore share a single translation
 * table, so a status change needs editing in one place only.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.stock

import de.brarara.hero.android.heroandroid.stock.fragment.fragment.StockConsignmentFragment
import de.brarara.hero.android.heroandroid.stock.fragment.fragment.StockOrderFragment
import de.brarara.hero.android.heroandroid.stock.mutation.BookStockConsignmentItemMutation
import de.brarara.hero.android.heroandroid.stock.mutation.BookStockOrderItemMutation
import de.brarara.hero.android.heroandroid.stock.query.StockConsignmentItemsQuery
import de.brarara.hero.android.heroandroid.stock.query.StockOrderItemsQuery
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockStatus

object StockStatusMapper {
    fun from(apiObject: StockConsignmentItemsQuery.Stock_consignment_item): StockStatus {
        val rawValue = apiObject.status_().rawValue
        return map(rawValue)
    }

    fun from(apiObject: StockConsignmentItemsQuery.Stock_consignment): StockStatus {
        val rawValue = apiObject.status_().rawValue
        return map(rawValue)
    }

    fun from(apiObject: StockConsignmentFragment): StockStatus {
        val rawValue = apiObject.status_().rawValue
        return map(rawValue)
    }

    fun from(apiObject: StockOrderItemsQuery.Stock_order_item): StockStatus {
        val rawValue = apiObject.status_().rawValue
        return map(rawValue)
    }

    fun from(apiObject: StockOrderItemsQuery.Stock_order): StockStatus {
        val rawValue = apiObject.status_().rawValue
        return map(rawValue)
    }

    fun from(apiObject: StockOrderFragment): StockStatus {
        val rawValue = apiObject.status_().rawValue
        return map(rawValue)
    }
    /**
     * Booking results carry their status inside the item fragment rather than on the mutation
     * object itself, so the raw value is read one level deeper.
     */
    fun from(apiObject: BookStockConsignmentItemMutation.Book_stock_consignment_item): StockStatus {
        val rawValue = apiObject.stockConsignmentItemFragment_().status_().rawValue
        return map(rawValue)
    }
    fun from(apiObject: BookStockOrderItemMutation.Book_stock_order_item): StockStatus {
        val rawValue = apiObject.stockOrderItemFragment_().status_().rawValue
        return map(rawValue)
    }

    /**
     * Matching is exact and case sensitive. "open" gives OPEN, but "Open", an empty string or any
     * other unlisted value falls into UNKNOWN instead of throwing. A new server status therefore
     * appears as UNKNOWN until a branch for it is added here.
     */
    private fun map(statusRawValue: String): StockStatus {
        return when (statusRawValue) {
            "partially" -> StockStatus.PARTIALLY_BOOKED
            "completed" -> StockStatus.COMPLETED
            "open" -> StockStatus.OPEN
            else -> StockStatus.UNKNOWN
        }
    }
}
