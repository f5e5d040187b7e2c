/*
 * Holds a quantity ready for display, generic over its value type. It is either one plain value or
 * a total with labelled measurement results, and two accessors narrow it to one case.
 */
package de.obrotro.documentkernel.supplyProduct.calculation.external.viewData

import de.obrotro.documentkernel.core.attribute.DKAttribute
import de.obrotro.documentkernel.positions.shared.quantity.mappers.DKInvalidPositionMeasurementFormula

public sealed class DKSupplyProductQuantityViewData<T : Any> {

    public data class Plain<T : Any>(public val quantity: T) : DKSupplyProductQuantityViewData<T>()

    public data class Measurements<T : Any>(
        val result: T,
        val measurements: List<Measurement<T>>,
        ) : DKSupplyProductQuantityViewData<T>() {

        /**
         * Unlike the outer types, T has no Any bound here, and result wraps the value in a
         * DKAttribute with a formula error type.
         */
        public data class Measurement<T>(
            val id: String,
            val label: String,
            val formula: String,
            val result: DKAttribute<T, DKInvalidPositionMeasurementFormula>,
        )
    }

    /**
     * A safe cast gives the Plain instance itself, or null for Measurements.
     */
    public val plainOrNull: Plain<T>? get() {
        return this as? Plain
    }

    /**
     * The when over the sealed class is exhaustive, so a new subclass must be handled here.
     */
    public val measurementsOrNull: Measurements<T>? get() {
        return when (this) {
            is Plain       -> null
            is Measurements -> this
        }
    }
}
