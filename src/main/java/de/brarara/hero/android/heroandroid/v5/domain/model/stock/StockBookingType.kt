/*
 * Stock booking kinds, each carrying an Android string resource ID for its label.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.stock

import de.brarara.hero.android.heroandroid.R

enum class StockBookingType(val labelRes: Int) {
    CONSIGNMENT(R.string.consignment_stock),
    ORDER(R.string.order_stock)
}
