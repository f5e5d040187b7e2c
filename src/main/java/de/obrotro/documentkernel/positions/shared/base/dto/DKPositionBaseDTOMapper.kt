package de.obrotro.documentkernel.positions.shared.base.dto

import de.obrotro.documentkernel.positions.shared.base.DKPositionBaseState
import de.obrotro.documentkernel.positions.shared.base.DKPositionUnitType

/**
 * Maps the dto to the domain object.
 */
object DKPositionBaseDTOMapper {

    /**
     * Maps the dto to the domain object.
     *
     * @param dto The dto.
     *
     * @return The domain object.
     */
    fun map(dto: DKPositionBaseDTO): DKPositionBaseState = DKPositionBaseState(
        name = dto.name ?: "",
        descriptionText = dto.descriptionText ?: "",
        unitType = dto.rawUnitTypeKey?.let { DKPositionUnitType.from(it) },
        number = dto.number ?: "",
    )
}
