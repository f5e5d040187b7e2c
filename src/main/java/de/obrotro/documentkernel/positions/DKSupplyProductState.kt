/*
 * Holds the state of a supply-product position: a base part, a calculation part and a sales price
 * group. The sales price group is kept as a DKAttribute, so it can be valid, absent (valid with
 * null) or invalid with a set of DKInvalidSupplyProductSalesPriceGroupReason values.
 */
package de.obrotro.documentkernel.positions

import de.obrotro.documentkernel.core.attribute.DKAttribute
import de.obrotro.documentkernel.positions.shared.base.DKPositionBaseState
import de.obrotro.documentkernel.positions.shared.calculation.DKPositionCalculationState
import de.obrotro.documentkernel.positions.supplyProduct.salesPriceGroup.DKSupplyProductSalesPriceGroupState
import de.obrotro.documentkernel.positions.supplyProduct.salesPriceGroup.external.dto.DKInvalidSupplyProductSalesPriceGroupReason

data class DKSupplyProductState(
    internal val baseState: DKPositionBaseState,
    internal val calculationState: DKPositionCalculationState,
    internal val salesPriceGroup: DKAttribute<DKSupplyProductSalesPriceGroupState?, Set<DKInvalidSupplyProductSalesPriceGroupReason>>
) : DKPositionState, DKSupplyProductOrServicePosition {
    companion object {
        /**
         * Builds the starting state from the empty base and calculation states. A missing group
         * counts as valid here, so a new position starts with no sales price group.
         */
        fun empty(): DKSupplyProductState =
            DKSupplyProductState(
                DKPositionBaseState.empty(),
                DKPositionCalculationState.empty(),
                DKAttribute.Valid(null)
            )
    }
}
