/*
 * Holds one material line of a stock order as an immutable value, carrying its status and stock
 * quantities.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.stock

import java.math.BigDecimal

data class StockOrderItem(
    val id: Int,
    val status: StockStatus,
    val materialId: Int,
    val name: String,
    val category: String,
    val description: String,
    val minStock: BigDecimal,
    val amountToBook: BigDecimal,
    val bookedAmount: BigDecimal,
    val openConsignmentItemsAmount: BigDecimal,
    val openOrderItemsAmount: BigDecimal,
    val targetStock: BigDecimal,
    val totalStock: BigDecimal,
    val unitType: String,
)
