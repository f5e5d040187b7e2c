/*
 * Carries the incoming data for a supply-product position, grouped into a base DTO, a calculation
 * DTO and an optional sales price group DTO. DKSupplyProductDTOMapper turns it into a
 * DKSupplyProductState.
 */
package de.obrotro.documentkernel.positions.dto

import de.obrotro.documentkernel.positions.shared.base.dto.DKPositionBaseDTO
import de.obrotro.documentkernel.positions.shared.calculation.external.dto.DKPositionCalculationDTO
import de.obrotro.documentkernel.positions.shared.quantity.external.dto.DKPositionQuantityDTO
import de.obrotro.documentkernel.positions.supplyProduct.salesPriceGroup.external.dto.DKSupplyProductSalesPriceGroupDTO

data class DKSupplyProductDTO(
    val baseDTO: DKPositionBaseDTO,
    val calculationDTO: DKPositionCalculationDTO,
    val salesPriceGroupDTO: DKSupplyProductSalesPriceGroupDTO?
) : DKPositionDTO {
    /**
     * Flat constructor for callers holding loose values. name, descriptionText, rawUnitTypeKey and
     * articleNumber go into DKPositionBaseDTO in that order, and quantity plus the five price and
     * percent values build the DKPositionCalculationDTO. The sales price group is passed through
     * unchanged, so null means no group.
     */
    constructor(
        name: String?,
        descriptionText: String?,
        rawUnitTypeKey: String?,
        articleNumber: String?,
        quantity: DKPositionQuantityDTO,
        basePrice: Double,
        listPrice: Double,
        retailPrice: Double,
        discountPercent: Double,
        vatPercent: Double,
        salesPriceGroup: DKSupplyProductSalesPriceGroupDTO?
    ) : this(
        DKPositionBaseDTO(name, descriptionText, rawUnitTypeKey, articleNumber),
        DKPositionCalculationDTO(quantity, basePrice, listPrice, retailPrice, discountPercent, vatPercent),
        salesPriceGroup
    )
}
