package de.obrotro.documentkernel.supplyProduct.calculation.external.viewData

import de.obrotro.documentkernel.core.attribute.DKNonNullableAttribute
import de.obrotro.documentkernel.positions.shared.calculation.mappers.DKInvalidDiscountPercentReason
import de.obrotro.documentkernel.positions.shared.calculation.mappers.DKInvalidVATPercentReason

/**
 * View data for the supply product calculation to provide raw data and supply product view data of type [T].
 */
data class DKSupplyProductCalculationViewData<T : Any> internal constructor(
    val basePrice: T,
    val listPrice: T,
    val retailPrice: T,
    val discountPercent: DKNonNullableAttribute<T, DKInvalidDiscountPercentReason>,
    val discountAbsolute: T,
    val netPrice: T,
    val vatPercent: DKNonNullableAttribute<T, DKInvalidVATPercentReason>,
) {
    /**
     * The constructor is internal, so outside code gets instances only through these factories and
     * the view data extensions.
     */
    companion object {
        /**
         * Creates an empty view data with [String]s for all fields.
         */
        internal fun empty() : DKSupplyProductCalculationViewData<String> = DKSupplyProductCalculationViewData(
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
