/*
 * Carries the incoming data for a supply-service position as a base DTO and a calculation DTO,
 * with no sales price group.
 */
package de.obrotro.documentkernel.positions.dto

import de.obrotro.documentkernel.positions.shared.base.dto.DKPositionBaseDTO
import de.obrotro.documentkernel.positions.shared.calculation.external.dto.DKPositionCalculationDTO
import de.obrotro.documentkernel.positions.shared.quantity.external.dto.DKPositionQuantityDTO

data class DKSupplyServiceDTO(
    val baseDTO: DKPositionBaseDTO,
    val calculationDTO: DKPositionCalculationDTO
) : DKPositionDTO {
    /**
     * Flat constructor. serviceNumber goes into the fourth DKPositionBaseDTO argument, the slot
     * the supply-product DTO fills with articleNumber. Quantity plus the five price and percent
     * values build the DKPositionCalculationDTO.
     */
    constructor(
        name: String?,
        descriptionText: String?,
        rawUnitTypeKey: String?,
        serviceNumber: String?,
        quantity: DKPositionQuantityDTO,
        basePrice: Double,
        listPrice: Double,
        retailPrice: Double,
        discountPercent: Double,
        vatPercent: Double
    ) : this(
        DKPositionBaseDTO(name, descriptionText, rawUnitTypeKey, serviceNumber),
        DKPositionCalculationDTO(quantity, basePrice, listPrice, retailPrice, discountPercent, vatPercent)
    )
}
