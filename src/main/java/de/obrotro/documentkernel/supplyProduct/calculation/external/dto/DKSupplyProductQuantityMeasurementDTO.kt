/*
 * One quantity measurement: a label, a formula and an optional known result.
 */
package de.obrotro.documentkernel.supplyProduct.calculation.external.dto

public data class DKSupplyProductQuantityMeasurementDTO (
    val label: String,
    val formula: String,
    val result: Double? = null,
)
