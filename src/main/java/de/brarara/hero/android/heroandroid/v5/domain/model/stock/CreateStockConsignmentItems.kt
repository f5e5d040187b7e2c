/*
 * Immutable item naming a material and the BigDecimal amount to book.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.stock

import java.math.BigDecimal

data class CreateStockConsignmentItems(
    val materialId: Int,
    val amountToBook: BigDecimal
)
