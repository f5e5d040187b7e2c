/*
 * Turns supply product calculation data into view data, either as raw doubles or as formatted
 * strings. The raw variant runs a per-unit forward calculation on the data itself, while the
 * string variants take an already computed forward calculation from the caller. Prices come from
 * the forward calculation result, but discount and VAT percent come from the calculation data's
 * own rounded attributes and are wrapped as non-nullable attributes. The unit variant reuses the
 * decimal formatting and only appends currency and percent units.
 */
package de.obrotro.documentkernel.supplyProduct.calculation.external.viewData

import de.obrotro.documentkernel.core.attribute.asNonNullableAttribute
import de.obrotro.documentkernel.helper.formatter.DKDecimalNumberFormatter
import de.obrotro.documentkernel.helper.formatter.DKNumberFormatter
import de.obrotro.documentkernel.supplyProduct.calculation.DKSupplyProductCalculationData
import de.obrotro.documentkernel.supplyProduct.calculation.DKSupplyProductForwardCalculation
import de.obrotro.documentkernel.supplyProduct.calculation.DKSupplyProductForwardCalculationData

/**
 * Creates raw [Double] view data with the current attribute values.
 */
fun DKSupplyProductCalculationData.rawViewData(): DKSupplyProductCalculationViewData<Double> {
    // A new per-unit forward calculation is run on every call, unlike the string variants, which
    // reuse the caller's result.
    val calculationData = DKSupplyProductForwardCalculation(this).perUnitForwardCalculation()
    // With exactRequired = false, doubleValue converts values that a Double cannot hold exactly
    // instead of failing, so precision beyond double range may be lost.
    return DKSupplyProductCalculationViewData(
        basePrice = calculationData.roundedBasePrice.doubleValue(exactRequired = false),
        listPrice = calculationData.roundedListPrice.doubleValue(exactRequired = false),
        retailPrice = calculationData.roundedRetailPrice.doubleValue(exactRequired = false),
        discountPercent = this.roundedDiscountPercent.mapValue { it.doubleValue(exactRequired = false) }.asNonNullableAttribute(),
        discountAbsolute = calculationData.roundedDiscountAbsolute.doubleValue(exactRequired = false),
        netPrice = calculationData.roundedNetPrice.doubleValue(exactRequired = false),
        vatPercent = this.roundedVatPercent.mapValue { it.doubleValue(exactRequired = false) }.asNonNullableAttribute(),
    )
}

/**
 * Creates decimal [String]s view data with the current attribute values and the given separators.
 */
fun DKSupplyProductCalculationData.decimalViewData(
    groupingSeparator: String,
    decimalSeparator: String,
    forwardCalculation: DKSupplyProductForwardCalculationData,
): DKSupplyProductCalculationViewData<String> {
    // A new formatter is built on each call from the given separators, and nothing is cached
    // between calls.
    val formatter = DKDecimalNumberFormatter(
        groupingSeparator = groupingSeparator,
        decimalSeparator = decimalSeparator,
    )
    // forwardCalculation is used as given and not recomputed, so it must belong to this data.
    // Otherwise the prices and the percentages taken from this data can disagree.
    return viewData(formatter, forwardCalculation)
}

/**
 * Creates prices with '€' and '%' units considering the given separators as decimal [String]s.
 */
fun DKSupplyProductCalculationData.unitViewData(
    groupingSeparator: String,
    decimalSeparator: String,
    forwardCalculation: DKSupplyProductForwardCalculationData,
): DKSupplyProductCalculationViewData<String> {
    val formatter = DKDecimalNumberFormatter(
        groupingSeparator = groupingSeparator,
        decimalSeparator = decimalSeparator,
    )
    // Units are added only after the decimal formatting, so the separators and rounding are the
    // same as in decimalViewData.
    val formattedData = viewData(formatter, forwardCalculation)
    // A non-breaking space (U+00A0) separates number and unit, so "12,50 €" cannot wrap between
    // them. The percent attributes go through mapValue because they are attributes rather than
    // plain strings.
    return DKSupplyProductCalculationViewData(
        basePrice = "${formattedData.basePrice}\u00A0€",
        listPrice = "${formattedData.listPrice}\u00A0€",
        retailPrice = "${formattedData.retailPrice}\u00A0€",
        discountPercent = formattedData.discountPercent.mapValue { "$it\u00A0%" },
        discountAbsolute = "${formattedData.discountAbsolute}\u00A0€",
        netPrice = "${formattedData.netPrice}\u00A0€",
        vatPercent = formattedData.vatPercent.mapValue { "$it\u00A0%" },
    )
}

/**
 * Creates [String]s view data with the current attribute values using the given formatter [numberFormatter].
 */
private fun DKSupplyProductCalculationData.viewData(
    numberFormatter: DKNumberFormatter,
    forwardCalculation: DKSupplyProductForwardCalculationData,
): DKSupplyProductCalculationViewData<String> {
    // Every number goes through the same formatter, so all fields share the same grouping and
    // decimal separators.
    return DKSupplyProductCalculationViewData(
        basePrice = numberFormatter.convert(forwardCalculation.roundedBasePrice),
        listPrice = numberFormatter.convert(forwardCalculation.roundedListPrice),
        retailPrice = numberFormatter.convert(forwardCalculation.roundedRetailPrice),
        discountPercent = this.roundedDiscountPercent.mapValue { numberFormatter.convert(it) }.asNonNullableAttribute(),
        discountAbsolute = numberFormatter.convert(forwardCalculation.roundedDiscountAbsolute),
        netPrice = numberFormatter.convert(forwardCalculation.roundedNetPrice),
        vatPercent = this.roundedVatPercent.mapValue { numberFormatter.convert(it) }.asNonNullableAttribute(),
    )
}
