/*
 * Converts a DKSupplyProductDTO into a DKSupplyProductState by mapping each of its three parts
 * separately. The base part goes through DKPositionBaseDTOMapper, the calculation part through a
 * function supplied at construction, and the sales price group through
 * DKSupplyProductSalesPriceGroupDTOMapper. A failed group mapping does not stop the result; it
 * becomes an invalid attribute in the state.
 */
package de.obrotro.documentkernel.positions.dto

import de.obrotro.documentkernel.core.DKResult
import de.obrotro.documentkernel.core.attribute.DKAttribute
import de.obrotro.documentkernel.positions.DKSupplyProductState
import de.obrotro.documentkernel.positions.shared.base.dto.DKPositionBaseDTOMapper
import de.obrotro.documentkernel.positions.shared.calculation.DKPositionCalculationState
import de.obrotro.documentkernel.positions.shared.calculation.external.dto.DKPositionCalculationDTO
import de.obrotro.documentkernel.positions.shared.calculation.external.dto.DKPositionCalculationDTOMapper
import de.obrotro.documentkernel.positions.supplyProduct.salesPriceGroup.DKSupplyProductSalesPriceGroupState
import de.obrotro.documentkernel.positions.supplyProduct.salesPriceGroup.external.dto.DKInvalidSupplyProductSalesPriceGroupReason
import de.obrotro.documentkernel.positions.supplyProduct.salesPriceGroup.external.dto.DKSupplyProductSalesPriceGroupDTO
import de.obrotro.documentkernel.positions.supplyProduct.salesPriceGroup.external.dto.DKSupplyProductSalesPriceGroupDTOMapper

/**
 * The calculation mapper defaults to map on a new DKPositionCalculationDTOMapper, created whenever
 * no function is passed. Any function of the same shape can replace it.
 */
class DKSupplyProductDTOMapper(
    private val calculationDataMapper: (DKPositionCalculationDTO) -> DKPositionCalculationState = DKPositionCalculationDTOMapper()::map
) {
    fun map(dto: DKSupplyProductDTO): DKSupplyProductState =
        DKSupplyProductState(
            baseState = DKPositionBaseDTOMapper.map(dto.baseDTO),
            calculationState = calculationDataMapper(dto.calculationDTO),
            salesPriceGroup = mapSalesPriceGroup(dto.salesPriceGroupDTO)
        )

    /**
     * Gives three outcomes. No DTO yields a valid null attribute, and a successful group mapping
     * yields a valid attribute holding the mapped state. A failure yields an invalid attribute
     * holding the failure's reasons, with both other fields null.
     */
    private fun mapSalesPriceGroup(dto: DKSupplyProductSalesPriceGroupDTO?): DKAttribute<DKSupplyProductSalesPriceGroupState?, Set<DKInvalidSupplyProductSalesPriceGroupReason>> {
        // A missing group is not an error, so it never reaches the group mapper.
        if (dto == null) return DKAttribute.Valid(value = null)
        return when (val r = DKSupplyProductSalesPriceGroupDTOMapper.map(dto)) {
            is DKResult.Success -> DKAttribute.Valid(value = r.value)
            is DKResult.Failure -> DKAttribute.Invalid(r.failure, null, null)
        }
    }
}
