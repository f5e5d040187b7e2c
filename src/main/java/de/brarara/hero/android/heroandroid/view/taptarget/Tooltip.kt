package de.brarara.hero.android.heroandroid.view.taptarget

/**
 * The app's one-time hints; each name is the key of its shown count in the data store.
 */
enum class Tooltip {
    AllStock,
    StockType,
    StockDetail,
    StockBookAll,
    CreateBookingStock,
}
