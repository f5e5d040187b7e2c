/*
 * Immutable screen state, changed by copy: by default an empty booking number and project name,
 * CONSIGNMENT type and INSTANT time, with the option lists giving the choices offered.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.stock.create_booking

import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockBookingType

data class CreateBookingViewState(
    val bookingNo: String = "",
    val projectName: String = "",
    val typeOptions: List<StockBookingType> = listOf(StockBookingType.ORDER, StockBookingType.CONSIGNMENT),
    val typeSelected: StockBookingType = StockBookingType.CONSIGNMENT,
    val timeOptions: List<BookingTime> = listOf(BookingTime.INSTANT, BookingTime.RESERVATION),
    val timeSelected: BookingTime = BookingTime.INSTANT,
)
