/*
 * Bundles a stock order's header fields with its list of item lines in one immutable value.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.stock

import org.joda.time.DateTime

data class StockOrderWithItems(
    val id: Int,
    val name: String,
    val description: String,
    val status: StockStatus,
    val created: DateTime,
    val type: StockType,
    val customerDocumentNr: String?,
    val projectMatchNr: String?,
    val items: List<StockOrderItem>,
)
