package de.obrotro.documentkernel.positions.shared.calculation.mappers

/**
 * Describes why a position discount percent value is invalid.
 */
sealed class DKInvalidDiscountPercentReason {
    /** Discount percentage less than zero. */
    data object DiscountIsNegative : DKInvalidDiscountPercentReason()

    /** Discount percentage greater than 100%. */
    data object DiscountExceeds100Percent : DKInvalidDiscountPercentReason()
}
