/*
 * Records a newly entered discount percent together with the previous valid value, without
 * touching any other price.
 */
package de.obrotro.documentkernel.supplyProduct.reducers

import com.ionspin.kotlin.bignum.decimal.toBigDecimal

import de.obrotro.documentkernel.core.DKValueHistory
import de.obrotro.documentkernel.supplyProduct.DKSupplyProductState

class DKSupplyProductSetDiscountPercentReducer {

    /**
     * The raw input becomes currentValue, and lastValidValue comes from the incoming rounded
     * discount percent, keeping the earlier valid figure next to the new entry.
     */
    operator fun invoke(
        supplyProductState: DKSupplyProductState,
        discountPercent: Double,
    ): DKSupplyProductState =
        supplyProductState.copy(
            calculationData = supplyProductState.calculationData.copy(
                discountPercent = DKValueHistory(
                    currentValue = discountPercent.toBigDecimal(),
                    lastValidValue = supplyProductState.calculationData.roundedDiscountPercent.validValue,
                ),
            ),
        )

}
