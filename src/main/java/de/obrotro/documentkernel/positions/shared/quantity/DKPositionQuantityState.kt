package de.obrotro.documentkernel.positions.shared.quantity

import com.ionspin.kotlin.bignum.decimal.BigDecimal
import com.ionspin.kotlin.bignum.decimal.DecimalMode

import de.obrotro.documentkernel.core.quantity
import de.obrotro.documentkernel.core.attribute.DKAttribute
import de.obrotro.documentkernel.helper.updatedWithDecimalMode
import de.obrotro.documentkernel.positions.shared.quantity.mappers.DKInvalidPositionMeasurementFormula

/**
 * Represents quantity state for a position.
 *
 * A quantity can either be:
 * - a single plain numeric value ([Plain]), or
 * - a set of measurements ([Measurements]) that can be summed to produce the final value.
 */
sealed interface DKPositionQuantityState {
    /**
     * Convenience accessor for a plain quantity value.
     *
     * @return [Plain] if this state is plain, `null` otherwise.
     */
    val plainOrNull: Plain?
        get() = when (this) {
            is Plain -> this
            is Measurements -> null
        }

    /**
     * Convenience accessor for measurement entries.
     *
     * @return list of [Measurements.Measurement] entries if state is [Measurements], `null` otherwise.
     */
    val measurementsOrNull: List<Measurements.Measurement>?
        get() = when (this) {
            is Plain -> null
            is Measurements -> measurements
        }

    /**
     * Returns the final quantity value.
     *
     * For [Measurements], this is the sum of valid rounded measurement results.
     */
    val roundedValue: BigDecimal


    /**
     * Quantity state with a single plain numeric value.
     *
     * @property value Raw quantity value.
     */
    data class Plain(private val value: BigDecimal) : DKPositionQuantityState {
        // The stored value stays unrounded; rounding to quantity precision happens on every
        // read.
        override val roundedValue: BigDecimal
            get() = BigDecimal.fromBigDecimal(value, DecimalMode.quantity())
    }

    /**
     * Quantity state that is defined by one or more measurements.
     *
     * @property measurements Ordered measurement entries of the position.
     */
    data class Measurements(
        internal val measurements: List<Measurement>
    ) : DKPositionQuantityState {

        /**
         * Represents one measurement entry in a position quantity.
         *
         * @property id Identifier of the measurement.
         * @property label Measurement label.
         * @property formula Arithmetic formula of the measurement.
         * @property result Computed formula result as valid decimal value or typed formula error.
         */
        data class Measurement(
            internal val id: String,
            internal val label: String,
            internal val formula: String,
            private val result: DKAttribute<BigDecimal?, DKInvalidPositionMeasurementFormula>
        ) {
            /**
             * Returns measurement result rounded to quantity precision.
             */
            // Only a valid value is rounded; an invalid result keeps its formula error
            // unchanged.
            val roundedResult: DKAttribute<BigDecimal?, DKInvalidPositionMeasurementFormula>
                get() = result.mapValue { it?.updatedWithDecimalMode(DecimalMode.quantity(true)) }
        }

        /**
         * Sums all valid measurement results and returns the final rounded quantity value.
         * Invalid results count as zero.
         */
        override val roundedValue: BigDecimal
            // reduce throws on an empty list, so zero measurements return zero directly.
            get() = if (measurements.isEmpty()) {
                BigDecimal.ZERO
            } else {
                // Each result is rounded before summing and the sum uses the same mode, so the
                // total matches the per entry values a user sees. For example 1.005 and 2.005 at
                // two decimals round to 1.01 and 2.01, giving 3.02 rather than 3.01. An invalid
                // formula adds zero instead of failing the whole quantity.
                measurements
                    .map { measurement -> measurement.roundedResult.validOrNull?.value ?: BigDecimal.ZERO }
                    .reduce { acc, value -> acc.add(value, DecimalMode.quantity(true)) }
            }

    }

}
