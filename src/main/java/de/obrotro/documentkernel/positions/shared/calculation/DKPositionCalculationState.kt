package de.obrotro.documentkernel.positions.shared.calculation

import com.ionspin.kotlin.bignum.decimal.BigDecimal
import com.ionspin.kotlin.bignum.decimal.DecimalMode

import de.obrotro.documentkernel.core.DKValueHistory
import de.obrotro.documentkernel.core.attribute.DKAttribute
import de.obrotro.documentkernel.core.basePrice
import de.obrotro.documentkernel.core.listPrice
import de.obrotro.documentkernel.core.retailPrice
import de.obrotro.documentkernel.positions.shared.calculation.mappers.DKInvalidDiscountPercentReason
import de.obrotro.documentkernel.positions.shared.calculation.mappers.DKInvalidVATPercentReason
import de.obrotro.documentkernel.positions.shared.calculation.mappers.DKPositionDiscountPercentMapper
import de.obrotro.documentkernel.positions.shared.calculation.mappers.DKPositionVATPercentMapper
import de.obrotro.documentkernel.positions.shared.quantity.DKPositionQuantityState

/**
 * The state of the calculation of a DK position.
 *
 * @property editedQuantity
 *  The quantity which the user edits.
 * @property quantity
 *  The quantity used for the calculation of all other values.
 * @property basePrice
 *  The base price of the position.
 * @property listPrice
 *  The list price of the position.
 * @property retailPrice
 *  The retail price of the position.
 * @property discountPercent
 *  The discount in percent.
 * @property vatPercent
 *  The VAT percent.
 */
data class DKPositionCalculationState(
    internal val editedQuantity: DKPositionQuantityState,
    internal val quantity: DKPositionQuantityState,
    private val basePrice: BigDecimal,
    private val listPrice: BigDecimal,
    private val retailPrice: BigDecimal,
    private val discountPercent: DKValueHistory<BigDecimal>,
    private val vatPercent: DKValueHistory<BigDecimal>,
) {

    /**
     * All amounts and both percentages start at zero, and each last valid value equals its current
     * value.
     */
    companion object {
        /**
         * Get an empty [DKPositionCalculationState].
         *
         * @return
         * The empty [DKPositionCalculationState]
         */
        fun empty(): DKPositionCalculationState =
            DKPositionCalculationState(
                editedQuantity = DKPositionQuantityState.Plain(value = BigDecimal.ZERO),
                quantity = DKPositionQuantityState.Plain(value = BigDecimal.ZERO),
                basePrice = BigDecimal.ZERO,
                listPrice = BigDecimal.ZERO,
                retailPrice = BigDecimal.ZERO,
                discountPercent = DKValueHistory(
                    currentValue = BigDecimal.ZERO,
                    lastValidValue = BigDecimal.ZERO,
                ),
                vatPercent = DKValueHistory(
                    currentValue = BigDecimal.ZERO,
                    lastValidValue = BigDecimal.ZERO,
                ),
            )
    }

    /**
     * Returns the base price for the quantity 1.
     */
    val roundedBasePrice: BigDecimal
        get() = BigDecimal.fromBigDecimal(basePrice, DecimalMode.basePrice())

    /**
     * Returns the list price for the quantity 1.
     */
    val roundedListPrice: BigDecimal
        get() = BigDecimal.fromBigDecimal(listPrice, DecimalMode.listPrice())

    /**
     * Returns the retail price for the quantity 1.
     */
    val roundedRetailPrice: BigDecimal
        get() = BigDecimal.fromBigDecimal(retailPrice, DecimalMode.retailPrice())

    /**
     * Returns the discount in percent for the quantity 1.
     */
    val roundedDiscountPercent: DKAttribute<BigDecimal, DKInvalidDiscountPercentReason>
        get() = DKPositionDiscountPercentMapper.map(
            currentDiscountPercent = discountPercent.currentValue,
            lastValidDiscountPercent = discountPercent.lastValidValue,
        )

    /**
     * Returns the VAT in percent for the quantity 1.
     */
    val roundedVatPercent: DKAttribute<BigDecimal, DKInvalidVATPercentReason>
        get() = DKPositionVATPercentMapper.map(
            currentVATPercent = vatPercent.currentValue,
            lastValidVATPercent = vatPercent.lastValidValue,
        )

    /**
     * Equality compares the prices and percentages only after rounding, so two states whose raw
     * values differ below the rounding precision count as equal. Percentages are compared as
     * mapped attributes, which include the fallback to the last valid value.
     */
    override fun equals(other: Any?): Boolean =
        if (other is DKPositionCalculationState) {
            // Quantities are compared as stored, without rounding, unlike every other field.
            this.editedQuantity == other.editedQuantity &&
                this.quantity == other.quantity &&
                this.roundedBasePrice == other.roundedBasePrice &&
                this.roundedListPrice == other.roundedListPrice &&
                this.roundedRetailPrice == other.roundedRetailPrice &&
                this.roundedDiscountPercent == other.roundedDiscountPercent &&
                this.roundedVatPercent == other.roundedVatPercent
        } else {
            // Any other type, including null, is never equal.
            false
        }

    // Built from the same rounded values as equals.
    override fun hashCode(): Int {
        // The hash must use the same rounded values as equals, so that states which compare equal
        // also hash equal. Hashing the raw prices would break that for values that differ only
        // below the rounding precision.
        var result = editedQuantity.hashCode()
        // Uses the usual 31 multiplier, so the order of the fields changes the result.
        result = 31 * result + quantity.hashCode()
        result = 31 * result + roundedBasePrice.hashCode()
        result = 31 * result + roundedListPrice.hashCode()
        result = 31 * result + roundedRetailPrice.hashCode()
        result = 31 * result + roundedDiscountPercent.hashCode()
        result = 31 * result + roundedVatPercent.hashCode()
        return result
    }
}
