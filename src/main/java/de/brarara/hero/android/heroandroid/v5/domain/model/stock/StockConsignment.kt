/*
 * Immutable consignment header; both nullable number fields default to null, so callers may omit
 * them.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.stock

import org.joda.time.DateTime

data class StockConsignment(
    val id: Int,
    val name: String,
    val description: String,
    val status: StockStatus,
    val created: DateTime,
    val customerDocumentNr: String? = null,
    val projectMatchNr: String? = null
)
