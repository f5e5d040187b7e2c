/*
 * Holds the raw inputs of a supply product's price calculation and exposes them only in rounded
 * form. Each price is re-rounded to its own decimal mode on every read. Discount and VAT percent
 * are mapped from their value histories into attributes. Equality and hashing use these rounded
 * views instead of the raw fields, so two instances whose prices differ only beyond their rounding
 * compare equal. The forward calculation reads prices and percents only through these rounded
 * members.
 */
package de.obrotro.documentkernel.supplyProduct.calculation

import com.ionspin.kotlin.bignum.decimal.BigDecimal
import com.ionspin.kotlin.bignum.decimal.DecimalMode

import de.obrotro.documentkernel.core.DKValueHistory
import de.obrotro.documentkernel.core.attribute.DKAttribute
import de.obrotro.documentkernel.supplyProduct.basePrice
import de.obrotro.documentkernel.supplyProduct.listPrice
import de.obrotro.documentkernel.supplyProduct.retailPrice
import de.obrotro.documentkernel.supplyProduct.calculation.external.dto.DKInvalidSupplyProductSalesPriceGroupReason
import de.obrotro.documentkernel.positions.shared.calculation.mappers.DKInvalidDiscountPercentReason
import de.obrotro.documentkernel.positions.shared.calculation.mappers.DKInvalidVATPercentReason
import de.obrotro.documentkernel.positions.shared.calculation.mappers.DKPositionDiscountPercentMapper
import de.obrotro.documentkernel.positions.shared.calculation.mappers.DKPositionVATPercentMapper

/**
 * The three prices and the two percent histories are private, so callers reach them only through
 * the rounded getters below, while both quantities are exposed and compared as whole objects.
 */
data class DKSupplyProductCalculationData(
	internal val editedQuantity: DKSupplyProductQuantity,
	internal val quantity: DKSupplyProductQuantity,
    private val basePrice: BigDecimal,
    private val listPrice: BigDecimal,
    private val retailPrice: BigDecimal,
    private val discountPercent: DKValueHistory<BigDecimal>,
    private val vatPercent: DKValueHistory<BigDecimal>,
    internal val salesPriceGroup: DKAttribute<DKSupplyProductSalesPriceGroup?, Set<DKInvalidSupplyProductSalesPriceGroupReason>>,
) {
	/**
	 * Computed again on each access and never cached, so the stored basePrice keeps its full
	 * precision.
	 */
	val roundedBasePrice: BigDecimal
		get() = BigDecimal.fromBigDecimal(basePrice, DecimalMode.basePrice())

	val roundedListPrice: BigDecimal
		get() = BigDecimal.fromBigDecimal(listPrice, DecimalMode.listPrice())

	val roundedRetailPrice: BigDecimal
		get() = BigDecimal.fromBigDecimal(retailPrice, DecimalMode.retailPrice())

	/**
	 * Built fresh on each read by passing the history's current and last valid value to the
	 * mapper; the forward calculation uses the resulting attribute's validValue.
	 */
	val roundedDiscountPercent: DKAttribute<BigDecimal, DKInvalidDiscountPercentReason>
		get() = DKPositionDiscountPercentMapper.map(
			currentDiscountPercent = discountPercent.currentValue,
			lastValidDiscountPercent = discountPercent.lastValidValue,
		)

	/**
	 * Follows the same pattern as the discount percent, using the VAT history.
	 */
	val roundedVatPercent: DKAttribute<BigDecimal, DKInvalidVATPercentReason>
		get() = DKPositionVATPercentMapper.map(
			currentVATPercent = vatPercent.currentValue,
			lastValidVATPercent = vatPercent.lastValidValue,
		)

    /**
     * Compares the rounded getters rather than the raw prices and histories, so prices that round
     * to the same value under their decimal mode count as equal.
     */
    override fun equals(other: Any?): Boolean =
        when(other) {
            is DKSupplyProductCalculationData -> {
                editedQuantity == other.editedQuantity &&
                quantity == other.quantity &&
                roundedBasePrice == other.roundedBasePrice &&
                roundedListPrice == other.roundedListPrice &&
                roundedRetailPrice == other.roundedRetailPrice &&
                roundedDiscountPercent == other.roundedDiscountPercent &&
                roundedVatPercent == other.roundedVatPercent &&
                salesPriceGroup == other.salesPriceGroup
            }
            else -> false
        }


	/**
	 * Hashes exactly the members that equals compares, through the same rounded getters, so equal
	 * instances hash alike; salesPriceGroup seeds the result and each further member is folded in
	 * with factor 31.
	 */
	override fun hashCode(): Int {
		var result = salesPriceGroup.hashCode()
		result = 31 * result + editedQuantity.hashCode()
		result = 31 * result + quantity.hashCode()
		result = 31 * result + roundedBasePrice.hashCode()
		result = 31 * result + roundedListPrice.hashCode()
		result = 31 * result + roundedRetailPrice.hashCode()
		result = 31 * result + roundedDiscountPercent.hashCode()
		result = 31 * result + roundedVatPercent.hashCode()
		return result
	}
}
