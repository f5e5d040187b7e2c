/*
 * Plain value type for a stock order with its status and creation time; both reference numbers
 * default to null.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.stock

import org.joda.time.DateTime

data class StockOrder(
        val id: Int,
        val name: String,
        val description: String,
        val status: StockStatus,
        val created: DateTime,
        val projectMatchNr: String? = null,
        val customerDocumentNr: String? = null
)
