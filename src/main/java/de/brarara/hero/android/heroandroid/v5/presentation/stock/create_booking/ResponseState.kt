/*
 * Result events of booking creation; the create-booking view model emits Success after a booking
 * is submitted.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.stock.create_booking

import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockBookingType

sealed class ResponseState {
    data class Success(
        val id: Int,
        val typeSelected: StockBookingType,
    ) :
        ResponseState()

    data object Pending : ResponseState()
    data object Error : ResponseState()
}
