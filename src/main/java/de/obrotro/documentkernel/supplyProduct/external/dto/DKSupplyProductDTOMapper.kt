/*
 * Turns a DKSupplyProductDTO into a DKSupplyProductState, defaulting missing text and passing the
 * price figures to the calculation mapper.
 */
package de.obrotro.documentkernel.supplyProduct.external.dto

import de.obrotro.documentkernel.supplyProduct.DKSupplyProductState
import de.obrotro.documentkernel.supplyProduct.DKSupplyProductUnitType
import de.obrotro.documentkernel.supplyProduct.calculation.external.dto.DKSupplyProductCalculationDTOMapper

class DKSupplyProductDTOMapper {
    companion object {
        /**
         * A null name, description or article number becomes an empty string. The unit type stays
         * null when no key was sent, and only a present key goes through
         * DKSupplyProductUnitType.from.
         */
        fun map(dto: DKSupplyProductDTO): DKSupplyProductState {
            return DKSupplyProductState(
                name = dto.name ?: "",
                descriptionText = dto.descriptionText ?: "",
                unitType = dto.rawUnitTypeKey?.let {
                    DKSupplyProductUnitType.from(it)
                },
                calculationData = DKSupplyProductCalculationDTOMapper.map(
                    dto = dto.calculationDTO,
                ),
                articleNumber = dto.articleNumber ?: "",
            )
        }
    }
}
