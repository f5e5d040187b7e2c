package de.brarara.hero.android.heroandroid.v5.presentation.stock

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.Start
import de.brarara.hero.android.heroandroid.StartRunner
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Stock: a seed material opened from the stock list; saving it unchanged is refused (the mistake), a raised actual
 * stock is booked on the server as an order of the difference, and the list shows the new stock.
 */
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class StockJobTest {
    @Test
    fun raisedStockIsBookedAsAnOrder() {
        val main = Start.home()
        Start.open(main, R.id.stock_all)
        Start.click(main, "Kupferrohr 15 mm")
        Start.awaitText(main, "120.0")
        Start.click(main, main.getString(R.string.stock_detail_save))
        Start.awaitText(main, main.getString(R.string.stock_detail_error_no_change))
        Start.type(main, "120.0", "125")
        Start.click(main, main.getString(R.string.stock_detail_save))
        Start.awaitText(main, main.getString(R.string.stock_detail_saved))
        val orders = Start.graphql("{ stock_orders { type stock_order_items { stock_material { id } amount_to_book } } }")
        assertTrue(orders, "{\"type\":\"instant\",\"stock_order_items\":[{\"stock_material\":{\"id\":150},\"amount_to_book\":5.0}]}" in orders)
        Start.open(main, R.id.stock_all)
        Start.awaitText(main, main.getString(R.string.stock_count, "125", "m")) // the list shows the booked stock
    }
}
