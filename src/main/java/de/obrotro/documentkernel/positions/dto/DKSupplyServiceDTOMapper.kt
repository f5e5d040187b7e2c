/*
 * Converts a supply-service DTO into a DKSupplyServiceState by splitting the work in two. The base
 * part goes through the shared DKPositionBaseDTOMapper. The calculation part goes through an
 * injected function, which defaults to the map method of a new DKPositionCalculationDTOMapper.
 */
package de.obrotro.documentkernel.positions.dto

import de.obrotro.documentkernel.positions.DKSupplyServiceState
import de.obrotro.documentkernel.positions.shared.base.dto.DKPositionBaseDTOMapper
import de.obrotro.documentkernel.positions.shared.calculation.DKPositionCalculationState
import de.obrotro.documentkernel.positions.shared.calculation.external.dto.DKPositionCalculationDTO
import de.obrotro.documentkernel.positions.shared.calculation.external.dto.DKPositionCalculationDTOMapper

/**
 * The calculation mapper is taken as a plain function, so a caller can pass in any other
 * conversion without subclassing.
 */
class DKSupplyServiceDTOMapper(
    private val calculationDataMapper: (DKPositionCalculationDTO) -> DKPositionCalculationState = DKPositionCalculationDTOMapper()::map
) {
    fun map(dto: DKSupplyServiceDTO): DKSupplyServiceState {
        return DKSupplyServiceState(
            baseState = DKPositionBaseDTOMapper.map(dto.baseDTO),
            calculationState = calculationDataMapper.invoke(dto.calculationDTO)
        )
    }
}
