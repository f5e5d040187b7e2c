package de.obrotro.documentkernel.positions.shared.calculation.external.viewData

import de.obrotro.documentkernel.core.attribute.DKNonNullableAttribute
import de.obrotro.documentkernel.positions.shared.calculation.mappers.DKInvalidDiscountPercentReason
import de.obrotro.documentkernel.positions.shared.calculation.mappers.DKInvalidVATPercentReason

/**
 * This represents a set of values for a position calculation of the DocumentKernel in the specified format <T>.
 *
 * The percent values carry the reason why they are invalid, if they are.
 */
@ConsistentCopyVisibility
data class DKPositionCalculationViewData<T: Any> internal constructor(
    val basePrice: T,
    val listPrice: T,
    val retailPrice: T,
    val discountPercent: DKNonNullableAttribute<T, DKInvalidDiscountPercentReason>,
    val discountAbsolute: T,
    val netPrice: T,
    val vatPercent: DKNonNullableAttribute<T, DKInvalidVATPercentReason>
) {

    companion object {
        /**
         * Every field is an empty string, and both percents are wrapped as Valid, so an empty view
         * carries no invalid reason. The result is always the String variant, whatever T a caller
         * otherwise uses.
         */
        internal fun empty(): DKPositionCalculationViewData<String> {
            // The internal constructor is reachable here, so this factory stays inside the module
            // like all other construction.
            return DKPositionCalculationViewData(
                basePrice = "",
                listPrice = "",
                retailPrice = "",
                discountPercent = DKNonNullableAttribute.Valid(""),
                discountAbsolute = "",
                netPrice = "",
                vatPercent = DKNonNullableAttribute.Valid(""),
            )
        }
    }
}
