/*
 * Lists the kinds of stock order, each pairing a constant with the string resource ID used to
 * label it.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.stock

import androidx.annotation.StringRes
import de.brarara.hero.android.heroandroid.R

enum class StockType(
    @StringRes val labelRes: Int,
) {
    INSTANT(R.string.stock_type_instant),
    RESERVATION(R.string.stock_type_reservation),
    PENDING(R.string.stock_type_pending),
    UNKNOWN(R.string.stock_type_unknown),
}
