package de.obrotro.documentkernel.positions.shared.calculation.external.dto

import com.ionspin.kotlin.bignum.decimal.BigDecimal
import com.ionspin.kotlin.bignum.decimal.toBigDecimal

import de.obrotro.documentkernel.core.DKValueHistory
import de.obrotro.documentkernel.positions.shared.calculation.DKPositionCalculationState
import de.obrotro.documentkernel.positions.shared.quantity.DKPositionQuantityState
import de.obrotro.documentkernel.positions.shared.quantity.external.dto.DKPositionQuantityDTO
import de.obrotro.documentkernel.positions.shared.quantity.external.dto.DKPositionQuantityDTOMapper

/**
 * The quantity mapper is injectable, defaulting to DKPositionQuantityDTOMapper, so tests can
 * supply their own conversion.
 */
internal class DKPositionCalculationDTOMapper(
    private val quantityMapper: (DKPositionQuantityDTO) -> DKPositionQuantityState = DKPositionQuantityDTOMapper()::map
) {
    fun map(dto: DKPositionCalculationDTO): DKPositionCalculationState {
        // The quantity is mapped once and the same state is used as both edited and saved quantity.
        val quantity = quantityMapper(dto.quantity)
        // Doubles become BigDecimal here, so any binary rounding already in the Double values
        // carries over; discount and VAT start as histories whose last valid value is zero.
        return DKPositionCalculationState(
            editedQuantity = quantity,
            quantity = quantity,
            basePrice = dto.basePrice.toBigDecimal(),
            listPrice = dto.listPrice.toBigDecimal(),
            retailPrice = dto.retailPrice.toBigDecimal(),
            discountPercent = DKValueHistory(
                currentValue = dto.discountPercent.toBigDecimal(),
                lastValidValue = BigDecimal.ZERO
            ),
            vatPercent = DKValueHistory(
                currentValue = dto.vatPercent.toBigDecimal(),
                lastValidValue = BigDecimal.ZERO
            ),
        )
    }
}
