/*
 * Turns a raw DTO into a sales price group state. Both the operator and the base are always
 * parsed, so one failure can report both unrecognised values. A state is built only when both
 * parse: the doubles become big decimals, and the net price is kept as a fixed retail price only
 * when the DTO flags a different price.
 */
package de.obrotro.documentkernel.positions.supplyProduct.salesPriceGroup.external.dto

import com.ionspin.kotlin.bignum.decimal.toBigDecimal

import de.obrotro.documentkernel.core.DKResult
import de.obrotro.documentkernel.positions.supplyProduct.salesPriceGroup.DKSupplyProductSalesPriceGroupState

internal class DKSupplyProductSalesPriceGroupDTOMapper private constructor() {

    companion object {

        fun map(dto: DKSupplyProductSalesPriceGroupDTO):
            DKResult<DKSupplyProductSalesPriceGroupState, Set<DKInvalidSupplyProductSalesPriceGroupReason>> {

            val operator = DKSupplyProductSalesPriceGroupState.Operator.from(dto.rawOperator)
            val base = DKSupplyProductSalesPriceGroupState.Base.from(dto.rawBase)

            // Collects all reasons before returning. For example, operator "*" with base "net"
            // fails with both InvalidOperator("*") and InvalidBase("net").
            val errorReasons = mutableSetOf<DKInvalidSupplyProductSalesPriceGroupReason>()

            if (operator == null) {
                errorReasons.add(DKInvalidSupplyProductSalesPriceGroupReason.InvalidOperator(dto.rawOperator))
            }

            if (base == null) {
                errorReasons.add(DKInvalidSupplyProductSalesPriceGroupReason.InvalidBase(dto.rawBase))
            }

            // The null checks repeat the error condition so that Kotlin smart-casts operator and
            // base to non-null for the constructor below.
            if (errorReasons.isNotEmpty() || operator == null || base == null) {
                return DKResult.Failure(errorReasons)
            }

            // When hasDifferentPrice is false, netPricePerUnit is dropped and the calculator
            // derives the price from the base instead.
            return DKResult.Success(
                DKSupplyProductSalesPriceGroupState(
                    id = dto.id,
                    name = dto.name,
                    calculationOperator = operator,
                    calculationBase = base,
                    salesChange = dto.salesChange.toBigDecimal(),
                    fixedRetailPrice = if (dto.hasDifferentPrice) dto.netPricePerUnit.toBigDecimal() else null
                )
            )
        }

    }

}
