/*
 * Filter pairing a string ID with a StockBookingType, consignment or order.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.stock

data class StockBookingFilter(
    val id: String,
    val type: StockBookingType
)
