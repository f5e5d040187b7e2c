/*
 * Applies a sales price group chosen by the caller to a supply product. A null DTO clears the
 * group. Otherwise the DTO is mapped to a group state. A valid group becomes the product's group
 * and also sets the rounded retail price it yields from the current calculation state. A mapping
 * failure leaves the calculation state alone and marks the group invalid with the failure reasons.
 */
package de.obrotro.documentkernel.positions.supplyProduct.reducers

import com.ionspin.kotlin.bignum.decimal.BigDecimal
import de.obrotro.documentkernel.core.DKResult
import de.obrotro.documentkernel.core.attribute.DKAttribute
import de.obrotro.documentkernel.positions.DKSupplyProductState
import de.obrotro.documentkernel.positions.supplyProduct.salesPriceGroup.DKSupplyProductRetailPriceCalculator
import de.obrotro.documentkernel.positions.supplyProduct.salesPriceGroup.DKSupplyProductSalesPriceGroupState
import de.obrotro.documentkernel.positions.supplyProduct.salesPriceGroup.external.dto.DKInvalidSupplyProductSalesPriceGroupReason
import de.obrotro.documentkernel.positions.supplyProduct.salesPriceGroup.external.dto.DKSupplyProductSalesPriceGroupDTO
import de.obrotro.documentkernel.positions.supplyProduct.salesPriceGroup.external.dto.DKSupplyProductSalesPriceGroupDTOMapper

internal class DKSupplyProductSetSalesPriceGroupReducer {
    operator fun invoke(
        state: DKSupplyProductState,
        salesPriceGroupDTO: DKSupplyProductSalesPriceGroupDTO?
    ): DKSupplyProductState {
        // Null means no group, and that counts as valid; the retail price is kept as it is.
        if (salesPriceGroupDTO == null) {
            return state.copy(salesPriceGroup = DKAttribute.Valid(null))
        }

        val dtoMapperResult = DKSupplyProductSalesPriceGroupDTOMapper.map(salesPriceGroupDTO)

        return when (dtoMapperResult) {
            is DKResult.Success -> handleValidDTO(
                existingSupplyProduct = state,
                newSalesPriceGroup = dtoMapperResult.value
            )
            is DKResult.Failure -> handleInvalidDTO(
                existingSupplyProduct = state,
                failures = dtoMapperResult.failure
            )
        }
    }

    private fun handleValidDTO(
        existingSupplyProduct: DKSupplyProductState,
        newSalesPriceGroup: DKSupplyProductSalesPriceGroupState
    ): DKSupplyProductState {
        // The retail price is recalculated whatever the group's calculation base is, working from
        // the calculation state already stored.
        val newRetailPrice: BigDecimal = DKSupplyProductRetailPriceCalculator(existingSupplyProduct.calculationState).calculateRounded(
            salesPriceGroup = newSalesPriceGroup
        )

        val newCalculationState = existingSupplyProduct.calculationState.copy(
            retailPrice = newRetailPrice
        )

        return existingSupplyProduct.copy(
            calculationState = newCalculationState,
            salesPriceGroup = DKAttribute.Valid(
                value = newSalesPriceGroup
            )
        )
    }

    private fun handleInvalidDTO(
        existingSupplyProduct: DKSupplyProductState,
        failures: Set<DKInvalidSupplyProductSalesPriceGroupReason>
    ): DKSupplyProductState {
        // The last valid group, or null if there was none, goes into the invalid attribute
        // together with the failure reasons. This keeps the earlier group available while the
        // retail price stays untouched.
        val existingState = existingSupplyProduct.salesPriceGroup.validValue
        return existingSupplyProduct.copy(
            salesPriceGroup = DKAttribute.Invalid(
                failures,
                null,
                existingState
            )
        )
    }
}
