/*
 * Lists the states a stock order or its items can have, each carrying a string resource ID for its
 * display label.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.stock

import androidx.annotation.StringRes
import de.brarara.hero.android.heroandroid.R

enum class StockStatus(
    @StringRes val labelRes: Int,
) {
    OPEN(R.string.stock_status_open),
    COMPLETED(R.string.stock_status_completed),
    PARTIALLY_BOOKED(R.string.stock_status_partially_booked),
    UNKNOWN(R.string.stock_status_unknown),
}
