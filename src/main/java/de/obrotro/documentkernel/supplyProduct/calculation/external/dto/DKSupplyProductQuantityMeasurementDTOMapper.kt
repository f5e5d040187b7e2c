/*
 * Builds a quantity measurement from its DTO and gives it a new random id on every call.
 */
package de.obrotro.documentkernel.supplyProduct.calculation.external.dto

import com.ionspin.kotlin.bignum.decimal.toBigDecimal

import de.obrotro.documentkernel.core.attribute.DKAttribute
import de.obrotro.documentkernel.supplyProduct.calculation.DKSupplyProductQuantity
import de.obrotro.documentkernel.positions.shared.quantity.mappers.DKPositionMeasurementFormulaMapper

import kotlin.uuid.Uuid

public class DKSupplyProductQuantityMeasurementDTOMapper {
    public companion object {
        public fun map(dto: DKSupplyProductQuantityMeasurementDTO): DKSupplyProductQuantity.Measurements.Measurement {
            // A given result is taken as valid and the formula is not mapped. Only when the result
            // is null does the formula mapper supply the result attribute.
            val resultAttribute = dto.result?.let { result ->
                DKAttribute.Valid(result.toBigDecimal())
            }
                ?: DKPositionMeasurementFormulaMapper.map(dto.formula)

            return DKSupplyProductQuantity.Measurements.Measurement(
                id = Uuid.random().toString(),
                label = dto.label,
                formula = dto.formula,
                result = resultAttribute,
            )
        }
    }
}
