package de.obrotro.documentkernel.positions.shared.calculation.mappers

/**
 * Describes why a position VAT percent value is invalid.
 */
sealed class DKInvalidVATPercentReason {
    /** VAT percentage less than zero. */
    data object VATIsNegative : DKInvalidVATPercentReason()
}
