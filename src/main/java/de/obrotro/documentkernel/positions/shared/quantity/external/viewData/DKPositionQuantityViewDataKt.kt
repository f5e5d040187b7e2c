/*
 * Turns a quantity state into view data in two forms: strings formatted with a number formatter
 * and an optional unit, or raw doubles. viewData and rawViewData branch on the state's case and
 * hand the measurement lists to measurementsViewData and rawMeasurementsViewData. Both forms keep
 * each measurement's id, label and formula unchanged and convert only the rounded numbers.
 */
package de.obrotro.documentkernel.positions.shared.quantity.external.viewData

import com.ionspin.kotlin.bignum.decimal.BigDecimal

import de.obrotro.documentkernel.helper.formatter.DKNumberFormatter
import de.obrotro.documentkernel.positions.shared.quantity.DKPositionQuantityState

public fun DKPositionQuantityState.viewData(
    formatter: DKNumberFormatter,
    unitType: String?,
): DKPositionQuantityViewData<String> {
    return when (this) {
        is DKPositionQuantityState.Plain -> {
            val roundedValueString = formatter.convert(roundedValue)
            // The unit is joined by a non-breaking space so the number and unit stay on one line.
            // If the formatter gives "12.5" and unitType is "m", the result is "12.5" and "m" with
            // that space between them. If unitType is null, the result is just "12.5".
            val withUnit = "${roundedValueString}${unitType?.let { "\u00A0${it}" } ?: ""}"
            DKPositionQuantityViewData.Plain(_value = withUnit)
        }

        is DKPositionQuantityState.Measurements -> {
            val roundedValueString = formatter.convert(roundedValue)
            val withUnit = "${roundedValueString}${unitType?.let { "\u00A0${it}" } ?: ""}"
            // The total and every measurement result use the same formatter and unit, so they read
            // alike.
            DKPositionQuantityViewData.Measurements(
                _value = withUnit,
                measurements = measurementsViewData(formatter, unitType),
            )

        }
    }
}

public fun DKPositionQuantityState.Measurements.measurementsViewData(
    formatter: DKNumberFormatter,
    unitType: String?,
): List<DKPositionQuantityViewData.Measurements.Measurement<String>> {
    return measurements.map { measurement ->
        DKPositionQuantityViewData.Measurements.Measurement(
            id = measurement.id,
            label = measurement.label,
            formula = measurement.formula,
            result = measurement.roundedResult.mapValue { decimal: BigDecimal? ->
                // A missing result stays missing instead of being formatted
                if (decimal != null) {
                    "${formatter.convert(decimal)}${unitType?.let { "\u00A0${it}" } ?: ""}"
                } else {
                    null
                }
            },
        )
    }
}

public fun DKPositionQuantityState.rawViewData(): DKPositionQuantityViewData<Double> {
    return when (this) {
        is DKPositionQuantityState.Plain -> {
            // With exactRequired false, a decimal that has no exact double is still converted, and
            // precision may be lost.
            DKPositionQuantityViewData.Plain(_value = roundedValue.doubleValue(exactRequired = false))
        }

        is DKPositionQuantityState.Measurements -> {
            DKPositionQuantityViewData.Measurements(
                _value = roundedValue.doubleValue(exactRequired = false),
                measurements = rawMeasurementsViewData(),
            )
        }
    }
}

public fun DKPositionQuantityState.Measurements.rawMeasurementsViewData(): List<DKPositionQuantityViewData.Measurements.Measurement<Double>> {
    return measurements.map { measurement ->
        DKPositionQuantityViewData.Measurements.Measurement(
            id = measurement.id,
            label = measurement.label,
            formula = measurement.formula,
            result = measurement.roundedResult.mapValue { it?.doubleValue(exactRequired = false) },
        )
    }
}
