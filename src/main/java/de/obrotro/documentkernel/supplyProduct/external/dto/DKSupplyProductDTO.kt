/*
 * Carries a supply product across the external boundary, with its text fields and unit key as
 * nullable values next to a nested calculation DTO.
 */
package de.obrotro.documentkernel.supplyProduct.external.dto

import de.obrotro.documentkernel.supplyProduct.calculation.external.dto.DKSupplyProductCalculationDTO
import de.obrotro.documentkernel.supplyProduct.calculation.external.dto.DKSupplyProductSalesPriceGroupDTO

data class DKSupplyProductDTO internal constructor(
    val name: String?,
    val descriptionText: String?,
    val rawUnitTypeKey: String?,
    val calculationDTO: DKSupplyProductCalculationDTO,
    val articleNumber: String?,
) {
    /**
     * Public entry point that takes the price figures flat and bundles them into a
     * DKSupplyProductCalculationDTO. Outside callers never build the nested DTO themselves, since
     * the primary constructor that takes it is internal.
     */
    constructor(
        name: String?,
        descriptionText: String?,
        rawUnitTypeKey: String?,
        quantity: Double,
        basePrice: Double,
        listPrice: Double,
        retailPrice: Double,
        discountPercent: Double,
        vatPercent: Double,
        salesPriceGroup: DKSupplyProductSalesPriceGroupDTO?,
        articleNumber: String?,
    ) : this(
        name = name,
        descriptionText = descriptionText,
        rawUnitTypeKey = rawUnitTypeKey,
        calculationDTO = DKSupplyProductCalculationDTO(
            quantity = quantity,
            basePrice = basePrice,
            listPrice = listPrice,
            retailPrice = retailPrice,
            discountPercent = discountPercent,
            vatPercent = vatPercent,
            salesPriceGroup = salesPriceGroup,
        ),
        articleNumber = articleNumber,
    )
}
