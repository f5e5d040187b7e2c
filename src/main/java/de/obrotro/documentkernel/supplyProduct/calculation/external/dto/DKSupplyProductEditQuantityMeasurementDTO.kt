/*
 * Label and formula of a quantity measurement being edited, both optional.
 */
package de.obrotro.documentkernel.supplyProduct.calculation.external.dto

public data class DKSupplyProductEditQuantityMeasurementDTO (
    val label: String? = null,
    val formula: String? = null,
)
