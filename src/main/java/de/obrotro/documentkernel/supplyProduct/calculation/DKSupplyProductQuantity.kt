/*
 * Models a supply product's quantity either as one plain number or as a sum of measurement
 * results, and both forms report it through roundedValue in the quantity decimal mode. Callers
 * that need the individual measurements read measurementsOrNull, which is null for the plain form.
 */
package de.obrotro.documentkernel.supplyProduct.calculation

import com.ionspin.kotlin.bignum.decimal.BigDecimal
import com.ionspin.kotlin.bignum.decimal.DecimalMode

import de.obrotro.documentkernel.core.attribute.DKAttribute
import de.obrotro.documentkernel.helper.updatedWithDecimalMode
import de.obrotro.documentkernel.supplyProduct.quantity
import de.obrotro.documentkernel.positions.shared.quantity.mappers.DKInvalidPositionMeasurementFormula

public sealed interface DKSupplyProductQuantity {
    public val roundedValue: BigDecimal

     public data class Plain(
        private val value: BigDecimal,
    ) : DKSupplyProductQuantity {
        override val roundedValue: BigDecimal
            get() = BigDecimal.fromBigDecimal(value, DecimalMode.quantity())
    }

     public data class Measurements(
        internal val measurements: List<Measurement>
    ) : DKSupplyProductQuantity {

        public data class Measurement(
            internal val id: String,
            internal val label: String,
            internal val formula: String,
            private val result: DKAttribute<BigDecimal?, DKInvalidPositionMeasurementFormula>
        ) {
            /**
             * Only the attribute's value is mapped; a null value becomes zero, so a measurement
             * without a result adds nothing to the total.
             */
            public val roundedResult: DKAttribute<BigDecimal, DKInvalidPositionMeasurementFormula>
                get() = result.mapValue { value ->
                    value?.updatedWithDecimalMode(DecimalMode.quantity(true)) ?: BigDecimal.ZERO
                }
        }

        /**
         * The results are added pairwise in the same decimal mode. The empty check is needed
         * because reduce throws on an empty list, so no measurements yield zero instead.
         */
        override val roundedValue: BigDecimal
            get() = measurements
                .takeIf { it.isNotEmpty() }
                ?.map { measurement -> measurement.roundedResult.validValue as BigDecimal }
                ?.reduce { acc, bigDecimal ->
                    acc.add(bigDecimal, DecimalMode.quantity(true))
                }
                ?: BigDecimal.ZERO
    }

    public val measurementsOrNull: List<Measurements.Measurement>?
        get() = when (this) {
            is Measurements -> measurements
            is Plain -> null
        }
}
