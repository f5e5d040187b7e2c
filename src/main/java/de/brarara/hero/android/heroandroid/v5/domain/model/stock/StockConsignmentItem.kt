/*
 * Holds one consignment item with its material, status and stock quantities.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.stock

import java.math.BigDecimal

/**
 * All quantities are BigDecimal, so fractional amounts keep exact decimal values; data-class
 * equality compares them with scale, so 1.0 and 1.00 differ.
 */
data class StockConsignmentItem(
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
    val unitType: String
)
