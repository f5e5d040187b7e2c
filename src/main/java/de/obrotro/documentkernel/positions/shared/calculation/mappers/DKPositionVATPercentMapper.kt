/*
 * Checks that a VAT percentage is not negative, after putting it and the last valid value into the
 * vatPercent decimal mode. The result is Valid with the normalized value, or Invalid with the
 * reason, the rejected value and the fallback.
 */
package de.obrotro.documentkernel.positions.shared.calculation.mappers

import com.ionspin.kotlin.bignum.decimal.BigDecimal
import com.ionspin.kotlin.bignum.decimal.DecimalMode

import de.obrotro.documentkernel.core.vatPercent
import de.obrotro.documentkernel.core.attribute.DKAttribute
import de.obrotro.documentkernel.helper.updatedWithDecimalMode

/**
 * Validates and normalizes a position VAT percent value.
 */
class DKPositionVATPercentMapper {
    companion object {
        /**
         * Normalizes and validates the current VAT percentage.
         *
         * Returns [DKAttribute.Valid] for non-negative values and
         * [DKAttribute.Invalid] for negative values.
         */
        fun map(
            currentVATPercent: BigDecimal,
            lastValidVATPercent: BigDecimal
        ): DKAttribute<BigDecimal, DKInvalidVATPercentReason> {
            val currentVATPercent = currentVATPercent.updatedWithDecimalMode(DecimalMode.vatPercent())
            // The fallback is normalized so it matches the decimal mode of the rejected value
            // inside an Invalid result.
            val lastValidVATPercent = lastValidVATPercent.updatedWithDecimalMode(DecimalMode.vatPercent())
            return when {
                // This is the only check. There is no upper bound, so for example 150 and 0 are
                // both Valid.
                currentVATPercent.isNegative -> {
                    DKAttribute.Invalid(
                        reason = DKInvalidVATPercentReason.VATIsNegative,
                        currentInvalidValue = currentVATPercent,
                        lastValidValue = lastValidVATPercent
                    )
                }

                else -> {
                    DKAttribute.Valid(value = currentVATPercent)
                }
            }
        }
    }
}
