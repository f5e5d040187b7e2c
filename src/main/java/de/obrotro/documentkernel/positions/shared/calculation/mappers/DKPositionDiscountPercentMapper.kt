/*
 * Checks a discount percentage against the range 0 to 100. It first puts both the current and the
 * last valid value into the discountPercent decimal mode. The result is Valid with the normalized
 * value, or Invalid with a reason, the rejected value and the fallback value.
 */
package de.obrotro.documentkernel.positions.shared.calculation.mappers

import com.ionspin.kotlin.bignum.decimal.BigDecimal
import com.ionspin.kotlin.bignum.decimal.DecimalMode
import com.ionspin.kotlin.bignum.decimal.toBigDecimal

import de.obrotro.documentkernel.core.discountPercent
import de.obrotro.documentkernel.core.attribute.DKAttribute
import de.obrotro.documentkernel.helper.updatedWithDecimalMode

/**
 * Validates and normalizes a position discount percent value.
 */
class DKPositionDiscountPercentMapper {
    companion object {
        /**
         * Normalizes and validates the current discount percentage.
         *
         * Returns [DKAttribute.Valid] for values in `0%..100%` and
         * [DKAttribute.Invalid] for negative values or values above `100%`.
         */
        fun map(
            currentDiscountPercent: BigDecimal,
            lastValidDiscountPercent: BigDecimal
        ): DKAttribute<BigDecimal, DKInvalidDiscountPercentReason> {
            // Normalizing first means both bounds are tested against the value as the mode leaves
            // it, not against the raw input.
            val currentDiscountPercent = currentDiscountPercent.updatedWithDecimalMode(DecimalMode.discountPercent())
            // The last valid value is normalized too, so both values carried by an Invalid result
            // share one decimal mode.
            val lastValidDiscountPercent = lastValidDiscountPercent.updatedWithDecimalMode(DecimalMode.discountPercent())
            return when {
                // The negative check comes first. A negative value could never also exceed 100, so
                // the order only decides which check runs first.
                currentDiscountPercent.isNegative -> {
                    DKAttribute.Invalid(
                        reason = DKInvalidDiscountPercentReason.DiscountIsNegative,
                        currentInvalidValue = currentDiscountPercent,
                        lastValidValue = lastValidDiscountPercent
                    )
                }

                // The comparison is strict, so exactly 100 is Valid. For example, 150 gives
                // DiscountExceeds100Percent with 150 as the invalid value.
                currentDiscountPercent > 100.toBigDecimal() -> {
                    DKAttribute.Invalid(
                        reason = DKInvalidDiscountPercentReason.DiscountExceeds100Percent,
                        currentInvalidValue = currentDiscountPercent,
                        lastValidValue = lastValidDiscountPercent
                    )
                }

                else -> {
                    DKAttribute.Valid(value = currentDiscountPercent)
                }
            }
        }
    }
}
