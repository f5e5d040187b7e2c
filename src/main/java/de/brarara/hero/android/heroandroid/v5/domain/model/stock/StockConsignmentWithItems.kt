/*
 * Consignment header plus StockType and its item list; the nullable number fields have no default,
 * so callers must pass them.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.stock

import org.joda.time.DateTime

data class StockConsignmentWithItems(
    val id: Int,
    val name: String,
    val description: String,
    val status: StockStatus,
    val created: DateTime,
    val type: StockType,
    val customerDocumentNr: String?,
    val projectMatchNr: String?,
    val items: List<StockConsignmentItem>
)
