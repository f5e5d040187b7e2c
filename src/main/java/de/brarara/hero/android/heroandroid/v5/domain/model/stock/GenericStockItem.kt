/*
 * Material ID plus an amount to book, held as an exact BigDecimal.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.stock

import java.math.BigDecimal

data class GenericStockItem(
    val materialId: Int,
    val amountToBook: BigDecimal
)
