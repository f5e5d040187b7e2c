/*
 * Translates booking types in both directions between the domain StockBookingType and the API
 * BookingType.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.stock

import de.brarara.hero.android.heroandroid.type.BookingType
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockBookingType

object StockBookingTypeMapper {
    fun from(bookingType: StockBookingType): BookingType {
        // The when covers both domain values with no else, so adding a domain value makes this
        // fail to compile until it is handled.
        return when (bookingType) {
            StockBookingType.ORDER -> BookingType.ORDER
            StockBookingType.CONSIGNMENT -> BookingType.CONSIGNMENT
        }
    }

    /**
     * The return type is Any: known API values give a StockBookingType, so callers must check the
     * type before using the result.
     */
    fun from(bookingType: BookingType): Any {
        return when (bookingType) {
            BookingType.ORDER -> StockBookingType.ORDER
            BookingType.CONSIGNMENT -> StockBookingType.CONSIGNMENT
            // Any other API booking type yields Unit
            else -> Unit
        }
    }
}
