/*
 * Enumerates two stock tab values, CONSIGNMENT and ORDER, with no extra state.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.stock

enum class StockTab {
    CONSIGNMENT, ORDER
}
