/*
 * Builds the reducer that turns an incoming supply DTO into initial state by nesting mappers:
 * measurement inside quantity, quantity inside calculation, and calculation inside both the
 * supply-product and supply-service mappers. The resulting reducer picks the product or service
 * mapper by the DTO's runtime type.
 */
package de.obrotro.documentkernel.core.composition

import de.obrotro.documentkernel.core.reducers.DKInitializeReducer
import de.obrotro.documentkernel.positions.dto.DKSupplyProductDTO
import de.obrotro.documentkernel.positions.dto.DKSupplyProductDTOMapper
import de.obrotro.documentkernel.positions.dto.DKSupplyServiceDTO
import de.obrotro.documentkernel.positions.dto.DKSupplyServiceDTOMapper
import de.obrotro.documentkernel.positions.shared.calculation.external.dto.DKPositionCalculationDTOMapper
import de.obrotro.documentkernel.positions.shared.quantity.external.dto.DKPositionQuantityDTOMapper
import de.obrotro.documentkernel.positions.shared.quantity.external.dto.DKPositionQuantityMeasurementDTOMapper

object DKInitializeReducerProvider {
    // Provide an InitializeReducer that maps DTO -> initialState.
    // The optional measurementMapper lets callers supply a custom mapper for measurement DTOs.
    fun provide(measurementMapper: DKPositionQuantityMeasurementDTOMapper = DKPositionQuantityMeasurementDTOMapper()): DKInitializeReducer {
        // The lambdas capture the mapper instances built just above, so each layer calls the one
        // below it only when a DTO is actually mapped.
        val quantityDTOMapper = DKPositionQuantityDTOMapper(
            measurementMapper = { measurementMapper.map(it) }
        )

        val calculationDTOMapper = DKPositionCalculationDTOMapper(
            quantityMapper = { quantityDTOMapper.map(it) }
        )

        // The product and service mappers share one calculation mapper, so both kinds of DTO get
        // their calculation data computed identically.
        val supplyProductDTOMapper = DKSupplyProductDTOMapper(
            calculationDataMapper = { calculationDTOMapper.map(it) }
        )

        val supplyServiceDTOMapper = DKSupplyServiceDTOMapper(
            calculationDataMapper = { calculationDTOMapper.map(it) }
        )

        // Product is checked before service, and a DTO of any other type makes the reducer throw
        // NoWhenBranchMatchedException instead of returning a state.
        val initializeReducer = DKInitializeReducer { dto ->
            if (dto is DKSupplyProductDTO) {
                supplyProductDTOMapper.map(dto)
            } else if (dto is DKSupplyServiceDTO) {
                supplyServiceDTOMapper.map(dto)
            } else {
                throw NoWhenBranchMatchedException()
            }
        }

        return initializeReducer
    }
}
