/*
 * Carries a position's quantity, its prices, and its discount and VAT percentages as plain
 * Doubles.
 */
package de.obrotro.documentkernel.positions.shared.calculation.external.dto

import de.obrotro.documentkernel.positions.shared.quantity.external.dto.DKPositionQuantityDTO

/**
 * The constructor is internal, and the annotation makes copy() internal too, so outside code
 * cannot create instances through copy either.
 */
@ConsistentCopyVisibility
data class DKPositionCalculationDTO internal constructor(
    val quantity: DKPositionQuantityDTO,
    val basePrice: Double,
    val listPrice: Double,
    val retailPrice: Double,
    val discountPercent: Double,
    val vatPercent: Double
)
