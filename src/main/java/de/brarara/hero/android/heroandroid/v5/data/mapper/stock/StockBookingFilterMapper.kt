/*
 * Converts a domain StockBookingFilter into the API filter input. It copies the id and translates
 * the booking type through StockBookingTypeMapper.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.stock

import de.brarara.hero.android.heroandroid.type.Stock_BookingFilterInput
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockBookingFilter

object StockBookingFilterMapper {
    fun from(stockBookingFilter: StockBookingFilter): Stock_BookingFilterInput {
        return Stock_BookingFilterInput(
            id = stockBookingFilter.id,
            type = StockBookingTypeMapper.from(stockBookingFilter.type)
        )
    }
}
