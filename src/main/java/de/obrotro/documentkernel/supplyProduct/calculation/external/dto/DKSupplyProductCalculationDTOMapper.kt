/*
 * Converts a calculation DTO into calculation data. Each double becomes a BigDecimal and the
 * quantity becomes a plain quantity. The optional sales price group goes through its own mapper,
 * and a failure there is kept as an invalid attribute instead of being thrown.
 */
package de.obrotro.documentkernel.supplyProduct.calculation.external.dto

import com.ionspin.kotlin.bignum.decimal.BigDecimal
import com.ionspin.kotlin.bignum.decimal.toBigDecimal

import de.obrotro.documentkernel.core.DKResult
import de.obrotro.documentkernel.core.DKValueHistory
import de.obrotro.documentkernel.core.attribute.DKAttribute
import de.obrotro.documentkernel.supplyProduct.calculation.DKSupplyProductCalculationData
import de.obrotro.documentkernel.supplyProduct.calculation.DKSupplyProductQuantity
import de.obrotro.documentkernel.supplyProduct.calculation.DKSupplyProductSalesPriceGroup

internal class DKSupplyProductCalculationDTOMapper {

    companion object {
        fun map(
            dto: DKSupplyProductCalculationDTO,
        ): DKSupplyProductCalculationData {
            // The same quantity object serves as both the edited and the current quantity, so both
            // start out equal.
            val quantity = DKSupplyProductQuantity.Plain(dto.quantity.toBigDecimal())

            // Discount and VAT take the DTO values as their current values, with zero recorded as
            // their last valid value.
            return DKSupplyProductCalculationData(
                editedQuantity = quantity,
                quantity = quantity,
                basePrice = dto.basePrice.toBigDecimal(),
                listPrice = dto.listPrice.toBigDecimal(),
                retailPrice = dto.retailPrice.toBigDecimal(),
                discountPercent = DKValueHistory(
                    currentValue = dto.discountPercent.toBigDecimal(),
                    lastValidValue = BigDecimal.ZERO,
                ),
                vatPercent = DKValueHistory(
                    currentValue = dto.vatPercent.toBigDecimal(),
                    lastValidValue = BigDecimal.ZERO,
                ),
                salesPriceGroup = map(dto.salesPriceGroup),
            )
        }

        private fun map(
            salesPriceGroupDTO: DKSupplyProductSalesPriceGroupDTO?
        ): DKAttribute<
                DKSupplyProductSalesPriceGroup?, Set<DKInvalidSupplyProductSalesPriceGroupReason>
                > {
            // A missing group is not an error: it maps to a valid null attribute.
            return if (salesPriceGroupDTO == null) {
                DKAttribute.Valid(null)
            } else {
                // A failed group mapping keeps its reason set as an invalid attribute with both
                // other fields null, so the rest of the data still maps.
                when (val result = DKSupplyProductSalesPriceGroupDTOMapper.map(salesPriceGroupDTO)) {
                    is DKResult.Success -> DKAttribute.Valid(result.value)
                    is DKResult.Failure -> DKAttribute.Invalid(result.failure, null, null)
                }
            }
        }
    }
}
