package de.obrotro.documentkernel.supplyProduct.reducers

import com.ionspin.kotlin.bignum.decimal.toBigDecimal

import de.obrotro.documentkernel.core.attribute.DKAttribute
import de.obrotro.documentkernel.supplyProduct.DKSupplyProductState

/**
 * A directly entered retail price replaces any derived value and clears the rounded discount,
 * stored as a valid null, so no outdated discount stays alongside the new price.
 */
class DKSupplyProductSetRetailPriceReducer {

    operator fun invoke(
        supplyProductState: DKSupplyProductState,
        retailPrice: Double,
    ): DKSupplyProductState =
        supplyProductState.copy(
            calculationData = supplyProductState.calculationData.copy(
                retailPrice = retailPrice.toBigDecimal(),
                roundedDiscountPercent = DKAttribute.Valid(null),
            ),
        )

}
