/*
 * Turns a user-typed measurement formula into a decimal quantity wrapped in a DKAttribute, or into
 * an Invalid attribute with a reason. The text is normalised, evaluated by Keval, then converted
 * with the quantity decimal mode. Evaluator exceptions are turned into reason objects, and other
 * exceptions are not caught.
 */
package de.obrotro.documentkernel.positions.shared.quantity.mappers

import com.ionspin.kotlin.bignum.decimal.BigDecimal
import com.ionspin.kotlin.bignum.decimal.DecimalMode
import com.ionspin.kotlin.bignum.decimal.toBigDecimal
import com.notkamui.keval.documentkernel.Keval
import com.notkamui.keval.documentkernel.KevalException
import com.notkamui.keval.documentkernel.KevalInvalidExpressionException
import com.notkamui.keval.documentkernel.KevalZeroDivisionException

import de.obrotro.documentkernel.core.quantity
import de.obrotro.documentkernel.core.attribute.DKAttribute

/**
 * Evaluates the given calculation formula, so it will be inserted for instance as `1.12 * 2` and returned a result like
 * `2.24`.
 */
class DKPositionMeasurementFormulaMapper {

    companion object {

        /**
         * Example: "1,12 * 2" becomes "1.12*2", evaluates to 2.24 and is returned as Valid(2.24).
         */
        fun map(
            formula: String
        ): DKAttribute<BigDecimal?, DKInvalidPositionMeasurementFormula> {
            return try {
                when {
                    // Only a zero-length string is caught here; a string of spaces only is
                    // stripped to empty and passed to the evaluator, so its reason comes from
                    // whatever that throws.
                    formula.isEmpty() -> invalidDKAttribute(DKInvalidPositionMeasurementFormula.EmptyExpression)
                    else -> formula
                        .replace(",", ".") // Replace german decimal character by english one
                        .filterNot(Char::isWhitespace)
                        .let { Keval.evaluate(it) }
                        .toBigDecimal(decimalMode = DecimalMode.quantity(true))
                        .let { DKAttribute.Valid(it) }
                }
            } catch (exception: KevalZeroDivisionException) {
                // This handler comes before the general KevalException one, so division by zero
                // gets its own reason.
                invalidDKAttribute(
                    DKInvalidPositionMeasurementFormula.ContainsZeroDivision
                )
            } catch (exception: KevalInvalidExpressionException) {
                // The position and expression are copied unchanged from the exception.
                DKInvalidPositionMeasurementFormula.InvalidExpression(
                    exception.position,
                    exception.expression
                ).let(::invalidDKAttribute)
            } catch (exception: KevalException) {
                // Any other KevalException ends up here.
                DKInvalidPositionMeasurementFormula.UnknowException(exception.message)
                    .let(::invalidDKAttribute)
            }
        }

        /**
         * Every failure returns an Invalid attribute carrying the reason, with null for both
         * remaining arguments.
         */
        private fun invalidDKAttribute(
            reason: DKInvalidPositionMeasurementFormula
        ): DKAttribute<BigDecimal?, DKInvalidPositionMeasurementFormula> =
            DKAttribute.Invalid(
                reason,
                null,
                null
            )
    }

}
