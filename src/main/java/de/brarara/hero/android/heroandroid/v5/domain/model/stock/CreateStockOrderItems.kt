/*
 * Same two fields as CreateStockConsignmentItems: material ID and BigDecimal amount.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.stock

import java.math.BigDecimal

data class CreateStockOrderItems (
    val materialId: Int,
    val amountToBook: BigDecimal
)
