/*
 * Holds a quantity for display, either as a single value or as a value with its list of
 * measurements, generic over the value type. Callers read the shared value directly or branch on
 * the case with the two nullable accessors.
 */
package de.obrotro.documentkernel.positions.shared.quantity.external.viewData

import de.obrotro.documentkernel.core.attribute.DKAttribute
import de.obrotro.documentkernel.positions.shared.quantity.mappers.DKInvalidPositionMeasurementFormula

/**
 * Each subclass passes its own _value up, so reading value works without knowing which case
 * applies.
 */
public sealed class DKPositionQuantityViewData<T: Any> (
    public val value: T,
) {

    /**
     * Each accessor returns this when the case matches and null otherwise, so callers can branch
     * without writing a when.
     */
    public val plainOrNull: Plain<T>?
        get() = when (this) {
            is Plain<T> -> this
            is Measurements<T> -> null
        }

    public val measurementsOrNull: Measurements<T>?
        get() = when (this) {
            is Plain<T> -> null
            is Measurements<T> -> this
        }

    public data class Plain<T: Any>(
        private val _value: T,
    ) : DKPositionQuantityViewData<T>(_value)

    public data class Measurements<T: Any>(
        private val _value: T,
        public val measurements: List<Measurement<T>>,
    ) : DKPositionQuantityViewData<T>(_value) {

        public data class Measurement<T: Any>(
            val id: String,
            val label: String,
            val formula: String,
            val result: DKAttribute<T?, DKInvalidPositionMeasurementFormula>,
        )

    }

}
