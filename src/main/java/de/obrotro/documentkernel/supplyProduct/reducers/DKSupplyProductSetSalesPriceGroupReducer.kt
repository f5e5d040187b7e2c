/*
 * Applies a sales price group, given as an optional DTO, to the supply product state and returns a
 * new state with updated calculation data. A null DTO clears the group. Otherwise the DTO goes
 * through the mapper, and its result picks one of two private helpers. On success the retail price
 * is recalculated and the group is stored as valid. On failure the failure reasons are recorded,
 * and the group's last valid value and the retail price are kept.
 */
package de.obrotro.documentkernel.supplyProduct.reducers

import de.obrotro.documentkernel.core.DKResult
import de.obrotro.documentkernel.core.attribute.DKAttribute
import de.obrotro.documentkernel.supplyProduct.DKSupplyProductState
import de.obrotro.documentkernel.supplyProduct.calculation.DKSupplyProductCalculationData
import de.obrotro.documentkernel.supplyProduct.calculation.DKSupplyProductSalesPriceGroup
import de.obrotro.documentkernel.supplyProduct.calculation.calculators.DKSupplyProductRetailPriceCalculator
import de.obrotro.documentkernel.supplyProduct.calculation.external.dto.DKInvalidSupplyProductSalesPriceGroupReason
import de.obrotro.documentkernel.supplyProduct.calculation.external.dto.DKSupplyProductSalesPriceGroupDTO
import de.obrotro.documentkernel.supplyProduct.calculation.external.dto.DKSupplyProductSalesPriceGroupDTOMapper

class DKSupplyProductSetSalesPriceGroupReducer {

    operator fun invoke(
        state: DKSupplyProductState,
        salesPriceGroupDTO: DKSupplyProductSalesPriceGroupDTO?
    ): DKSupplyProductState {
        // A null DTO skips the mapper. It stores an explicitly valid empty group and touches no
        // other calculation field.
        if (salesPriceGroupDTO == null) {
            val newCalculationData = state.calculationData.copy(
                salesPriceGroup = DKAttribute.Valid(null)
            )
            return state.copy(calculationData = newCalculationData)
        }

        val mapResult = DKSupplyProductSalesPriceGroupDTOMapper.map(
            dto = salesPriceGroupDTO
        )
        // The when branches on the mapper result. Both branches return calculation data derived
        // from the current state's data, so the rest of the state is never replaced.
        val calculationData = when (mapResult) {
            is DKResult.Success -> handleValidDTO(
                existingCalculationData = state.calculationData,
                newSalesPriceGroup = mapResult.value
            )

            is DKResult.Failure -> handleInvalidDTO(
                existingCalculationData = state.calculationData,
                failures = mapResult.failure
            )
        }
        return state.copy(calculationData = calculationData)
    }

    /**
     * The retail price calculator is built from the old calculation data, which still holds the
     * previous group. So the new group is passed to calculateRounded explicitly rather than read
     * from the data.
     */
    private fun handleValidDTO(
        existingCalculationData: DKSupplyProductCalculationData,
        newSalesPriceGroup: DKSupplyProductSalesPriceGroup
    ): DKSupplyProductCalculationData {
        return existingCalculationData.copy(
            retailPrice = DKSupplyProductRetailPriceCalculator(
                calculationData = existingCalculationData
            ).calculateRounded(newSalesPriceGroup),
            salesPriceGroup = DKAttribute.Valid(newSalesPriceGroup)
        )
    }

    /**
     * Only salesPriceGroup changes here. The Invalid attribute gets the failure set, null, and the
     * group's previous valid value, so an earlier good group survives a bad input.
     */
    private fun handleInvalidDTO(
        existingCalculationData: DKSupplyProductCalculationData,
        failures: Set<DKInvalidSupplyProductSalesPriceGroupReason>
    ): DKSupplyProductCalculationData {
        return existingCalculationData.copy(
            salesPriceGroup = DKAttribute.Invalid(
                failures,
                null,
                existingCalculationData.salesPriceGroup.validValue
            )
        )
    }
}
