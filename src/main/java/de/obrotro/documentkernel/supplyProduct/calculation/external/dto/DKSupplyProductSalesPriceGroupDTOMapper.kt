/*
 * Converts a raw sales price group DTO into a typed domain group, or into a set of failure
 * reasons. Operator and base text are parsed independently, so a single call can report both
 * failures together instead of stopping at the first one.
 */
package de.obrotro.documentkernel.supplyProduct.calculation.external.dto

import com.ionspin.kotlin.bignum.decimal.toBigDecimal

import de.obrotro.documentkernel.core.DKResult
import de.obrotro.documentkernel.supplyProduct.calculation.DKSupplyProductSalesPriceGroup

class DKSupplyProductSalesPriceGroupDTOMapper {
    companion object {
        fun map(
            dto: DKSupplyProductSalesPriceGroupDTO,
        ): DKResult<DKSupplyProductSalesPriceGroup, Set<DKInvalidSupplyProductSalesPriceGroupReason>> {

            // mapping of group operator and base
            val operator = DKSupplyProductSalesPriceGroup.Operator.from(dto.rawOperator)
            // Base is parsed even when the operator is already invalid, so that both reasons can
            // be collected.
            val base = DKSupplyProductSalesPriceGroup.Base.from(dto.rawBase)

            // check for operator and base mapping failures
            val operatorFailureOrNull = if (operator == null) {
                DKInvalidSupplyProductSalesPriceGroupReason.InvalidOperator(dto.rawOperator)
            } else null
            val baseFailureOrNull = if (base == null) {
                DKInvalidSupplyProductSalesPriceGroupReason.InvalidBase(dto.rawBase)
            } else null

            // Holds zero, one or two reasons. For example, unknown operator and base text yield
            // both InvalidOperator and InvalidBase.
            val failures = setOfNotNull(operatorFailureOrNull, baseFailureOrNull)
            // check for failures in operator and base mapping
            if (failures.isNotEmpty() || operator == null || base == null) {
                // The extra null checks let the compiler smart-cast operator and base to non-null
                // below. When failures is empty, both are already set.
                return DKResult.Failure(failures)
            }

            // netPricePerUnit is ignored unless hasDifferentPrice is true, which leaves
            // fixedRetailPrice null.
            return DKResult.Success(DKSupplyProductSalesPriceGroup(
                id = dto.id,
                name = dto.name,
                calculationOperator = operator,
                calculationBase = base,
                salesChange = dto.salesChange.toBigDecimal(),
                fixedRetailPrice = if (dto.hasDifferentPrice) dto.netPricePerUnit.toBigDecimal() else null,
            ))
        }
    }
}
