package de.obrotro.documentkernel.supplyProduct.reducers

import com.ionspin.kotlin.bignum.decimal.toBigDecimal

import de.obrotro.documentkernel.core.attribute.DKAttribute
import de.obrotro.documentkernel.supplyProduct.DKSupplyProductState

/**
 * A directly entered retail price replaces any derived value and clears the sales price group,
 * stored as a valid null, so later base or list price changes don't overwrite the new price.
 */
class DKSupplyProductSetRetailPriceReducer {

    operator fun invoke(
        supplyProductState: DKSupplyProductState,
        retailPrice: Double,
    ): DKSupplyProductState =
        supplyProductState.copy(
            calculationData = supplyProductState.calculationData.copy(
                retailPrice = retailPrice.toBigDecimal(),
                salesPriceGroup = DKAttribute.Valid(null),
            ),
        )

}
