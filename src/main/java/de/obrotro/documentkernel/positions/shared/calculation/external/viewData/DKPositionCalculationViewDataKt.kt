/*
 * Builds DKPositionCalculationViewData for a DKPositionCalculationState in three forms: raw
 * doubles, decimal strings, and decimal strings with a unit suffix. rawViewData runs its own
 * per-unit forward calculation, while decimalViewData and unitViewData take forward calculation
 * data from the caller and share the private viewData. In every form the prices come from the
 * forward calculation, but discount and VAT percent come from the state itself. unitViewData
 * formats first and then appends units.
 */
package de.obrotro.documentkernel.positions.shared.calculation.external.viewData

import de.obrotro.documentkernel.core.attribute.asNonNullableAttribute
import de.obrotro.documentkernel.helper.formatter.DKDecimalNumberFormatter
import de.obrotro.documentkernel.helper.formatter.DKNumberFormatter
import de.obrotro.documentkernel.positions.shared.calculation.DKPositionCalculationState
import de.obrotro.documentkernel.positions.shared.calculation.DKPositionForwardCalculation
import de.obrotro.documentkernel.positions.shared.calculation.DKPositionForwardCalculationData

/**
 * Creates a view data object for the given position calculation state. The content is unformatted.
 */
fun DKPositionCalculationState.rawViewData(): DKPositionCalculationViewData<Double> {
    // The per-unit forward calculation becomes the receiver, so unqualified rounded prices resolve
    // against it, and each is converted with doubleValue(false).
    return with(DKPositionForwardCalculation(this).perUnitForwardCalculation()) {
        // The percents use the this@rawViewData label, so they are read from the state, not the
        // calculation result, and mapValue converts only the value inside each attribute.
        DKPositionCalculationViewData(
            basePrice = roundedBasePrice.doubleValue(false),
            listPrice = roundedListPrice.doubleValue(false),
            retailPrice = roundedRetailPrice.doubleValue(false),
            discountPercent = this@rawViewData.roundedDiscountPercent.mapValue { it.doubleValue(false) }.asNonNullableAttribute(),
            discountAbsolute = roundedDiscountAbsolute.doubleValue(false),
            netPrice = roundedNetPrice.doubleValue(false),
            vatPercent = this@rawViewData.roundedVatPercent.mapValue { it.doubleValue(false) }.asNonNullableAttribute()
        )
    }
}

/**
 * Creates a view data object for the given position calculation state. The content is formatted decimal.
 */
fun DKPositionCalculationState.decimalViewData(
    groupingSeparator: String,
    decimalSeparator: String,
    forwardCalculation: DKPositionForwardCalculationData
): DKPositionCalculationViewData<String> {

    // No calculation runs here: prices come from the passed forwardCalculation and percents from
    // this state, so data computed for a different state would mix the two.
    return this.viewData(
        DKDecimalNumberFormatter(groupingSeparator, decimalSeparator),
        forwardCalculation
    )
}

/**
 * Creates a view data object for the given position calculation state. The content is formatted decimal with
 * its unit (euro or percent) appended after a non-breaking space.
 */
fun DKPositionCalculationState.unitViewData(
    groupingSeparator: String,
    decimalSeparator: String,
    forwardCalculation: DKPositionForwardCalculationData,
): DKPositionCalculationViewData<String> {
    // Separators are applied before any unit is added, so the suffix never passes through the
    // formatter.
    val viewData = this.viewData(
        DKDecimalNumberFormatter(groupingSeparator, decimalSeparator),
        forwardCalculation
    )

    return with(viewData) {
        // If the formatter yields "1.234,50", the price becomes "1.234,50" plus a non-breaking
        // space and the euro sign; percents get "%" through mapValue, which leaves the attribute's
        // invalid reason in place.
        DKPositionCalculationViewData(
            basePrice = "$basePrice\u00A0\u20AC",
            listPrice = "$listPrice\u00A0\u20AC",
            retailPrice = "$retailPrice\u00A0\u20AC",
            discountPercent = discountPercent.mapValue { "$it\u00A0%" },
            discountAbsolute = "$discountAbsolute\u00A0\u20AC",
            netPrice = "$netPrice\u00A0\u20AC",
            vatPercent = vatPercent.mapValue { "$it\u00A0%" }
        )
    }
}

/**
 * Shared by both string variants; the formatter decides the number text and this function only
 * decides which source feeds each field.
 */
private fun DKPositionCalculationState.viewData(
    formatter: DKNumberFormatter,
    forwardCalculation: DKPositionForwardCalculationData
): DKPositionCalculationViewData<String> {

    // Inside with, unqualified names resolve to forwardCalculation first, so the this@viewData
    // label is what makes the percents come from the state.
    return with(forwardCalculation) {
        DKPositionCalculationViewData(
            basePrice = formatter.convert(roundedBasePrice),
            listPrice = formatter.convert(roundedListPrice),
            retailPrice = formatter.convert(roundedRetailPrice),
            discountPercent = this@viewData.roundedDiscountPercent.mapValue { formatter.convert(it) }.asNonNullableAttribute(),
            discountAbsolute = formatter.convert(roundedDiscountAbsolute),
            netPrice = formatter.convert(roundedNetPrice),
            vatPercent = this@viewData.roundedVatPercent.mapValue { formatter.convert(it) }.asNonNullableAttribute()
        )
    }
}
