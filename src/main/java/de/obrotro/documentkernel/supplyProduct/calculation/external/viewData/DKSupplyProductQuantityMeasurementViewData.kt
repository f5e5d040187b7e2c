/*
 * Turns a supply-product quantity into view data in two forms: text from a DKNumberFormatter with
 * an optional unit suffix, and raw doubles. Each top-level mapper branches on the Plain or
 * Measurements case. For Measurements it passes the measurement list to its matching list
 * function, which copies id, label and formula unchanged.
 */
package de.obrotro.documentkernel.supplyProduct.calculation.external.viewData

import de.obrotro.documentkernel.helper.formatter.DKNumberFormatter
import de.obrotro.documentkernel.supplyProduct.calculation.DKSupplyProductQuantity

public fun DKSupplyProductQuantity.viewData(formatter: DKNumberFormatter, unitType: String?): DKSupplyProductQuantityViewData<String> =
    when (this) {
        is DKSupplyProductQuantity.Plain            ->
            DKSupplyProductQuantityViewData.Plain(formatter.convert(roundedValue) + unitType?.let { "\u00A0$it" }.orEmpty())

        is DKSupplyProductQuantity.Measurements     -> {
            // The total uses the same suffix rule as the Plain branch, so the total and each
            // measurement result read alike.
            val formattedQuantity = formatter.convert(roundedValue) + unitType?.let { "\u00A0$it" }.orEmpty()
            DKSupplyProductQuantityViewData.Measurements(
                formattedQuantity,
                measurementsViewData(formatter, unitType),
            )
        }
    }

/**
 * Keeps the order of the measurements, and an empty list gives an empty list. Each result goes
 * through mapValue, so the formatted text stays inside the DKAttribute that can carry a
 * DKInvalidPositionMeasurementFormula.
 */
public fun DKSupplyProductQuantity.Measurements.measurementsViewData(
    formatter: DKNumberFormatter,
    unitType: String?,
): List<DKSupplyProductQuantityViewData.Measurements.Measurement<String>> =
    measurements.map { measurement ->
        DKSupplyProductQuantityViewData.Measurements.Measurement(
            measurement.id,
            measurement.label,
            measurement.formula,
            measurement.roundedResult.mapValue { roundedResult ->
                formatter.convert(roundedResult) + unitType?.let {
                    "\u00A0$it"
                }.orEmpty()
            },
        )
    }

/**
 * The raw form of viewData, with no formatter or unit: rounded values become doubles through
 * doubleValue with exactRequired = false.
 */
public fun DKSupplyProductQuantity.rawViewData(): DKSupplyProductQuantityViewData<Double> =
    when (this) {
        is DKSupplyProductQuantity.Plain        ->
            DKSupplyProductQuantityViewData.Plain(roundedValue.doubleValue(exactRequired = false))

        is DKSupplyProductQuantity.Measurements -> DKSupplyProductQuantityViewData.Measurements(
            roundedValue.doubleValue(exactRequired = false),
            rawMeasurementsViewData(),
        )
    }

public fun DKSupplyProductQuantity.Measurements.rawMeasurementsViewData():
        List<DKSupplyProductQuantityViewData.Measurements.Measurement<Double>> =
    measurements.map { measurement ->
        DKSupplyProductQuantityViewData.Measurements.Measurement(
            measurement.id,
            measurement.label,
            measurement.formula,
            measurement.roundedResult.mapValue { roundedResult ->
                roundedResult.doubleValue(exactRequired = false)
            },
        )
    }
