/*
 * Lists the two booking time choices, each carrying the string resource used as its on-screen
 * label.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.stock.create_booking

import androidx.annotation.StringRes
import de.brarara.hero.android.heroandroid.R

enum class BookingTime(
    @StringRes val labelRes: Int
) {
    INSTANT(R.string.stock_create_time_type_direct),
    RESERVATION(R.string.stock_create_time_type_reservation)
}
