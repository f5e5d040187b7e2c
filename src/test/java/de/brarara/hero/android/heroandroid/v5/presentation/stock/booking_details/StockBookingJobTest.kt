/*
 * Drives the stock booking flow on seed project 60 through the UI and checks the results over
 * GraphQL. An order named B-77 is created from the Stock tab with one article, Kupferrohr 15 mm,
 * at amount 25. It is then booked from its detail screen, first 10 and then the rest with book
 * all. After each booking, one query reads the order, its item and the article's stock from the
 * server.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.stock.booking_details

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.Start
import de.brarara.hero.android.heroandroid.StartRunner
import de.brarara.hero.android.heroandroid.view.projectdetail.ProjectDetailFragment
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowToast

/**
 * Stock bookings: from a seed project's Stock tab an order is created through the scanner's "add manually" (going on
 * with no article selected is refused), listed on the tab, then booked from its detail, partly and then all; the server
 * holds the booked amounts and the article's stock.
 */
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class StockBookingJobTest {
    @Test
    fun orderIsCreatedAndBookedPartlyThenAll() {
        val main = Start.home()
        // Opens project 60, and its title is awaited before the Stock tab is used.
        Start.open(main, R.id.projectDetailFragment, ProjectDetailFragment.bundle(60))
        Start.awaitText(main, "Heizungstausch Kunde")
        Start.click(main, main.getString(R.string.stock))
        Start.awaitText(main, main.getString(R.string.orders_stock))
        Start.click(main, main.getString(R.string.orders_stock))
        Start.tapIcon(main, 3) // the list's add button
        Start.awaitText(main, main.getString(R.string.stock_create_booking_title))
        // Names the order B-77; that name later picks the order out of the tab's list and is
        // matched in the server's answer.
        Start.type(main, "", "B-77")
        val order = main.getString(R.string.stock_create_order)
        Start.click(main, main.getString(R.string.stock_create_time_type_direct, order))
        Start.click(main, main.getString(R.string.stock_create_time_type_reservation, order))
        // Button labels are matched in upper case, as the buttons show them.
        Start.click(main, main.getString(R.string.stock_create_booking_add_article).uppercase())
        Start.awaitText(main, main.getString(R.string.stock_booking_add_manually)) // the scanner
        Start.click(main, main.getString(R.string.stock_booking_add_manually))
        Start.awaitText(main, "Kupferrohr 15 mm")
        // Going on before an article is chosen shows the no-article toast and leaves the picker
        // open, so the same button works again after the article is tapped.
        Start.click(main, main.getString(R.string.stock_select_article_title).uppercase())
        assertEquals(main.getString(R.string.stock_booking_error_no_article_selected), ShadowToast.getTextOfLatestToast())
        Start.click(main, "Kupferrohr 15 mm")
        Start.click(main, main.getString(R.string.stock_select_article_title).uppercase())
        Start.awaitText(main, "1.0")
        // The amount field starts at 1.0, and its text is replaced by 25, the ordered amount.
        Start.type(main, "1.0", "25")
        Start.click(main, main.getString(R.string.stock_add_article_create_booking).uppercase())
        Start.awaitText(main, "Bestellung Rohre") // back on the project's Stock tab, its orders listed
        Start.click(main, "B-77")
        Start.awaitText(main, main.getString(R.string.stock_add_article_button).uppercase(Locale.ROOT))
        Start.awaitText(main, "0.0")
        // The booked amount starts at 0.0 and is set to 10 of the 25.
        Start.type(main, "0.0", "10")
        Start.click(main, main.getString(R.string.stock_booking_details_book_partial).uppercase())
        Start.awaitText(main, "Bestellung Rohre")
        val booked = "{ stock_orders { name status stock_order_items { booked_amount status } } stock_materials(ids: [150]) { total_stock } }"
        // With 10 of 25 booked, the item is partially booked and the order stays open; total stock
        // is 130.0, so it stood at 120.0 before.
        Start.graphql(booked).let { assertTrue(it, "{\"name\":\"B-77\",\"status\":\"open\",\"stock_order_items\":[{\"booked_amount\":10.0,\"status\":\"partially\"}]}" in it && "\"total_stock\":130.0" in it) }
        Start.click(main, "B-77")
        Start.awaitText(main, "10.0")
        Start.click(main, main.getString(R.string.stock_booking_details_book_all).uppercase())
        Start.click(main, main.getString(R.string.stock_dialog_book_all_button).uppercase())
        Start.awaitText(main, main.getString(R.string.stock_status, main.getString(R.string.stock_status_completed)))
        // Book all adds the remaining 15, which gives 25 booked, both statuses completed and a
        // stock of 130 + 15 = 145.0.
        Start.graphql(booked).let { assertTrue(it, "{\"name\":\"B-77\",\"status\":\"completed\",\"stock_order_items\":[{\"booked_amount\":25.0,\"status\":\"completed\"}]}" in it && "\"total_stock\":145.0" in it) }
    }
}
