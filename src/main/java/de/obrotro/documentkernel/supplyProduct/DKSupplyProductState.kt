/*
 * Holds a supply product's texts, optional unit type, calculation data and article number, and
 * turns that state into view data for display. The decimal and unit views first run a per-unit
 * forward calculation over calculationData, then format the calculation data together with that
 * result using the caller's separators. The raw views return doubles and need no separators. The
 * quantity views read only the edited quantity. Each function only reads the properties, so the
 * functions can be called in any order.
 */
package de.obrotro.documentkernel.supplyProduct

import com.ionspin.kotlin.bignum.decimal.BigDecimal

import de.obrotro.documentkernel.core.DKState
import de.obrotro.documentkernel.core.DKValueHistory
import de.obrotro.documentkernel.core.attribute.DKAttribute
import de.obrotro.documentkernel.helper.formatter.DKDecimalNumberFormatter
import de.obrotro.documentkernel.supplyProduct.calculation.DKSupplyProductCalculationData
import de.obrotro.documentkernel.supplyProduct.calculation.DKSupplyProductForwardCalculation
import de.obrotro.documentkernel.supplyProduct.calculation.DKSupplyProductQuantity
import de.obrotro.documentkernel.supplyProduct.calculation.external.dto.DKInvalidSupplyProductSalesPriceGroupReason
import de.obrotro.documentkernel.supplyProduct.calculation.external.viewData.DKSupplyProductCalculationViewData
import de.obrotro.documentkernel.supplyProduct.calculation.external.viewData.DKSupplyProductSalesPriceGroupViewData
import de.obrotro.documentkernel.supplyProduct.calculation.external.viewData.decimalViewData
import de.obrotro.documentkernel.supplyProduct.calculation.external.viewData.rawViewData
import de.obrotro.documentkernel.supplyProduct.calculation.external.viewData.unitViewData
import de.obrotro.documentkernel.supplyProduct.calculation.external.viewData.viewData
import de.obrotro.documentkernel.supplyProduct.calculation.external.viewData.DKSupplyProductQuantityViewData
import de.obrotro.documentkernel.supplyProduct.external.viewData.DKSupplyProductBaseViewData

data class DKSupplyProductState(
    internal val name: String,
    internal val descriptionText: String,
    internal val unitType: DKSupplyProductUnitType?,
    internal val calculationData: DKSupplyProductCalculationData,
    internal val articleNumber: String,
) : DKState {
    companion object {
        /**
         * Blank starting state: all strings empty, no unit type, both quantities Plain zero, the
         * three plain decimals zero, both value histories from zero to zero, and a Valid attribute
         * holding null.
         */
        internal fun empty() = DKSupplyProductState(
            name = "",
            descriptionText = "",
            unitType = null,
            calculationData = DKSupplyProductCalculationData(
                DKSupplyProductQuantity.Plain(BigDecimal.ZERO),
                DKSupplyProductQuantity.Plain(BigDecimal.ZERO),
                BigDecimal.ZERO,
                BigDecimal.ZERO,
                BigDecimal.ZERO,
                DKValueHistory(BigDecimal.ZERO, BigDecimal.ZERO),
                DKValueHistory(BigDecimal.ZERO, BigDecimal.ZERO),
                DKAttribute.Valid(null),
            ),
            articleNumber = "",
        )
    }
}

/**
 * The unit type is passed as its raw key string, so Known and Unknown units both reach the view;
 * it is null when no unit is set.
 */
fun DKSupplyProductState.baseViewData(): DKSupplyProductBaseViewData {
    return DKSupplyProductBaseViewData(
        name = name,
        descriptionText = descriptionText,
        unitType = unitType?.rawKey,
        articleNumber = articleNumber,
    )
}

fun DKSupplyProductState.perUnitDecimalCalculationViewData(
    groupingSeparator: String,
    decimalSeparator: String
): DKSupplyProductCalculationViewData<String> {
    // The forward calculation is recomputed from the current calculation data on every call rather
    // than stored in the state.
    val forwardCalculationData = DKSupplyProductForwardCalculation(
        calculationData
    ).perUnitForwardCalculation()
    return calculationData.decimalViewData(
        groupingSeparator = groupingSeparator,
        decimalSeparator = decimalSeparator,
        forwardCalculation = forwardCalculationData
    )
}

fun DKSupplyProductState.perUnitUnitCalculationViewData(
    groupingSeparator: String,
    decimalSeparator: String
): DKSupplyProductCalculationViewData<String> {
    // Same forward calculation as the decimal variant; only the formatting step differs, through
    // unitViewData instead of decimalViewData.
    val forwardCalculationData = DKSupplyProductForwardCalculation(
        calculationData
    ).perUnitForwardCalculation()
    return calculationData.unitViewData(
        groupingSeparator = groupingSeparator,
        decimalSeparator = decimalSeparator,
        forwardCalculation = forwardCalculationData
    )
}

/**
 * Unlike the formatted variants, no separators and no forward calculation result are passed, so
 * these values come straight from calculationData.
 */
fun DKSupplyProductState.perUnitRawCalculationViewData(): DKSupplyProductCalculationViewData<Double> {
    return calculationData.rawViewData()
}

/**
 * Returns the ViewData for the currently selected sales price group.
 * A missing group (null) stays null.
 */
fun DKSupplyProductState.selectedSalesPriceGroupViewData(): DKAttribute<DKSupplyProductSalesPriceGroupViewData?, Set<DKInvalidSupplyProductSalesPriceGroupReason>> {
    // mapValue converts only the held value; the set of invalid reasons keeps its type.
    return calculationData.salesPriceGroup.mapValue { group ->
        group?.viewData()
    }
}

/**
 * Returns the current edited quantity formatted for display.
 */
fun DKSupplyProductState.unitQuantityViewData(
    groupingSeparator: String,
    decimalSeparator: String
): DKSupplyProductQuantityViewData<String> {
    val currentQuantity = calculationData.editedQuantity
    // A new formatter is built on each call from the given separators, so different locales can be
    // used per call.
    val formatter = DKDecimalNumberFormatter(
        groupingSeparator = groupingSeparator,
        decimalSeparator = decimalSeparator
    )
    // The unit's raw key is passed with the formatter so that the quantity view can carry the unit
    // alongside the number.
    return currentQuantity.viewData(
        formatter = formatter,
        unitType = unitType?.rawKey
    )
}

fun DKSupplyProductState.rawQuantityViewData(): DKSupplyProductQuantityViewData<Double> {
    val currentQuantity = calculationData.editedQuantity
    return currentQuantity.rawViewData()
}
