/*
 * Holds the stock booking in progress as two state flows: the chosen articles with their amounts,
 * and the booking header with its type, number and project. Each change builds a new map or state
 * object and publishes it, so collectors receive whole replacements and never partial edits.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.stock.add

import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockMaterial
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockType

import java.math.BigDecimal

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

class StockBookingComponent {

    /**
     * Insertion-ordered, so articles are listed in the order they were first added.
     */
    private val _localBookedArticles = MutableStateFlow(LinkedHashMap<StockMaterial, BigDecimal>())
    val localBookedArticles: StateFlow<Map<StockMaterial, BigDecimal>> = _localBookedArticles

    private val _stockBookingBaseState = MutableStateFlow(StockBookingBaseState())
    val stockBookingBaseState: StateFlow<StockBookingBaseState>
        get() = _stockBookingBaseState

    fun updateBookedArticle(article: StockMaterial, newAmount: BigDecimal) {
        // Copies the map instead of mutating it, so the flow receives a new, unequal value and
        // emits it. An article that is already listed keeps its position.
        val mutableMap = LinkedHashMap(_localBookedArticles.value)
        mutableMap.put(article, newAmount)
        _localBookedArticles.update { mutableMap }
    }

    fun addBookedArticleList(articles: List<StockMaterial>) {
        val bookedArticles = LinkedHashMap(_localBookedArticles.value)

        articles.forEach {
            // Each added article defaults to 1, capped by its stock: totalStock 0.5 books 0.5, and
            // totalStock 3 books 1. An article that is already listed is reset to this default.
            if (it.totalStock < 1.0.toBigDecimal()) {
                bookedArticles[it] = it.totalStock
            } else {
                bookedArticles[it] = 1.0.toBigDecimal()
            }
        }

        _localBookedArticles.update { bookedArticles }
    }

    fun clearBookedArticles() {
        _localBookedArticles.update { LinkedHashMap() }
    }

    fun removeBookedArticle(item: StockMaterial) {
        val mutableMap = LinkedHashMap(_localBookedArticles.value)
        mutableMap.remove(item)
        _localBookedArticles.update { mutableMap }
    }

    fun setStockBooking(bookingTime: StockType, bookingNo: String, projectMatchId: Int) {
        // Collectors may briefly observe this default state before the filled state arrives.
        _stockBookingBaseState.update { StockBookingBaseState() }
        _stockBookingBaseState.update {
            StockBookingBaseState(
                bookingTime = bookingTime,
                bookingNo = bookingNo,
                projectMatchId = projectMatchId
            )
        }
    }

    data class StockBookingBaseState(
        val bookingTime: StockType = StockType.INSTANT,
        val bookingNo: String = "",
        val projectMatchId: Int = 0
    )
}
